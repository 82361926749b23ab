// Stands in for Compose's Saver (app.saveable.StateSaver).
package app.saveable;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver {
}
