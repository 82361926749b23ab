/*
 * Runs one of several parameterless actions on the result screen, chosen by the fixed id given at
 * construction. The ids cover: a ResolutionTree job, a delete-all confirmation dialog, two
 * monetization calls, a rating dialog with an analytics event, an ad-view lookup, and a fallback
 * call on the activity. Each invocation reads the activity's state at call time, so the
 * monetization controller must already be set when ids 2, 3 or 5 run.
 */
package app.result2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.P_2;

import com.google.android.gms.internal.play_billing.p0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.blur.face.ui.EvriRixOperationResultActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The id picks the action. Case 5 returns an AdView or null instead of Unit, so callers of that id
 * must handle both.
 */
public final class OperationResultAction implements P7.a_2 {
    /**
     * Chosen once at construction; ids above 5, and negative ones, reach the default branch.
     */
    public final int id;
    public final OperationResultActivity activity;

    public OperationResultAction(OperationResultActivity operationResultActivity, int id) {
        this.id = id;
        this.activity = operationResultActivity;
    }

    /**
     * Delegates to invoke so both entry points behave the same.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        com.google.android.gms.ads.AdView offer = null;
        Unit unit = Unit.INSTANCE;
        OperationResultActivity operationResultActivity = this.activity;
        switch (this.id) {
            // Hands a new ResolutionTree bound to this activity to b8.C_2.t, using the value from
            // P_2.g for the activity; nothing waits for it here.
            case 0: {
                b8.C_2.t(P_2.g(operationResultActivity), null, new ResolutionTree(operationResultActivity, null), 3);
                return unit;
            }
            case 1: {
                // The confirm button's callback is OperationResultCallback id 1, which passes the
                // current item list to the main view model.
                OperationResultCallback deleteAllCallback = new OperationResultCallback(operationResultActivity, 1);
                c3.f_2 confirmButton = new c3.f_2(2131820668, deleteAllCallback);
                c3.f_2 cancelButton = new c3.f_2(17039360, null);
                String string = operationResultActivity.getString(2131820669);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = operationResultActivity.getString(2131820670);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Inflates the shared dialog layout without a parent, then fills its icon, title
                // and message views before the builder uses it.
                View dialogView = operationResultActivity.getLayoutInflater().inflate(2131427364, (ViewGroup) null);
                Intrinsics.checkNotNull(dialogView);
                ((ImageView) dialogView.findViewById(2131230907)).setImageDrawable(p0_2.a(operationResultActivity, 2131165371));
                ((TextView) dialogView.findViewById(2131230908)).setText(string);
                ((TextView) dialogView.findViewById(2131230906)).setText(string2);
                e5.b_2 dialogBuilder = new e5.b_2(operationResultActivity);
                i.b_2 alertParams = (i.b_2) dialogBuilder.C;
                alertParams.o = dialogView;
                // Both labeled listeners and the custom view go onto the builder's params before
                // j() builds the dialog that is shown.
                b7.i_2 confirmListener = new b7.i_2(0, confirmButton);
                alertParams.f = alertParams.a.getText(2131820668);
                alertParams.g = confirmListener;
                b7.i_2 cancelListener = new b7.i_2(1, cancelButton);
                alertParams.h = alertParams.a.getText(android.R.string.cancel);
                alertParams.i = cancelListener;
                alertParams.j = true;
                dialogBuilder.j().show();
                return unit;
            }
            case 2: {
                app.ads.loader.MonetizationController monetization = operationResultActivity.monetization;
                // Reading the controller before it has been set throws
                // UninitializedPropertyAccessException instead of calling showDialog.
                if (monetization == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monetization");
                    throw null;
                }
                monetization.showDialog(operationResultActivity);
                return unit;
            }
            case 3: {
                app.ads.loader.MonetizationController monetization = operationResultActivity.monetization;
                if (monetization == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monetization");
                    throw null;
                }
                // Same uninitialized-controller check as id 2, then opens the paywall for this
                // activity.
                monetization.openPaywall(operationResultActivity);
                return unit;
            }
            case 4: {
                b7.j unusedTag = OperationResultActivity.TAG;
                // The cast throws for any activity other than EvriRixOperationResultActivity.
                EvriRixOperationResultActivity evriRixOperationResultActivity = (EvriRixOperationResultActivity) operationResultActivity;
                app.util.misc.MultiFunction ratingCallback = new app.util.misc.MultiFunction(16);
                int titleRes = evriRixOperationResultActivity.appNameRes;
                int iconRes = evriRixOperationResultActivity.colorRes;
                // The title and icon resources come from the subclass fields, passed in that order
                // to the c3.f_2 constructor.
                c3.f_2 ratingDialog = new c3.f_2(operationResultActivity, titleRes, iconRes, ratingCallback);
                ((i.e_2) ratingDialog.B).show();
                C5.g_2 firebaseApp = C5.g_2.b();
                firebaseApp.a();
                // Passes the event name to r2.a_2.D along with the FirebaseAnalytics instance for
                // the app returned by C5.g_2.b().
                r2.a_2.D(FirebaseAnalytics.getInstance(firebaseApp.a), "getInstance(...)", "operation_results_rate_app_clicked");
                return unit;
            }
            case 5: {
                app.ads.loader.MonetizationController monetization = operationResultActivity.monetization;
                if (monetization == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monetization");
                    throw null;
                }
                // An offer is returned only while entitlements.isPremium() is false; otherwise the result
                // is null.
                if (!monetization.entitlements.isPremium()) {
                    offer = monetization.adView;
                }
                return offer;
            }
            // Any id without its own case calls d() on the object returned by the activity's j().
            default:
                operationResultActivity.j().d();
                return unit;
        }
    }
}
