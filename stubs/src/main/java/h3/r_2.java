// Stands in for coil-compose's EqualityDelegate under its R8 name (h3.r_2).
package h3;

public interface r_2 {
    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
