// Stands in for a Compose foundation state under its R8 name (H.r_2); only named as a parameter type.
package H;

public class r_2 {
}
