/*
 * Supplies on demand either the crop activity's default view-model factory (type 0) or its default
 * view-model extras (any other type), reading the value from the activity at each call rather than
 * at construction.
 */
package app.evririx.glue;

import com.meldenex.blur.face.ui.CropImageActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies one of two default values from the crop activity
public class CropLabelResolver extends Lambda implements Function0 {
    public final int type;
    public final CropImageActivity cropActivity;

    public CropLabelResolver(CropImageActivity cropActivity, int type) {
        super(0);
        this.type = type;
        this.cropActivity = cropActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return cropActivity.defaultViewModelFactory();
            default:
                return cropActivity.defaultViewModelExtras();
        }
    }
}
