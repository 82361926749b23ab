// Stands in for Compose UI's ContentScale.Companion under its R8 name (M0.i_2): a is Crop, b is Fit.
package M0;

public final class i_2 {
    public static final W_2 a = new W_2("Crop");
    public static final W_2 b = new W_2("Fit");
}
