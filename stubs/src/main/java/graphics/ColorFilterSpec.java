// Stands in for Compose UI's ColorFilter.
package graphics;

public class ColorFilterSpec {
}
