package p;

/** The blur settings under the name the editor's screen lambdas keep them by. */
public class g1 extends state.PanelState {
}
