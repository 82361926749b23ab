// Stands in for Compose foundation's OffsetNode (x, y in px, rtlAware).
package modifiers;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
