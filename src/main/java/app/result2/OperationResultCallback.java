/*
 * Handles single-argument callbacks from the result screen, with the fixed id picking which
 * argument type g expects and what it does. Branches cover: error messages for two failure reasons
 * and one state type, confirming delete-all, closing after a flag turns true, swapping items for
 * their overrides, finishing the activity, choosing which review prompt to show, and handing
 * bitmaps to the result view model after an ad. Most branches read the activity's main or result
 * view model and the monetization controller at call time. The caller must pass the argument type
 * that the id expects, since each branch casts it directly.
 */
package app.result2;

import J4.H3_2;

import W3.n0_2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.P_2;

import com.google.android.gms.common.api.Status;
import com.google.android.play.core.review.ReviewException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.blur.face.ui.EvriRixOperationResultActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k7.M_2;
import k7.N_2;
import k7.S;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OperationResultCallback implements P7.c_2 {
    public final int id;
    public final OperationResultActivity activity;

    public OperationResultCallback(OperationResultActivity operationResultActivity, int id) {
        this.id = id;
        this.activity = operationResultActivity;
    }

    /**
     * Returns Unit in every branch; a wrong argument type for the id causes a ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        OperationResultActivity operationResultActivity = this.activity;
        switch (this.id) {
            case 0: {
                j7.f_2 reason = (j7.f_2) obj;
                Intrinsics.checkNotNullParameter(reason, "reason");
                String string;
                // Only j7.e_2.a and j7.e_2.b are handled; any other reason throws
                // NoWhenBranchMatchedException before a message is shown.
                if (reason.equals(j7.e_2.a)) {
                    string = operationResultActivity.getString(2131820704);
                } else {
                    if (!reason.equals(j7.e_2.b)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    string = operationResultActivity.getString(2131820711);
                }
                Intrinsics.checkNotNull(string);
                // The message is a fixed prefix, a colon and a space, and then the reason text.
                OperationResultActivity.showMessageOnUiThread(operationResultActivity, operationResultActivity.getString(2131821003) + ": " + string);
                return unit;
            }
            // Runs when the delete-all dialog is confirmed; the DialogInterface is only
            // null-checked.
            case 1: {
                Intrinsics.checkNotNullParameter((DialogInterface) obj, "it");
                k7.E_2 mainViewModel = operationResultActivity.getMainViewModel();
                C5.g_2 firebaseApp = C5.g_2.b();
                firebaseApp.a();
                r2.a_2.D(FirebaseAnalytics.getInstance(firebaseApp.a), "getInstance(...)", "operation_results_delete_all_executed");
                J3.d_2 itemsState = mainViewModel.d;
                // Passes the whole current item list from itemsState.D to the view model's e
                // method after the event is sent.
                mainViewModel.e((List) itemsState.D);
                return unit;
            }
            case 2: {
                k7.e_2 state = (k7.e_2) obj;
                // States k7.b_2.a, k7.c_2 and k7.d_2.a produce no output; only k7.a_2 shows a
                // message, built from its a field, and any other type throws.
                if (!Intrinsics.areEqual(state, k7.b_2.a) && !(state instanceof k7.c_2) && !Intrinsics.areEqual(state, k7.d_2.a)) {
                    if (!(state instanceof k7.a_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    OperationResultActivity.showMessageOnUiThread(operationResultActivity, operationResultActivity.getString(2131820699) + ": " + ((k7.a_2) state).a);
                }
                return unit;
            }
            case 3:
                // Null and FALSE both do nothing; only TRUE runs the steps below.
                if (Intrinsics.areEqual((Boolean) obj, Boolean.TRUE)) {
                    k7.E_2 mainViewModel2 = operationResultActivity.getMainViewModel();
                    Boolean bool = Boolean.FALSE;
                    // Resets the view model's i value to FALSE first, so the TRUE that arrived
                    // here is not handled again.
                    mainViewModel2.i.B(bool);
                    app.ads.loader.MonetizationController monetization = operationResultActivity.monetization;
                    if (monetization == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("monetization");
                        throw null;
                    }
                    int unused = app.ads.loader.MonetizationController.NO_FLAGS;
                    // The ad request is made before finish(), while the activity is still usable
                    // as its context.
                    monetization.showAd(operationResultActivity, new A.C_2(22));
                    operationResultActivity.finish();
                }
                return unit;
            case 4: {
                // The argument is a list of S overrides; a null list leaves items and the result
                // view model unchanged.
                final List oldOverrides = (List) obj;
                if (oldOverrides != null) {
                    OperationResultActivity operationResultActivity2 = this.activity;
                    J3.d_2 itemsState = operationResultActivity2.getMainViewModel().d;
                    Iterable iterable = (Iterable) itemsState.D;
                    // The new list keeps the original order and size, since every item is added
                    // exactly once, replaced or not.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    // Swap each item for its override, if one exists.
                    while (true) {
                        if (!it.hasNext()) {
                            // The replaced list is written back only after every item has been
                            // checked, and then the result view model's d value is set to null.
                            itemsState.B(arrayList);
                            ((N_2) operationResultActivity2.resultViewModel.getValue()).d.B(null);
                            break;
                        } else {
                            k7.J_2 item = (k7.J_2) it.next();
                            Uri uri = null;
                            // G_2 and H_2 keep their Uri in c and I_2 keeps it in b; any other
                            // item type throws NoWhenBranchMatchedException.
                            if (item instanceof k7.G_2) {
                                uri = ((k7.G_2) item).c;
                            } else if (item instanceof k7.H_2) {
                                uri = ((k7.H_2) item).c;
                            } else {
                                if (!(item instanceof k7.I_2)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                uri = ((k7.I_2) item).b;
                            }
                            // Takes the first override whose a.a equals the item's Uri, so with
                            // duplicates the earlier entry wins; a null Uri matches only a null
                            // a.a.
                            Iterator it2 = oldOverrides.iterator();
                            Object match;
                            while (true) {
                                if (!it2.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = it2.next();
                                if (Intrinsics.areEqual(((S) match).a.a, uri)) {
                                    break;
                                }
                            }
                            S override = (S) match;
                            // An item that is already an I_2 is still replaced, with only a
                            // warning logged.
                            if (override != null && (item instanceof k7.I_2)) {
                                Log.w("Overwrite", "Media already overridden: " + uri + ". Are we overriding it again?");
                            }
                            if (override != null) {
                                k7.K_2 overrideUris = override.a;
                                // A true b yields I_2(true, a.b), otherwise I_2(false, a.a); e.g.
                                // item G_2 with Uri u1 and override S(a = K(a = u1, b = v1), b =
                                // true) becomes I_2(true, v1).
                                if (override.b) {
                                    item = new k7.I_2(true, overrideUris.b);
                                } else {
                                    if (override.b) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    item = new k7.I_2(false, overrideUris.a);
                                }
                            }
                            arrayList.add(item);
                        }
                    }
                }
                return unit;
            }
            case 5:
                // Null-checks the addCallback receiver, then finishes the activity.
                Intrinsics.checkNotNullParameter((c.z_2) obj, "$this$addCallback");
                operationResultActivity.finish();
                return unit;
            case 6:
                // Only an F_2 whose b is 0 goes on to choose a review prompt; any other value does
                // nothing.
                if (((k7.F_2) obj).b == 0) {
                    OperationResultActivity operationResultActivity3 = this.activity;
                    // The cast throws for any activity other than EvriRixOperationResultActivity.
                    EvriRixOperationResultActivity evriRixOperationResultActivity = (EvriRixOperationResultActivity) operationResultActivity3;
                    A.D_2 ratingCallback = new A.D_2(25, operationResultActivity3);
                    int iconRes = evriRixOperationResultActivity.colorRes;
                    int titleRes = evriRixOperationResultActivity.appNameRes;
                    c3.f_2 ratingDialog = new c3.f_2(operationResultActivity3, titleRes, iconRes, ratingCallback);
                    // A stored -1 means no date was ever saved, and it becomes null so the default
                    // path below runs.
                    SharedPreferences sharedPreferences = operationResultActivity3.getSharedPreferences("in_app_review_shared_preferences", 0);
                    long lastShown = sharedPreferences.getLong("in_app_review_last_shown_date", -1L);
                    Long lastShownDate = lastShown == -1 ? null : Long.valueOf(lastShown);
                    Dialog dialog = (i.e_2) ratingDialog.B;
                    if (lastShownDate != null) {
                        Date date = new Date(lastShownDate.longValue());
                        // The 20-day window is 20*24*60*60*1000 = 1728000000 ms, computed in long
                        // to avoid int overflow; a date exactly at the cutoff counts as outside
                        // it.
                        long time = new Date().getTime();
                        OperationResultActivity operationResultActivity4 = this.activity;
                        // Review flow already shown within the last 20 days.
                        if (date.getTime() > time - (((long) 20) * 24) * 60 * 60 * 1000) {
                            SharedPreferences sharedPreferences2 = operationResultActivity4.getSharedPreferences("in_app_review_shared_preferences", 0);
                            int rating = sharedPreferences2.getInt("in_app_review_user_rating", -1);
                            // A stored -1 means no rating was saved, which counts as not below 4.
                            Integer userRating = rating == -1 ? null : Integer.valueOf(rating);
                            // A saved rating of 1 to 3 shows the rating dialog again instead of
                            // the Play review request.
                            if (userRating != null && userRating.intValue() < 4) {
                                dialog.show();
                                Bundle bundle = new Bundle();
                                bundle.putString("outcome", "ratings_dialog");
                                C5.g_2 firebaseApp = C5.g_2.b();
                                firebaseApp.a();
                                r2.a_2.C(firebaseApp.a, "getInstance(...)", "review_flow_launched", bundle);
                                return unit;
                            } else if (operationResultActivity4.getSharedPreferences("persistentCounter_sharedPreferences", 0).getInt("in_app_review_screen_open_count", 0) >= 2) {
                                Context applicationContext = operationResultActivity4.getApplicationContext();
                                // Falls back to the activity itself when it has no application
                                // context.
                                if (applicationContext == null) {
                                    applicationContext = operationResultActivity3;
                                }
                                v5.f_2 reviewManager = new v5.f_2(applicationContext);
                                b3.k_2 reviewManagerHolder = new b3.k_2(reviewManager);
                                v5.f_2 heldReviewManager = (v5.f_2) reviewManagerHolder.B;
                                n0_2 reviewLogger = v5.f_2.c;
                                reviewLogger.e("requestInAppReview (%s)", new Object[]{heldReviewManager.b});
                                w5.i_2 reviewService = heldReviewManager.a;
                                R4.p_2 reviewTask = null;
                                // With no review service, logs at Log.ERROR under "PlayCore" if
                                // that tag allows it, and uses a task built from
                                // ReviewException(-1) instead of posting a request.
                                if (reviewService == null) {
                                    if (Log.isLoggable("PlayCore", 6)) {
                                        Log.e("PlayCore", n0_2.g(reviewLogger.b, "Play Store app is either not installed or not the official version", new Object[0]));
                                    }
                                    reviewTask = H3_2.d(new ReviewException(-1));
                                } else {
                                    // The same completion source goes to both the request and the
                                    // v5.d_2 listener, and its task a is what j() receives below.
                                    R4.i_2 completionSource = new R4.i_2();
                                    w5.g_2 reviewRequest = new w5.g_2(reviewService, completionSource, completionSource, new v5.d_2(heldReviewManager, completionSource, completionSource));
                                    reviewService.a().post(reviewRequest);
                                    reviewTask = completionSource.a;
                                }
                                // The outcome event is sent right after j() is called, without
                                // waiting for the review task to finish.
                                reviewTask.j(new J5.n_2(7, reviewManagerHolder, operationResultActivity3));
                                Bundle bundle2 = new Bundle();
                                bundle2.putString("outcome", "play_in_app_dialog_attempt");
                                C5.g_2 firebaseApp = C5.g_2.b();
                                firebaseApp.a();
                                r2.a_2.C(firebaseApp.a, "getInstance(...)", "review_flow_launched", bundle2);
                                return unit;
                            } else {
                                Bundle notShownBundle = q0.a_2.k("outcome", "not_shown");
                                C5.g_2 firebaseApp = C5.g_2.b();
                                firebaseApp.a();
                                r2.a_2.C(firebaseApp.a, "getInstance(...)", "review_flow_launched", notShownBundle);
                                return unit;
                            }
                        }
                    }
                    // Reached when no date was saved or the saved one is older than 20 days: shows
                    // the rating dialog and sends outcome "ratings_dialog".
                    dialog.show();
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("outcome", "ratings_dialog");
                    C5.g_2 firebaseApp = C5.g_2.b();
                    firebaseApp.a();
                    r2.a_2.C(firebaseApp.a, "getInstance(...)", "review_flow_launched", bundle3);
                }
                return unit;
            default: {
                // Any id above 6 lands here and expects a non-null list of bitmaps.
                List bitmaps = (List) obj;
                Intrinsics.checkNotNullParameter(bitmaps, "it");
                app.ads.loader.MonetizationController monetization = operationResultActivity.monetization;
                if (monetization == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monetization");
                    throw null;
                }
                int unused = app.ads.loader.MonetizationController.NO_FLAGS;
                // The ad call comes first, then the bitmaps and the result view model go into a
                // new M_2 passed to b8.C_2.t.
                monetization.showAd(operationResultActivity, new A.C_2(22));
                N_2 value = (N_2) operationResultActivity.resultViewModel.getValue();
                b8.C_2.t(P_2.i(value), null, new M_2(value, bitmaps, null), 3);
                return unit;
            }
        }
    }
}
