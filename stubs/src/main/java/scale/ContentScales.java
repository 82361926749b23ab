// Stands in for Compose UI's ContentScale.Fit, coil-compose's default scale (scale.ContentScales).
package scale;

public final class ContentScales {
    public static final ContentScale defaultScale = M0.i_2.b;
}
