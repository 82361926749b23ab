package c3;

import kotlin.jvm.functions.Function1;

import app.dialog.DialogButton;

/**
 * A dialog button under its short name.
 */
public final class f_2 extends DialogButton {
    public f_2(int labelRes, Function1 onClick) {
        super(labelRes, onClick);
    }
}
