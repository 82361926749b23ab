// Stands in for coil-compose's LocalImageLoader (image.ImageLocals), the same local as h3.t_2.a.
package image;

public final class ImageLocals {
    public static final app.runtime.StaticLocal LocalImageLoader = h3.t_2.a;
}
