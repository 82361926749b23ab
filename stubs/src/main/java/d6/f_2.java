// Stands in for firebase-encoders' ValueEncoderContext: adds one primitive value.
package d6;

import java.io.IOException;

public interface f_2 {
    f_2 e(String value) throws IOException;

    f_2 g(boolean value) throws IOException;
}
