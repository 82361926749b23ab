package app.model;

/**
 * How the result screen lays out its items.
 */
public abstract class DisplayState extends ErrorState {
}
