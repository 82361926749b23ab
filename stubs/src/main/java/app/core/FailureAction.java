// Stands in for firebase-encoders-proto's AtProtobuf value under another name: a @Protobuf (FieldMarker) instance with its tag.
package app.core;

import java.lang.annotation.Annotation;

public final class FailureAction implements FieldMarker {
    private final int tag;

    public FailureAction(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldMarker.class;
    }
}
