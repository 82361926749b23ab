// Stands in for firebase-encoders-proto's AtProtobuf value under another name: a @Protobuf (HandlerKey) instance with its tag.
package app.core;

import java.lang.annotation.Annotation;

public final class HandlerFactory implements HandlerKey {
    private final int tag;

    public HandlerFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return HandlerKey.class;
    }
}
