// Stands in for Material's MaterialShapeDrawable (R8 name): l initializeElevationOverlay, p setFillColor, o setElevation, B its state (B.a the shape model, f its toBuilder).
package q5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class i_2 extends MaterialShapeDrawable {
    /** drawableState */
    public final State B = new State();

    public i_2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        B.a = new Model(getShapeAppearanceModel());
    }

    public final void l(Context context) {
        initializeElevationOverlay(context);
    }

    public final void p(ColorStateList fillColor) {
        setFillColor(fillColor);
    }

    public final void o(float elevation) {
        setElevation(elevation);
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        super.setShapeAppearanceModel(model);
        if (B != null) B.a = new Model(model);
    }

    /** MaterialShapeDrawableState: a is shapeAppearanceModel */
    public static final class State {
        public Model a;
    }

    /** ShapeAppearanceModel: f is toBuilder */
    public static final class Model {
        public final ShapeAppearanceModel model;

        Model(ShapeAppearanceModel model) {
            this.model = model;
        }

        public l_2 f() {
            return new l_2(model);
        }
    }
}
