package q7;

/**
 * The tutorial sheet's button label content. Only A.t0_2's kind 5 passes it on, and nothing
 * creates that kind, so it draws nothing.
 */
public final class c_2 {
    public static final k0.c_2 a = new k0.c_2(-1205640398, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
