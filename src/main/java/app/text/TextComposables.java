package app.text;

import androidx.compose.runtime.Composer;

import material.Text;

/** OperationScreenLambda kind 1's text: a label, then a line formatted from a format string and its arguments. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void FormattedText(String label, String format, Composer composer, Object[] args) {
        Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Text.text(String.format(format, args), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
