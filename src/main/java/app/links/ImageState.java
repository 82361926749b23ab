package app.links;

import kotlin.jvm.functions.Function0;

/**
 * An icon button of a menu or toolbar: its icon (source), label (description), whether it can be
 * tapped, an optional tint colour resource, and what a tap does.
 */
public final class ImageState {
    public final int source;
    public final String description;
    public final boolean enabled;
    public final Integer tintColor;
    public final Function0 onClick;

    public ImageState(int source, String description, boolean enabled, Integer tintColor, Function0 onClick) {
        this.source = source;
        this.description = description;
        this.enabled = enabled;
        this.tintColor = tintColor;
        this.onClick = onClick;
    }
}
