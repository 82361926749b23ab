// Stands in for kotlin.jvm.internal.Reflection, whose getOrCreateKotlinClass R8 named a (the class comes as Q7.e_2).
package Q7;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class javaClass) {
        return new e_2(javaClass);
    }
}
