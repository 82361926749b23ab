// Stands in for coil-compose's AsyncImagePainter.State.Error (painter, result).
package imageload;

public class ErrorState implements LoadState {
    public final painting.PainterRef painter;
    public final loadrequest.ErrorResult result;

    public ErrorState(painting.PainterRef painter, loadrequest.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
