// Stands in for kotlin.jvm.functions.Function3.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
