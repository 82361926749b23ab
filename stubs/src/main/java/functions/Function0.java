// Stands in for kotlin.jvm.functions.Function0; below P7.Function0, its R8 name (the processing screen's actions pass under both).
package functions;

public interface Function0 extends P7.Function0, base.Function {
}
