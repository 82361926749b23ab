// Stands in for Compose UI's Density under its R8 name (k1.c_2): LocalDensity's value is one.
package k1;

public interface c_2 extends app.density.Density {
    /** density */
    default float a() {
        return getDensity();
    }

    /** fontScale */
    default float l() {
        return getFontScale();
    }
}
