// Stands in for AndroidX DataStore's UnInitialized state under its R8 name (V1.S).
package V1;

public final class S extends o0_2 {
}
