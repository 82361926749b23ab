// Stands in for Compose UI's LayoutDirection (unit.LayoutDirection).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
