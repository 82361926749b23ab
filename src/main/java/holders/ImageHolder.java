package holders;

/**
 * The slot through which the editor hands one image to the crop screen. get takes the image out,
 * so each one hands over once.
 */
public final class ImageHolder extends sync.LockedValue<Object> {
    public ImageHolder(int initialCapacity) {
    }

    public final Object get() {
        synchronized (lock) {
            Object image = value;
            value = null;
            return image;
        }
    }
}
