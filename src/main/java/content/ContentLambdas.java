package content;

import android.graphics.Bitmap;

import app.evririx.glue.CropActivityAction;
import app.evririx.glue.CropViewFactory;

import com.canhub.cropper.CropImageView;
import com.meldenex.blur.face.ui.CropImageActivity;

import crop.CropScreenKt;
import crop.CropViewModel;

import foundation.CapturedPairFunction;

/**
 * Activity contents, picked by kind. Kind 2 is the crop screen of (CropImageActivity,
 * CropImageView).
 */
public final class ContentLambdas implements P7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 2:
                {
                    c0.r_2 composer = (c0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                        return B7.z_2.a;
                    }
                    CropImageActivity activity = (CropImageActivity) first;
                    CropImageView view = (CropImageView) second;
                    // The cropper's view is shown once the bitmap is decoded; its factory puts
                    // the bitmap in.
                    Bitmap bitmap = (Bitmap) ((CropViewModel) activity.viewModel.getValue()).bitmap.getValue();
                    CapturedPairFunction factory = bitmap != null ? new CapturedPairFunction(16, view, bitmap) : null;
                    CropScreenKt.CropScreen(factory, new CropViewFactory(1, view), new CropActivityAction(activity, 3),
                            new CapturedPairFunction(15, activity, view), composer, 0);
                    return B7.z_2.a;
                }
            default:
                throw new IllegalStateException("ContentLambdas kind " + kind);
        }
    }
}
