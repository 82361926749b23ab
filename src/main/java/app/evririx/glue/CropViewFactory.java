/*
 * Serves as a one-argument callback for embedding an existing crop view. In mode 0 it hands back
 * that same view for any non-null context, and in any other mode it sizes the view to fill a
 * LinearLayout parent. Both modes act on the single view given at construction, so repeated calls
 * reuse one instance instead of creating new views.
 */
package app.evririx.glue;

import android.content.Context;
import android.widget.LinearLayout;

import com.canhub.cropper.CropImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// ==================== VIEW FACTORY LAMBDAS ====================

// Lambda for creating CropImageView factory
public class CropViewFactory implements Function1 {
    public final int modeType;
    public final CropImageView cropImageView;

    public CropViewFactory(CropImageView cropImageView) {
        // The single-argument constructor selects the factory mode.
        this.modeType = 0;
        this.cropImageView = cropImageView;
    }

    // This constructor always selects the layout mode
    public CropViewFactory(int modeType, CropImageView cropImageView) {
        this.modeType = 1;
        this.cropImageView = cropImageView;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.modeType) {
            case 0: {
                // factory block returning the CropImageView
                Intrinsics.checkNotNullParameter((Context) param, "it");
                return this.cropImageView;
            }

            default: {
                // layout block for setting layout params on CropImageView
                Intrinsics.checkNotNullParameter((LinearLayout) param, "it");

                // MATCH_PARENT on both axes makes the view take the full width and height of its
                // LinearLayout parent.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                );

                cropImageView.setLayoutParams(params);
                return Unit.INSTANCE;
            }
        }
    }
}
