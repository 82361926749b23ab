// Stands in for Compose runtime's MutableVector under another name (vectors.GrowableVector); one chain with vectors.MutableVector.
package vectors;

public final class GrowableVector extends MutableVector {
}
