package app.model;

/**
 * Extra result content the screen can show beside its items (the activity's sharedData); nothing
 * sets one yet, so the screen gets null.
 */
public abstract class ResultItems {
    /** The message the screen shows once as a snackbar, or null. */
    public abstract String getMessage();
}
