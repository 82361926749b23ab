// Stands in for firebase-encoders' ObjectEncoder: encodes an object's fields into an ObjectEncoderContext.
package d6;

public interface c_2 extends a_2 {
}
