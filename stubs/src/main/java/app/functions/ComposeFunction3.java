// Stands in for kotlin.jvm.functions.Function3.
package app.functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
