// Stands in for kotlin.Function (the marker interface of every function type).
package base;

public interface Function extends kotlin.Function {
}
