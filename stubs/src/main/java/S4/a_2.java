// Stands in for Material's R.styleable (R8 name): m is MaterialAlertDialog, read from the R class the app's build makes.
package S4;

public final class a_2 {
    public static final int[] m = styleable("MaterialAlertDialog");

    private a_2() {
    }

    private static int[] styleable(String name) {
        try {
            return (int[]) Class.forName("com.google.android.material.R$styleable").getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
