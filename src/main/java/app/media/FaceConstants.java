/*
 * Holds one public static int constant, set to zero at class load.
 */
package app.media;

import java.util.HashMap;

public abstract class FaceConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new HashMap<>();
    }
}
