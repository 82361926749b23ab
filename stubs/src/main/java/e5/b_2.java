// Stands in for Material's MaterialAlertDialogBuilder (R8 name), an AlertDialog.Builder (v3.m_2): the params are C, create is j.
package e5;

import android.content.Context;

public class b_2 extends v3.m_2 {
    public b_2(Context context) {
        super(context, 0);
    }
}
