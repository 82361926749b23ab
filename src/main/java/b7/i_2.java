package b7;

import c3.f_2;

import app.util.misc.DialogClickListener;

/**
 * A dialog button's click listener under its short name.
 */
public final class i_2 extends DialogClickListener {
    public i_2(int kind, f_2 button) {
        super(kind, button);
    }
}
