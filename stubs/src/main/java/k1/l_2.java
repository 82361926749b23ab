// Stands in for Compose UI's LayoutDirection under its R8 name (k1.l_2).
package k1;

public enum l_2 {
    Ltr,
    Rtl
}
