package app.dialog;

import kotlin.jvm.functions.Function1;

/**
 * A dialog button: its label and what a tap does with the dialog (null: the dialog just closes).
 */
public class DialogButton {
    public final int labelRes;
    public final Function1 onClick;

    public DialogButton(int labelRes, Function1 onClick) {
        this.labelRes = labelRes;
        this.onClick = onClick;
    }
}
