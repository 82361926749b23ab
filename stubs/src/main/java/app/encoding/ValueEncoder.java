// Stands in for firebase-encoders' ObjectEncoder under the name with encode(value, context); d6.c_2's a hands on to it.
package app.encoding;

public interface ValueEncoder extends d6.c_2 {
    void encode(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        encode(value, context);
    }
}
