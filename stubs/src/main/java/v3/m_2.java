// Stands in for AppCompat's AlertDialog.Builder (R8 name): create is j, the params are C.
package v3;

import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import i.b_2;
import i.e_2;

public class m_2 extends AlertDialog.Builder {
    /** P, the params that j() builds the dialog from */
    public final b_2 C;
    /** P under its readable name (alert.DialogParams) */
    public final b_2 params;
    private final int theme;

    public m_2(Context context, int themeResId) {
        super(context, themeResId);
        theme = themeResId;
        C = new alert.DialogParams(getContext());
        params = C;
    }

    /** create(), as AlertDialog.Builder does it, from C */
    public e_2 j() {
        ((alert.DialogParams) C).apply();
        e_2 dialog = new e_2(C.a, theme);
        if (C.o != null) {
            dialog.setView(C.o);
        }
        if (C.f != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, C.f, C.g);
        }
        if (C.h != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, C.h, C.i);
        }
        dialog.setCancelable(C.j);
        if (C.j) {
            dialog.setCanceledOnTouchOutside(true);
        }
        return dialog;
    }

    /** create() under its own name builds from C too */
    @Override
    public AlertDialog create() {
        return j();
    }
}
