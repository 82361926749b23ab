/*
 * Wraps one of four no-argument actions on a crop activity, chosen by an integer fixed at
 * construction: show a dialog, open a paywall, fetch a banner view, or dispatch a back press. The
 * first three read the activity's monetization controller when the action runs, not at
 * construction, so the controller only has to be set before invoke is called.
 */
package app.evririx.glue;

import com.meldenex.blur.face.ui.CropImageActivity;

import app.ads.loader.MonetizationController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// ==================== ACTION THUNKS ====================
// Actions of the crop activity that use its monetization controller or go back
public class CropActivityAction implements Function0 {
    public final int actionType;
    public final CropImageActivity cropActivity;

    public CropActivityAction(CropImageActivity cropActivity, int actionType) {
        this.actionType = actionType;
        this.cropActivity = cropActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0: {
                MonetizationController mon = cropActivity.monetization;
                if (mon == null) {
                    // An unset controller raises the uninitialized-property error; the throw that
                    // follows is never reached because this call always throws.
                    Intrinsics.throwUninitializedPropertyAccessException("monetization");
                    throw null;
                }
                mon.showDialog(cropActivity);
                return Unit.INSTANCE;
            }
            case 1: {
                MonetizationController mon = cropActivity.monetization;
                if (mon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monetization");
                    throw null;
                }
                mon.openPaywall(cropActivity);
                return Unit.INSTANCE;
            }
            case 2: {
                // Returns the analytics value only while the entitlements are not active
                MonetizationController mon = cropActivity.monetization;
                if (mon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monetization");
                    throw null;
                }
                // Yields the controller's banner view while entitlements are inactive and null
                // once they are active, so callers must handle a null result.
                return (!mon.entitlements.isActive()) ? mon.bannerView : null;
            }
            default: {
                // Simple dismiss action
                cropActivity.getBackDispatcher().onBackPressed();
                return Unit.INSTANCE;
            }
        }
    }
}
