// Stands in for Material's AbsoluteCornerSize (R8 name; the real one is final, so this hands on to one).
package q5;

import android.graphics.RectF;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

public final class a_2 implements CornerSize {
    private final AbsoluteCornerSize size;

    public a_2(float size) {
        this.size = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }
}
