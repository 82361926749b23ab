// Stands in for a library's one-time setup that R8 placed here: nothing to set up.
package app.media;

public final class Bootstrap {
    private Bootstrap() {
    }

    public static void run() {
    }
}
