// Stands in for Compose foundation's horizontal Arrangement objects (app.ui.HorizontalArrangementImpl): kind 0 and 1 Start, 2 Center, 3 End, shown as gravity; R8 merged it with the vertical ones, so Columns take it too; also the app's HorizontalArrangement, placing by kind.
package app.ui;

public final class HorizontalArrangementImpl implements F.c_2, androidx.compose.foundation.layout.Arrangement.Vertical, HorizontalArrangement {
    private final int kind;

    public HorizontalArrangementImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public int getGravity() {
        return kind == 2 ? android.view.Gravity.CENTER_HORIZONTAL : kind == 3 ? android.view.Gravity.END : android.view.Gravity.START;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public void arrange(int totalSize, M0.S scope, int[] sizes, int[] outPositions) {
        if (kind == 2) {
            Arrangements.placeCentered(totalSize, sizes, outPositions, false);
        } else if (kind == 3) {
            Arrangements.placeEnd(totalSize, sizes, outPositions, false);
        } else {
            Arrangements.placeStart(sizes, outPositions, false);
        }
    }

    @Override
    public float spacing() {
        return 0f;
    }
}
