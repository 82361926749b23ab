package app.model;

/**
 * The result screen's layout state under its other name (DisplayState is one).
 */
public abstract class ErrorState {
}
