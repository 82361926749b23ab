// Stands in for a Compose state under its R8 name (J.V).
package J;

public interface V extends c0.E_2 {
}
