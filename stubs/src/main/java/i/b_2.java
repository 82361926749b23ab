// Stands in for AppCompat's AlertController.AlertParams (R8 name): the fields the app sets.
package i;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class b_2 {
    /** mContext */
    public final Context a;
    /** mPositiveButtonText */
    public CharSequence f;
    /** mPositiveButtonListener */
    public DialogInterface.OnClickListener g;
    /** mNegativeButtonText */
    public CharSequence h;
    /** mNegativeButtonListener */
    public DialogInterface.OnClickListener i;
    /** mCancelable */
    public boolean j = true;
    /** mView */
    public View o;

    public b_2(Context context) {
        a = context;
    }
}
