package app.evremex;

import app.evririx.MediaProcessState;

/** The state of a run under the service's names; one family with MediaProcessState. */
public abstract class BatchResult extends MediaProcessState {
}
