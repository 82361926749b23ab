package app.model;

/**
 * Extra result content the screen can show beside its items (the activity's sharedData); nothing
 * sets one yet, so the screen gets null.
 */
public abstract class ResultItems {
}
