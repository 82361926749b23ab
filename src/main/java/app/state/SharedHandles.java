package app.state;

import app.util.misc.Handle;

/**
 * The one handle shared app-wide; reading it initialises this class.
 */
public final class SharedHandles {
    public static final Handle handle = new Handle();

    private SharedHandles() {
    }
}
