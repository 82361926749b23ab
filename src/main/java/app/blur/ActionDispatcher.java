package app.blur;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import foundation.SupplierLambda;

import kotlin.jvm.functions.Function0;

import helpers.EmailIntents;

import kotlin.Unit;

/**
 * Zero-argument actions merged into one class; kind picks the body and the meaning of first and
 * second.
 */
public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kind 23: first is the activity and second the source name. A chooser for an e-mail to
        // customer support opens; with no app to handle it, a toast says so.
        String subject = (String) this.second + " - Customer Support";
        kotlin.jvm.functions.Function0 onFailure = new SupplierLambda(18);
        Context context = (Activity) this.first;
        try {
            context.startActivity(Intent.createChooser(EmailIntents.createSupportIntent(subject),
                    context.getString(2131821038)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, context.getString(2131820681), Toast.LENGTH_SHORT).show();
            onFailure.invoke();
        }
        return Unit.INSTANCE;
    }
}
