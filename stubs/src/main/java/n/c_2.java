// Stands in for AppCompat's ContextThemeWrapper (R8 name).
package n;

import android.content.Context;
import androidx.appcompat.view.ContextThemeWrapper;

public class c_2 extends ContextThemeWrapper {
    public c_2(Context base, int themeResId) {
        super(base, themeResId);
    }
}
