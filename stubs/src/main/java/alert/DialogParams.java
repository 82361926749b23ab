// Stands in for AppCompat's AlertController.AlertParams under its readable name (the twin of i.b_2, which the builder reads).
package alert;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import i.b_2;

public class DialogParams extends b_2 {
    /** mContext */
    public final Context context;
    /** mView */
    public View customView;
    /** mPositiveButtonText */
    public CharSequence positiveText;
    /** mPositiveButtonListener */
    public DialogInterface.OnClickListener positiveListener;
    /** mNegativeButtonText */
    public CharSequence negativeText;
    /** mNegativeButtonListener */
    public DialogInterface.OnClickListener negativeListener;
    /** mCancelable */
    public boolean cancelable = true;

    public DialogParams(Context context) {
        super(context);
        this.context = context;
    }

    /** Hands what was set under the readable names to the fields the builder reads. */
    public final void apply() {
        if (customView != null) o = customView;
        if (positiveText != null) {
            f = positiveText;
            g = positiveListener;
        }
        if (negativeText != null) {
            h = negativeText;
            i = negativeListener;
        }
        if (!cancelable) j = false;
    }
}
