// Stands in for Compose foundation's BorderCache (shape only).
package foundation;

public final class BorderCache {
}
