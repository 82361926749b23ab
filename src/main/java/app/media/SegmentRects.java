package app.media;

import android.graphics.Rect;

import app.measure.Dimensions;

/**
 * Rectangle arithmetic for face segments: moving a rectangle found in one image size to another,
 * keeping it inside the image, and scaling it for a sampled decode; and clipping a picture's
 * modifier to its shape.
 */
public final class SegmentRects {
    private SegmentRects() {
    }

    /**
     * The rectangle found in an image of size from, at the same place in an image of size to.
     */
    public static Rect computeBounds(Rect rect, Dimensions from, Dimensions to) {
        float scaleX = to.width / (float) from.width;
        float scaleY = to.height / (float) from.height;
        return new Rect(Math.round(rect.left * scaleX), Math.round(rect.top * scaleY), Math.round(rect.right * scaleX), Math.round(rect.bottom * scaleY));
    }

    /**
     * The part of rect that lies inside an image of width by height.
     */
    public static Rect clampToImage(Rect rect, int width, int height) {
        return new Rect(Math.max(0, rect.left), Math.max(0, rect.top), Math.min(width, rect.right), Math.min(height, rect.bottom));
    }

    /**
     * rect in the pixels of an image decoded with the given sample size.
     */
    public static Rect scaledCrop(int sampleSize, Rect rect) {
        return new Rect(rect.left / sampleSize, rect.top / sampleSize, rect.right / sampleSize, rect.bottom / sampleSize);
    }

    /** modifier.clip(shape) */
    public static app.modifier.ModifierBase clip(app.modifier.ModifierBase modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new androidx.compose.ui.draw.ClipElement(shape));
    }

    /** modifier.padding(all) */
    public static app.modifier.ModifierBase withPadding(app.modifier.Modifier modifier, float allDp) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, allDp);
    }
}
