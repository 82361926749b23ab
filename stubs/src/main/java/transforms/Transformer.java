// Stands in for a keyed transformer interface R8 merged into TaggedHelper.
package transforms;

public interface Transformer {
    Object apply(TransformKey key, Object value);
}
