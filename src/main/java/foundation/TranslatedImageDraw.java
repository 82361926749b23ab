/*
 * Draws the node's own content, then draws an image at the top-left corner of the captured bounds.
 * The image is read from the ObjectRef at draw time, so whatever the ref holds then is what gets
 * drawn. The shift is applied to the canvas transform and undone afterwards.
 */
package foundation;

public final class TranslatedImageDraw implements kotlin.jvm.functions.Function1 {
    public final geometry.RectValue bounds;
    public final intrinsics.ObjectRef imageRef;
    public final long size;
    public final graphics.ColorFilterSpec colorFilter;

    public TranslatedImageDraw(geometry.RectValue bounds, intrinsics.ObjectRef imageRef, long size,
            graphics.ColorFilterSpec colorFilter) {
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object argument) {
        intrinsics.ObjectRef ref = imageRef;
        long imageSize = size;
        graphics.ColorFilterSpec filter = colorFilter;
        nodes.DrawingScope scope = (nodes.DrawingScope) argument;
        scope.drawContent();
        geometry.RectValue rect = bounds;
        canvas.CanvasScope canvasScope = scope.canvasScope;
        transforms.DrawTransform drawTransform = (transforms.DrawTransform) canvasScope.drawContext.transform;
        float left = rect.left;
        float top = rect.top;
        drawTransform.translate(left, top);
        try {
            // The image is drawn at offset 0 in the shifted space, with the captured size and
            // color filter. Undoing the shift in finally leaves the transform unchanged for later
            // drawing, even if drawImage throws.
            drawing.OutlineDraw.drawImage(scope, (graphics.ImageRef) ref.element, imageSize, 0L, 0.0F, filter, 0,
                    890);
        } finally {
            ((transforms.DrawTransform) canvasScope.drawContext.transform).translate(-left, -top);
        }
        return core.UnitValue.INSTANCE;
    }
}
