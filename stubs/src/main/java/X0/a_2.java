// Stands in for Compose UI's ToggleableState under its R8 name (X0.a_2).
package X0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
