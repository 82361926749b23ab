// Stands in for kotlinx-datetime's parsed Instant.
package datetime;

public class ParsedValue {
}
