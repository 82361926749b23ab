// Stands in for firebase-encoders' ValueEncoder: encodes a value into a ValueEncoderContext.
package d6;

public interface e_2 extends a_2 {
}
