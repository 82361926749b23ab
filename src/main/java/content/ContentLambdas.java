/*
 * Draws an activity's screen when called with a composer and changed flags. kind picks the screen,
 * and first and second carry what that screen needs. Kind 2 is the crop screen, which is given the
 * cropper view only once the view model holds a bitmap. Kind 3 turns the onboarding and pricing
 * state holders into composition states and passes them to the onboarding content.
 */
package content;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import app.evririx.glue.CropActivityAction;
import app.evririx.glue.CropViewFactory;
import app.media.StateFactory;
import app.onboarding.OnboardingContentLambda;
import app.state.StateHolder;

import entitlement.EntitlementStore;

import com.canhub.cropper.CropImageView;
import com.meldenex.blur.face.ui.CropImageActivity;
import com.meldenex.blur.face.ui.EvriRixNewOnboardingActivity;

import crop.CropScreenKt;
import crop.CropViewModel;

import foundation.CapturedPairFunction;

import java.util.List;

import onboarding.NewOnboardingViewModel;

/**
 * Activity contents, picked by kind. Kind 2 is the crop screen of (CropImageActivity,
 * CropImageView); kind 3 the new onboarding of (EvriRixNewOnboardingActivity, EntitlementStore),
 * its view models' states observed for the screen.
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
                    // When the two low bits of the flags equal 2 and composer.z() is true, the
                    // composer's Q() runs and nothing is drawn. Flags 6 give 6 & 3 = 2, which can
                    // stop here; flags 7 give 3, which always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                        return B7.z_2.a;
                    }
                    CropImageActivity activity = (CropImageActivity) first;
                    CropImageView view = (CropImageView) second;
                    // The cropper's view is shown once the bitmap is decoded; its factory puts
                    // the bitmap in.
                    Bitmap bitmap = (Bitmap) ((CropViewModel) activity.viewModel.getValue()).bitmap.getValue();
                    // While the bitmap is still null, CropScreen gets a null factory, so the
                    // cropper view is not shown yet.
                    CapturedPairFunction factory = bitmap != null ? new CapturedPairFunction(16, view, bitmap) : null;
                    CropScreenKt.CropScreen(factory, new CropViewFactory(1, view), new CropActivityAction(activity, 3),
                            new CapturedPairFunction(15, activity, view), composer, 0);
                    return B7.z_2.a;
                }
            case 3:
                {
                    c0.r_2 composer = (c0.r_2) obj;
                    EvriRixNewOnboardingActivity activity = (EvriRixNewOnboardingActivity) first;
                    NewOnboardingViewModel onboarding = activity.getNewOnboardingViewModel();
                    // The list must hold at least five holders, because get(0) to get(4) are read;
                    // a shorter list throws IndexOutOfBoundsException.
                    List<StateHolder<?>> pricing = OnboardingStatesKt.onboardingStates(activity.getPricingViewModel());
                    // The content lambda is built and then invoked at once with this same composer
                    // and the caller's flags.
                    new OnboardingContentLambda(activity, observe(onboarding.consentState, composer), (EntitlementStore) second,
                            activity.monetizationItems, observe(onboarding.step, composer), observe(pricing.get(0), composer),
                            observe(pricing.get(1), composer), observe(pricing.get(2), composer), observe(pricing.get(3), composer),
                            observe(pricing.get(4), composer), 1).e(composer, obj2);
                    return B7.z_2.a;
                }
            default:
                // Any kind other than 2 or 3 throws here, on the first call rather than at
                // construction.
                throw new IllegalStateException("ContentLambdas kind " + kind);
        }
    }

    /**
     * The holder's current value is the initial state, so the first frame shows it before the
     * LiveData sends anything.
     */
    private static c0.Z_2 observe(StateHolder<?> holder, c0.r_2 composer) {
        return StateFactory.observeAsState((LiveData) holder.liveData, holder.getValue(), composer, 0);
    }
}
