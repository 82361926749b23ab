// Stands in for kotlin.jvm.functions.Function4.
package app.functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
