// Stands in for coil-compose's AsyncImagePainter.State.Error (painter, result), the last of its names below h3.d_2.
package imageload;

public class ErrorState extends h3.d_2 {
    public final loadrequest.ErrorResult result;

    public ErrorState(painting.PainterRef painter, loadrequest.ErrorResult result) {
        super(painter);
        this.result = result;
    }

    public ErrorState(painting.PainterRef painter, coil.request.ErrorResult result) {
        this(painter, new loadrequest.ErrorResult(result.getThrowable()));
    }
}
