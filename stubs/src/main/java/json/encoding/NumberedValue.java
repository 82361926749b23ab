// Stands in for firebase-encoders-json's NumberedEnum: an enum written as its number.
package json.encoding;

public interface NumberedValue {
    int getNumber();
}
