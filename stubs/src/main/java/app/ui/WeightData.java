// Stands in for Compose foundation's RowColumnParentData (weight and fill).
package app.ui;

public class WeightData {
    public float weight;
    public boolean fill = true;
}
