// Stands in for firebase-encoders-proto's AtProtobuf value: a @Protobuf annotation instance with its tag.
package app.media;

import java.lang.annotation.Annotation;

public final class FieldTagValue implements FieldTag {
    private final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }
}
