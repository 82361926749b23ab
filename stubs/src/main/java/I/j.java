// Stands in for a Compose foundation value under its R8 name (I.j); the code only casts to it.
package I;

public interface j {
}
