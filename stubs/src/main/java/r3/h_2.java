// Stands in for Coil's Size under its R8 name (r3.h_2: c = Size.ORIGINAL); the real class is final, so this holds one.
package r3;

import coil.size.Size;

public final class h_2 {
    public static final h_2 c = new h_2(Size.ORIGINAL);

    public final Size size;

    private h_2(Size size) {
        this.size = size;
    }

    public h_2(J4.z2_2 width, J4.z2_2 height) {
        this(new Size(width.dimension, height.dimension));
    }
}
