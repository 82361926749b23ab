// Stands in for Coil's ImageRequest (request.ImageRequest), below q3.h_2 in the chain of its names.
package request;

public final class ImageRequest extends q3.h_2 {
    public ImageRequest(coil.request.ImageRequest request) {
        super(request);
    }
}
