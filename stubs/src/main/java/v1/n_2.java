// Stands in for ConstraintLayout's ConstraintSet under its R8 names (b clone, a applyTo, c the constraints by view id), handing on to the real ConstraintSet.
package v1;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import java.util.HashMap;
import java.util.Map;

public final class n_2 extends ConstraintSet {
    public final HashMap<Integer, i_2> c = new HashMap<>();

    public void b(ConstraintLayout layout) {
        clone(layout);
        c.clear();
        for (int index = 0; index < layout.getChildCount(); index++) {
            int id = layout.getChildAt(index).getId();
            ConstraintSet.Constraint real = getConstraint(id);
            if (real != null) {
                i_2 constraint = new i_2();
                constraint.d.readFrom(real.layout);
                c.put(id, constraint);
            }
        }
    }

    public void a(ConstraintLayout layout) {
        for (Map.Entry<Integer, i_2> entry : c.entrySet()) {
            entry.getValue().d.writeTo(getParameters(entry.getKey()).layout);
        }
        applyTo(layout);
    }
}
