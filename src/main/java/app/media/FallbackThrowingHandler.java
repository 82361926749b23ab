/*
 * Shared d6.c_2 instance whose a method ignores error and throws what q0.a_2.l returns for key;
 * loading the class first passes r2.a_2.F a nested chain of r2.a_2 calls over FieldTag.class with
 * values 1 through 5.
 */
package app.media;

public final class FallbackThrowingHandler implements d6.c_2 {
    public static final FallbackThrowingHandler INSTANCE = new FallbackThrowingHandler();

    // builds the tagged field descriptors; the result is not kept
    static {
        Class<FieldTag> firstType = FieldTag.class;
        Class<FieldTag> secondType = FieldTag.class;
        Class<FieldTag> thirdType = FieldTag.class;
        Class<FieldTag> fourthType = FieldTag.class;
        r2.a_2.F(r2.a_2.x(FieldTag.class,
                r2.a_2.s(r2.a_2.x(fourthType,
                r2.a_2.s(r2.a_2.x(thirdType, r2.a_2.s(r2.a_2.x(secondType, r2.a_2.s(r2.a_2.x(firstType, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object key, Object error) {
        throw q0.a_2.l(key);
    }
}
