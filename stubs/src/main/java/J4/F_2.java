// Stands in for a Compose tooling helper under its R8 name (J4.F_2.c: what a slot-table location holds).
package J4;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    private F_2() {
    }

    public static List c(c0.D0_2 reader, int group, Integer slot) {
        List found = new ArrayList();
        if (slot != null) {
            found.add(reader.h(group, slot));
        }
        return found;
    }
}
