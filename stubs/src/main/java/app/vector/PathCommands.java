// Stands in for Compose UI's PathBuilder (app.vector.PathCommands); nodes is the list it builds.
package app.vector;

public final class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
}
