// Stands in for Compose foundation's TextLinkScope layout holder (layoutProvider).
package textlinks;

public class TextLayoutHolder {
    public Object layoutProvider;
}
