// Stands in for Compose foundation's TextLinkScope clip shape over a path.
package textlinks;

public class PathShape {
    public final graphics.PathImpl path;

    public PathShape(graphics.PathImpl path) {
        this.path = path;
    }
}
