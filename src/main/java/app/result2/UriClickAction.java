/*
 * Runs one parameterless action for a single result item, chosen by the id given at construction.
 * Id 0 opens the item and sends an analytics event, id 1 hands a ShareItemJob for it to b8.C_2.t,
 * id 2 builds a delete confirmation dialog, and any other id opens the item with no event. Each
 * run reads the activity and item held in the fields, so one instance always acts on the same
 * item.
 */
package app.result2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.P_2;

import com.google.android.gms.internal.play_billing.p0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UriClickAction implements P7.a_2 {
    public final int id;
    public final OperationResultActivity activity;
    public final k7.J_2 uri;

    /**
     * Note that the id is the last argument here, unlike OperationResultAction where it follows
     * the activity.
     */
    public UriClickAction(OperationResultActivity operationResultActivity, k7.J_2 item, int id) {
        this.id = id;
        this.activity = operationResultActivity;
        this.uri = item;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        k7.J_2 item = this.uri;
        OperationResultActivity operationResultActivity = this.activity;
        switch (this.id) {
            case 0:
                operationResultActivity.openUri(item);
                C5.g_2 firebaseApp = C5.g_2.b();
                firebaseApp.a();
                // The event is sent only after openUri returns, so an exception there skips it.
                r2.a_2.D(FirebaseAnalytics.getInstance(firebaseApp.a), "getInstance(...)", "operation_results_open_uri_clicked");
                return unit;
            case 1:
                // The job gets the activity and this one item; nothing waits for it here.
                b8.C_2.t(P_2.g(operationResultActivity), null, new ShareItemJob(operationResultActivity, item, null), 3);
                return unit;
            case 2:
                // The confirm callback is a ProcessingLambda with id 5 bound to the activity and
                // this item.
                app.evremex.ProcessingLambda deleteCallback = new app.evremex.ProcessingLambda(5, operationResultActivity, item);
                c3.f_2 confirmButton = new c3.f_2(2131820668, deleteCallback);
                c3.f_2 cancelButton = new c3.f_2(17039360, null);
                String string = operationResultActivity.getString(2131820668);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = operationResultActivity.getString(2131820671);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Uses the same layout and view ids as the delete-all dialog, but a different
                // message string.
                View dialogView = operationResultActivity.getLayoutInflater().inflate(2131427364, (ViewGroup) null);
                Intrinsics.checkNotNull(dialogView);
                ((ImageView) dialogView.findViewById(2131230907)).setImageDrawable(p0_2.a(operationResultActivity, 2131165371));
                ((TextView) dialogView.findViewById(2131230908)).setText(string);
                ((TextView) dialogView.findViewById(2131230906)).setText(string2);
                e5.b_2 dialogBuilder = new e5.b_2(operationResultActivity);
                i.b_2 alertParams = (i.b_2) dialogBuilder.C;
                alertParams.o = dialogView;
                // The custom view and both labeled listeners go onto the builder's params before
                // j() builds and shows the dialog.
                b7.i_2 confirmListener = new b7.i_2(0, confirmButton);
                alertParams.f = alertParams.a.getText(2131820668);
                alertParams.g = confirmListener;
                b7.i_2 cancelListener = new b7.i_2(1, cancelButton);
                alertParams.h = alertParams.a.getText(17039360);
                alertParams.i = cancelListener;
                alertParams.j = true;
                dialogBuilder.j().show();
                return unit;
            default:
                // Same as id 0 but without the analytics event.
                b7.j unusedTag = OperationResultActivity.TAG;
                operationResultActivity.openUri(item);
                return unit;
        }
    }
}
