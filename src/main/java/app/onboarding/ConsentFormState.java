package app.onboarding;

/**
 * How far the consent step has come: GATHERING (asking whether a consent form is needed and
 * showing it), DONE (consent gathered, or none needed) or FAILED (the request failed; the screen
 * offers a retry). The screens name each of the three under several singletons; states are equal
 * when their stage is.
 */
public abstract class ConsentFormState {
    public static final int GATHERING = 0;
    public static final int DONE = 1;
    public static final int FAILED = 2;

    public final int stage;

    protected ConsentFormState(int stage) {
        this.stage = stage;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ConsentFormState && ((ConsentFormState) other).stage == stage;
    }

    @Override
    public final int hashCode() {
        return stage;
    }

    @Override
    public final String toString() {
        return stage == GATHERING ? "Gathering" : stage == DONE ? "Done" : "Failed";
    }
}
