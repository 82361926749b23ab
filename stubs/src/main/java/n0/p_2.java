// Stands in for Compose's SnapshotStateList under its R8 name (n0.p_2).
package n0;

public class p_2 extends java.util.ArrayList {
}
