package handlers;

/**
 * Handler object that MainActivity hands to its ads manager (com.google.android.gms.internal.ads.hd)
 * together with the home state and callbacks. kind 24 is the only kind built, with the activity as
 * captured; nothing calls into it.
 */
public final class MainHandlers {
    public final int kind;
    public final Object captured;

    public MainHandlers(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
