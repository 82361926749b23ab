/*
 * Wraps one of five actions on a ProcessingBaseActivity, picked by kind, as a Function0. Kinds 0
 * to 2 first log a named Firebase Analytics event through EventLogger and then act. Kind 0 cancels
 * all work through the view model's workScheduler, kind 1 calls e on the notification permission
 * helper, and kind 2 starts the activity's permission activity class. Kind 3 negates the view
 * model's isProcessing value, and any other kind finishes the activity.
 */
package app.evririx;

import analytics.EventLogger;

import android.content.Intent;

import blur.CallbackAction;

import com.google.android.gms.internal.ads.hd;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.blur.face.ui.EvriRixPermissionActivity;
import com.meldenex.blur.face.ui.EvriRixProcessingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Q7.Intrinsics;

import shared.ActivityCompanion;

public final class ActivityAction implements Function0 {
    /**
     * Values 0 to 3 have their own branches, and every other value finishes the activity.
     */
    public final int kind;
    public final ProcessingBaseActivity activity;

    public ActivityAction(ProcessingBaseActivity processingBaseActivity, int kind) {
        this.kind = kind;
        this.activity = processingBaseActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FirebaseApp firebaseApp = FirebaseApp.getInstance();
                firebaseApp.a();
                // The event is logged before cancelAllWork runs, so it is recorded even if that
                // call throws.
                EventLogger.logEvent(FirebaseAnalytics.getInstance(firebaseApp.applicationContext), "getInstance(...)", "cancel_all_work");
                ActivityCompanion companion = ProcessingBaseActivity.Companion;
                this.activity.getViewModel().workScheduler.cancelAllWork();
                break;
            }
            case 1: {
                FirebaseApp firebaseApp = FirebaseApp.getInstance();
                firebaseApp.a();
                EventLogger.logEvent(FirebaseAnalytics.getInstance(firebaseApp.applicationContext), "getInstance(...)", "enable_notifications");
                hd helper = this.activity.notificationPermissionHelper;
                if (helper != null) {
                    // Both arguments are separate CallbackAction(18) instances.
                    helper.e(new CallbackAction(18), new CallbackAction(18));
                    break;
                } else {
                    // A null helper never returns normally. j receives the field name, and if j
                    // returns, throw null raises NullPointerException.
                    Intrinsics.j("notificationPermissionHelper");
                    throw null;
                }
            }
            case 2: {
                FirebaseApp firebaseApp = FirebaseApp.getInstance();
                firebaseApp.a();
                EventLogger.logEvent(FirebaseAnalytics.getInstance(firebaseApp.applicationContext), "getInstance(...)", "disable_battery_optimizations");
                int stability = EvriRixPermissionActivity.$stable;
                // The cast means kind 2 works only for a EvriRixProcessingActivity; any other
                // activity throws ClassCastException here.
                Class clazz = ((EvriRixProcessingActivity) this.activity).permissionActivityClass;
                Intrinsics.e(clazz, "clazz");
                // The processing activity serves both as the Intent's context and as the one that
                // starts it.
                Intent intent = new Intent(this.activity, clazz);
                this.activity.startActivity(intent);
                break;
            }
            case 3: {
                ActivityCompanion companion = ProcessingBaseActivity.Companion;
                ProcessingViewModel viewModel = this.activity.getViewModel();
                // D is read as a Boolean and negated, so a null D throws NullPointerException on
                // unboxing. The negated value is written back through B, so true becomes false and
                // false becomes true.
                Boolean bool = !(Boolean) this.activity.getViewModel().isProcessing.D;
                viewModel.isProcessing.B(bool);
                break;
            }
            default:
                this.activity.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
