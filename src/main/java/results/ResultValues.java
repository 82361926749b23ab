package results;

import app.util.misc.ImageResult;
import app.util.misc.Success;

/** Reads the value out of a loaded photo. */
public final class ResultValues {
    private ResultValues() {
    }

    /** The image of a Success; null for a photo that failed to load. */
    public static Object getOrNull(ImageResult result) {
        return result instanceof Success ? ((Success) result).value : null;
    }
}
