// Stands in for firebase-encoders' Encoder: encodes a value into a context.
package d6;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
