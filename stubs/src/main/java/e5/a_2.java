// Stands in for Material's InsetDialogOnTouchListener (R8 name).
package e5;

import android.app.Dialog;
import android.graphics.Rect;
import com.google.android.material.dialog.InsetDialogOnTouchListener;

public class a_2 extends InsetDialogOnTouchListener {
    public a_2(Dialog dialog, Rect insets) {
        super(dialog, insets);
    }
}
