// Stands in for AndroidX DataStore's State under its R8 name (V1.o0_2); the real State classes are internal to datastore-core.
package V1;

public abstract class o0_2 {
}
