// Stands in for Coil's Size (sizes.ScaleType): Size.ORIGINAL as Default, its width and height Dimensions.
package sizes;

public final class ScaleType {
    public static final ScaleType Default = new ScaleType(coil.size.Size.ORIGINAL);

    public final coil.size.Dimension width;
    public final coil.size.Dimension height;

    public ScaleType(coil.size.Size size) {
        this.width = size.getWidth();
        this.height = size.getHeight();
    }
}
