// Stands in for kotlin.jvm.functions.Function2.
package P7;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
