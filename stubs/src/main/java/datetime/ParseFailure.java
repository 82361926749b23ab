// Stands in for kotlinx-datetime's DateTimeFormatException.
package datetime;

public class ParseFailure extends IllegalArgumentException {
    public ParseFailure(String message) {
        super(message);
    }
}
