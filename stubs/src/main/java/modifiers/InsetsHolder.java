// Stands in for Compose foundation's WindowInsetsHolder (accessCount, insetsListener).
package modifiers;

public class InsetsHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
