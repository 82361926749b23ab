/*
 * A singleton ValueEncoder that ignores its second argument and throws whatever
 * ComposerUtils.failure returns for its first. Its static block nests four annotate calls over
 * FieldMarker.class, tagged 2 to 4 around FailureAction(1), and discards what Descriptors.build
 * returns.
 */
package app.core;

import app.descriptors.Descriptors;
import app.encoding.ValueEncoder;
import app.helpers.ComposerUtils;

public final class RethrowOnFailure implements ValueEncoder {
    public static final RethrowOnFailure INSTANCE = new RethrowOnFailure();

    @Override
    public final void encode(Object value, Object context) {
        throw ComposerUtils.failure(value);
    }

    static {
        Class<FieldMarker> firstType = FieldMarker.class;
        Class<FieldMarker> secondType = FieldMarker.class;
        Class<FieldMarker> thirdType = FieldMarker.class;
        Descriptors.build(Descriptors.annotate(FieldMarker.class,
                Descriptors.tag(Descriptors.annotate(thirdType, Descriptors.tag(Descriptors.annotate(secondType, Descriptors.tag(Descriptors.annotate(firstType, new FailureAction(1)), 2)), 3)), 4)));
    }
}
