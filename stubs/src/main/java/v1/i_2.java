// Stands in for ConstraintLayout's ConstraintSet.Constraint under its R8 name (d = layout).
package v1;

import androidx.constraintlayout.widget.ConstraintSet;

public final class i_2 extends ConstraintSet.Constraint {
    public final j d = new j();
}
