// Stands in for coil-compose's AsyncImagePainter.DefaultTransform (image.ImagePainters), the same object as h3.l_2.U.
package image;

public final class ImagePainters {
    public static final shared.ImageTransform defaultTransform = h3.l_2.U;
}
