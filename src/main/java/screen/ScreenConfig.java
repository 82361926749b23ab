package screen;

import app.window.size.SizeClass;

/**
 * The processing screen's layout input: the window's width class (compact screens use the full
 * width, the others a 500dp column).
 */
public final class ScreenConfig {
    public final SizeClass widthClass;

    public ScreenConfig(SizeClass widthClass) {
        this.widthClass = widthClass;
    }
}
