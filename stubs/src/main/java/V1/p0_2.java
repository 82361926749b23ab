// Stands in for AndroidX DataStore's ReadException state under its R8 name (V1.p0_2).
package V1;

public final class p0_2 extends o0_2 {
}
