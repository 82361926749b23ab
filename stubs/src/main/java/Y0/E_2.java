// Stands in for Compose UI's SpanStyle under its R8 name (Y0.E_2): the default-argument constructor; the span keeps its font weight.
package Y0;

public class E_2 {
    public final b1.k_2 fontWeight;

    public E_2(long color, long fontSize, b1.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
