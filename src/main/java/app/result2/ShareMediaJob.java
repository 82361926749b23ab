/*
 * Shares the given result items through a system chooser intent, as a single-step job object. The
 * items' a values are collected in order, wrapped by ShareIntents.create with the activity's MIME
 * type and file-provider authority, and the chooser is handed to the activity's picker launcher. A
 * failure anywhere in that sequence is recorded, a message is shown on the UI thread, and an event
 * with the media type is sent; an empty list does nothing.
 */
package app.result2;

import app.media.ShareIntents;
import J4.X2_2;

import android.content.Intent;
import android.os.Bundle;

import com.meldenex.blur.face.ui.EvriRixOperationResultActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareMediaJob extends H7.i_2 implements Function2<Object, Object, Object> {
    public final List uris;
    public final OperationResultActivity activity;

    public ShareMediaJob(List list, OperationResultActivity operationResultActivity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.uris = list;
        this.activity = operationResultActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // k makes a fresh job bound to the given continuation; the first argument is only cast and
        // not used, and o then runs at once with Unit.
        ShareMediaJob job = (ShareMediaJob) k((kotlin.coroutines.Continuation) obj2, (b8.z_2) obj);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object obj) {
        return new ShareMediaJob(this.uris, this.activity, completion);
    }

    @Override
    public final Object o(Object obj) {
        OperationResultActivity operationResultActivity = this.activity;
        // A failed result passed in is rethrown before any sharing starts.
        ResultKt.throwOnFailure(obj);
        List list = this.uris;
        boolean empty = list.isEmpty();
        Unit unit = Unit.INSTANCE;
        if (!empty) {
            try {
                Iterable iterable = (Iterable) list;
                // Keeps only each item's a value, in list order, for the share intent.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (k7.J_2 item : (Iterable<k7.J_2>) iterable) {
                    arrayList.add(item.a);
                }
                // Casts the activity to EvriRixOperationResultActivity for mimeType and
                // fileProviderAuthority; if that throws, the catch below handles it like any other
                // failure.
                Intent intentCreateChooser = Intent.createChooser(ShareIntents.create(operationResultActivity, arrayList, ((EvriRixOperationResultActivity) operationResultActivity).mimeType, ((EvriRixOperationResultActivity) operationResultActivity).fileProviderAuthority, null, null), operationResultActivity.getString(2131821043));
                f.g_2 launcher = operationResultActivity.pickerLauncher;
                Intrinsics.checkNotNull(intentCreateChooser);
                launcher.a(intentCreateChooser);
                return unit;
            } catch (Throwable th) {
                // Every Throwable is caught, so a failed share never reaches the caller; it is
                // recorded through X2_2.a() and a message is posted with runOnUiThread.
                X2_2.a().recordException(th);
                b7.j unusedTag = OperationResultActivity.TAG;
                operationResultActivity.runOnUiThread(new C1.k_2(operationResultActivity, 2131820705));
                // The "mimeType" value is the subclass's mediaType name, or null when the activity
                // is not that subclass.
                Bundle failureBundle = q0.a_2.k("mimeType", operationResultActivity instanceof EvriRixOperationResultActivity ? ((EvriRixOperationResultActivity) operationResultActivity).mediaType.name() : null);
                C5.g_2 firebaseApp = C5.g_2.b();
                firebaseApp.a();
                r2.a_2.C(firebaseApp.a, "getInstance(...)", "operation_results_share_fail", failureBundle);
                return unit;
            }
        }
        return unit;
    }
}
