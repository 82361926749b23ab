// Stands in for Compose foundation's LazyGridSpanLayoutProvider (shape only: the mirror lays a grid out itself).
package grid;

public interface LineProvider {
    lines.LineConfiguration getLineConfiguration(int lineIndex);

    int lineSpan(int lineIndex);
}
