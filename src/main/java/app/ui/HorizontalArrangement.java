/*
 * Contract for horizontal arrangements: arrange fills outPositions from sizes; spacing returns a
 * float.
 */
package app.ui;

public interface HorizontalArrangement {
    void arrange(int totalSize, M0.S scope, int[] sizes, int[] outPositions);

    float spacing();
}
