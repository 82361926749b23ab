// Stands in for Compose foundation's ScrollState (app.common.TextStyles).
package app.common;

public class TextStyles extends androidx.compose.foundation.ScrollState {
    public TextStyles(int initial) {
        super(initial);
    }
}
