// Stands in for Compose's SaveableStateRegistry under its R8 name (m0.f_2); the code only casts to it.
package m0;

public interface f_2 {
}
