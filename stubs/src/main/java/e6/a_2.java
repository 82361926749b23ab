// Stands in for firebase-encoders' EncoderConfig: registers an object encoder for a class.
package e6;

public interface a_2 {
    a_2 a(Class type, d6.c_2 encoder);
}
