// Stands in for Firebase's FirebaseOptions under an invented name.
package factory;

public class Options {
}
