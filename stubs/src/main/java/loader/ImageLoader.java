// Stands in for Coil's ImageLoader (loader.ImageLoader), below g3.i_2 in the chain of its names.
package loader;

public final class ImageLoader extends g3.i_2 {
    public ImageLoader(coil.ImageLoader loader) {
        super(loader);
    }
}
