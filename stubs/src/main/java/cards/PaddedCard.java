// Stands in for CardView's internals: its shadow bounds, its content padding and the padding it sets on itself.
package cards;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class PaddedCard extends FrameLayout {
    public final Rect shadowBounds = new Rect();
    public final Rect contentPadding = new Rect();

    public PaddedCard(Context context) {
        super(context);
    }

    public static void applyPadding(PaddedCard card, int left, int top, int right, int bottom) {
        card.setPadding(left, top, right, bottom);
    }
}
