// Stands in for Play services' AppSetIdClient.
package appsetapi;

import tasks.PendingTask;

public interface AppSetIdClient {
    PendingTask getAppSetId();
}
