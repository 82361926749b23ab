// Stands in for Compose foundation's vertical Arrangement objects (app.ui.VerticalArrangementImpl): kind 0 and 1 Top, 2 Center, 3 Bottom, shown as gravity.
package app.ui;

public final class VerticalArrangementImpl implements VerticalArrangement {
    private final int kind;

    public VerticalArrangementImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public int getGravity() {
        return kind == 2 ? android.view.Gravity.CENTER_VERTICAL : kind == 3 ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }
}
