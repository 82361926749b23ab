// Stands in for Compose foundation's ScrollingLogic settings (its orientation).
package gestures;

public class ScrollConfig {
    public Orientation orientation = Orientation.Vertical;
}
