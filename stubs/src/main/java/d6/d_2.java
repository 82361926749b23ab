// Stands in for firebase-encoders' ObjectEncoderContext: adds named fields.
package d6;

import java.io.IOException;

public interface d_2 {
    d_2 a(b_2 field, boolean value) throws IOException;

    d_2 b(b_2 field, double value) throws IOException;

    d_2 c(b_2 field, long value) throws IOException;

    d_2 d(b_2 field, int value) throws IOException;

    d_2 f(b_2 field, Object value) throws IOException;
}
