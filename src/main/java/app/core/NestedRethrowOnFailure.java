/*
 * A singleton ValueEncoder whose encode ignores its second argument and throws whatever
 * ComposerUtils.failure returns for its first. The static block nests five annotate calls over
 * FieldMarker.class, tagged 2 to 5 around an innermost FailureAction(1), and passes the result to
 * Descriptors.build, discarding what it returns.
 */
package app.core;

import app.descriptors.Descriptors;
import app.encoding.ValueEncoder;
import app.helpers.ComposerUtils;

public final class NestedRethrowOnFailure implements ValueEncoder {
    public static final NestedRethrowOnFailure INSTANCE = new NestedRethrowOnFailure();

    @Override
    public final void encode(Object phase, Object throwable) {
        throw ComposerUtils.failure(phase);
    }

    static {
        Class<FieldMarker> firstType = FieldMarker.class;
        Class<FieldMarker> secondType = FieldMarker.class;
        Class<FieldMarker> thirdType = FieldMarker.class;
        Class<FieldMarker> fourthType = FieldMarker.class;
        Descriptors.build(Descriptors.annotate(FieldMarker.class,
                Descriptors.tag(Descriptors.annotate(fourthType,
                Descriptors.tag(Descriptors.annotate(thirdType, Descriptors.tag(Descriptors.annotate(secondType, Descriptors.tag(Descriptors.annotate(firstType, new FailureAction(1)), 2)), 3)), 4)), 5)));
    }
}
