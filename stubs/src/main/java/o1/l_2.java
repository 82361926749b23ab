// Stands in for Compose UI's DialogProperties under its R8 name (o1.l_2).
package o1;

public class l_2 {
}
