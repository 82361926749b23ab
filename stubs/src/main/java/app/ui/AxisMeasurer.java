// Stands in for Compose foundation's RowColumnMeasurePolicy (shape only: the mirror's LinearLayouts measure).
package app.ui;

public interface AxisMeasurer {
    long createConstraints(int mainMin, int mainMax, int crossMax, boolean isPrioritized);

    int mainAxisSize(M0.c0_2 placeable);

    int crossAxisSize(M0.c0_2 placeable);

    void arrange(int mainSize, M0.S scope, int[] sizes, int[] positions);

    M0.Q_2 place(M0.c0_2[] placeables, M0.S scope, int[] positions, int mainSize, int crossSize);
}
