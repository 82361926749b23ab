package app.util.misc;

/**
 * DialogClickListener under the name the monetization dialog uses.
 */
public final class ButtonClickListener extends DialogClickListener {
    public ButtonClickListener(int kind, app.dialog.DialogButton button) {
        super(kind, button);
    }
}
