// Stands in for the key a Transformer's function is given.
package transforms;

public interface TransformKey {
}
