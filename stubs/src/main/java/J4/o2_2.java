// Stands in for the composable an image shows in place of a picture it could not load (J4.o2_2; unsure which library composable): it draws nothing.
package J4;

public final class o2_2 {
    public static void a(int changed, androidx.compose.runtime.Composer composer) {
    }
}
