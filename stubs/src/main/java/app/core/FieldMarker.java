// Stands in for firebase-encoders-proto's @Protobuf annotation under another name: a field's protobuf tag.
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldMarker {
    int tag();
}
