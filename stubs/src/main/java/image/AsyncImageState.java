// Stands in for coil-compose's AsyncImageState (image.AsyncImageState), below h3.n_2 in the chain of its names.
package image;

public final class AsyncImageState extends h3.n_2 {
    public AsyncImageState(request.ImageRequest model, EqualityDelegate modelEqualityDelegate, loader.ImageLoader imageLoader) {
        super(model, modelEqualityDelegate, imageLoader);
    }
}
