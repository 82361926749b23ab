// Stands in for Compose UI's node property setter type (O0.h_2).
package O0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
