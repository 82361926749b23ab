// Stands in for Compose's slot-table group helpers under their R8 name (c0.G0_2: c = the slot anchor of a group).
package c0;

public final class G0_2 {
    private G0_2() {
    }

    /** Each group takes five ints; its slot start is the fifth. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
