// Stands in for a class of Compose UI's pointer input package (R8 name) that the settings view model takes as its unused extras argument.
package I0;

public class A_2 {
}
