package components;

/**
 * An icon of a tab or toolbar (ScreenLambda kind 7): its drawable, its label, and whether it is
 * the highlighted one, which is tinted with the selected colour.
 */
public final class ImageState {
    public final int iconRes;
    public final String description;
    public final boolean highlighted;

    public ImageState(int iconRes, String description, boolean highlighted) {
        this.iconRes = iconRes;
        this.description = description;
        this.highlighted = highlighted;
    }
}
