// Stands in for kotlinx-datetime's parse result whose failure throws (failParse).
package datetime;

public interface ParseOutcome {
    ParsedValue failParse();
}
