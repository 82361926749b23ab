// Stands in for Compose UI's PointerEvent under its R8 name (I0.j); nothing reads it.
package I0;

public class j {
}
