package tutorial;

/** What a tutorial step points at: the layout coordinates of its target (EvriRixTask kind 26). */
public final class TutorialTarget {
    public final M0.x_2 coordinates;

    public TutorialTarget(M0.x_2 coordinates) {
        this.coordinates = coordinates;
    }
}
