// Stands in for Firebase datatransport's Priority (B3.c_2).
package B3;

public enum c_2 {
    VERY_LOW
}
