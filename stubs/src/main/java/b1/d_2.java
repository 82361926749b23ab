// Stands in for Compose UI's FontFamily.Resolver under its R8 name (b1.d_2).
package b1;

public interface d_2 {
}
