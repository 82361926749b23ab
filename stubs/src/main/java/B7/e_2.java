// Stands in for kotlin.Function (the marker interface of every function type).
package B7;

public interface e_2 extends kotlin.Function {
}
