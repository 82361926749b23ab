// Stands in for Material's ShapeAppearanceModel.Builder (R8 name): e..h are the corner sizes (top left, top right, bottom right, bottom left), a is build.
package q5;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class l_2 {
    private final ShapeAppearanceModel.Builder builder;
    public CornerSize e;
    public CornerSize f;
    public CornerSize g;
    public CornerSize h;

    public l_2(ShapeAppearanceModel model) {
        builder = model.toBuilder();
    }

    public ShapeAppearanceModel a() {
        if (e != null) builder.setTopLeftCornerSize(e);
        if (f != null) builder.setTopRightCornerSize(f);
        if (g != null) builder.setBottomRightCornerSize(g);
        if (h != null) builder.setBottomLeftCornerSize(h);
        return builder.build();
    }
}
