// Stands in for Compose UI's DensityImpl under its R8 name (k1.d_2): Density(density, fontScale).
package k1;

public final class d_2 implements c_2 {
    public final float A;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.A = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return A;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
