// Stands in for Compose UI's DrawTransform.
package transforms;

public interface DrawTransform {
    void translate(float left, float top);
}
