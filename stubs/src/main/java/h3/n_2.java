// Stands in for coil-compose's AsyncImageState under its R8 name (h3.n_2): the model, its equality delegate and the loader.
package h3;

public class n_2 {
    public final q3.h_2 model;
    public final r_2 modelEqualityDelegate;
    public final g3.i_2 imageLoader;

    public n_2(q3.h_2 model, r_2 modelEqualityDelegate, g3.i_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
