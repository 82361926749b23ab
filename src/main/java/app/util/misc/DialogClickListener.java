package app.util.misc;

import android.content.DialogInterface;

import app.dialog.DialogButton;

/**
 * Hands a tap on a dialog's positive (kind 0) or negative (kind 1) button to that button's
 * callback.
 */
public class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final DialogButton button;

    public DialogClickListener(int kind, DialogButton button) {
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.button.onClick != null) {
            this.button.onClick.invoke(dialog);
        }
    }
}
