// Stands in for Compose foundation's default grid item span lambda (shared.SpanFunction).
package shared;

public class SpanFunction {
}
