// Stands in for Compose UI's ContentScale under its R8 name (M0.j); the renderer here draws images at their own scale.
package M0;

public abstract class j {
}
