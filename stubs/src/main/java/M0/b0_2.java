// Stands in for a Compose UI layout value under its R8 name (M0.b0_2); only cast to.
package M0;

public class b0_2 {
}
