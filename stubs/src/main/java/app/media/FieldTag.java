// Stands in for firebase-encoders-proto's @Protobuf annotation: a field's protobuf tag.
package app.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    int tag();
}
