/*
 * Implements ten different one-argument callbacks in one class, chosen by $r8$classId; f$0 and f$1
 * hold the two captured values, whose types depend on the case. Case 0 redraws the foreground
 * notification from progress, and case 1 stamps an ad time and then continues. Case 3 sets an
 * accessibility description, case 4 forwards a float, and case 5 deletes a result item and logs an
 * event. The remaining cases run as disposable effects. Whoever builds an instance must pair the
 * id with captures of the expected types, because every case casts them without checking.
 */
package app.evremex;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.view.Window;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import analytics.EventLogger;
import app.blur.service.NotificationProgress;
import app.evririx.ProcessingBaseActivity;
import app.compose.ComposeState;
import app.compose.DisposableEffectScope;
import app.compose.DisposableResult;
import app.model.ResultItem;
import app.result2.OperationResultActivity;
import app.semantics.SemanticsPropertiesKt;
import app.semantics.SemanticsPropertyReceiver;
import app.state.EmptyEffectResult;
import app.state.ItemAction;
import app.state.ItemEntry;
import app.state.ItemList;
import app.state.ItemObserver;
import app.state.ItemState;
import app.state.LaunchBlock;
import app.state.ObserverRegistry;
import app.state.SnapshotList;

public final class ProcessingLambda implements Function1 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public ProcessingLambda(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids 0 to 8 each have their own case; any other id falls through to the default branch.
        switch (this.$r8$classId) {
            case 0: {
                ProgressData processingProgress = (ProgressData) obj;
                Intrinsics.checkNotNullParameter(processingProgress, "processingProgress");
                ForegroundWorkService foregroundWorkService = (ForegroundWorkService) this.f$0;
                String title = ((WorkItem) this.f$1).title;
                // Progress as a percentage, capped at 100
                NotificationProgress progress = new NotificationProgress(100, Math.min((int) ((double) processingProgress.currentProgress / processingProgress.maxProgress * 100), 100));
                // Reposting under notification id 1 replaces the same notification each time; for
                // example, 3 of 4 done gives 0.75*100 = 75 percent. With maxProgress 0 the double
                // division yields infinity, which is capped to 100, while 0 of 0 yields NaN, which
                // casts to 0.
                foregroundWorkService.startForeground(1, foregroundWorkService.buildNotification(foregroundWorkService.channelId, title, progress));
                return Unit.INSTANCE;
            }
            case 1: {
                // The current time is recorded as the last ad display only when the argument is
                // true; the continuation in f$1 runs in both cases.
                if ((Boolean) obj) {
                    Long now = System.currentTimeMillis();
                    ((ProcessingBaseActivity) this.f$0).lastAdShownAt = now;
                }
                ((Function0) this.f$1).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Context contextWrapper = (Context) this.f$0;
                Activity activity;
                Window window;
                // Unwrap the context chain until the hosting activity is found
                while (true) {
                    // Activity itself extends ContextWrapper, so the Activity check must come
                    // first. A context that is not a wrapper ends the walk with no activity.
                    if (contextWrapper instanceof ContextWrapper) {
                        if (contextWrapper instanceof Activity) {
                            activity = (Activity) contextWrapper;
                            break;
                        }
                        Context baseContext = ((ContextWrapper) contextWrapper).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                        contextWrapper = baseContext;
                    } else {
                        activity = null;
                        break;
                    }
                }
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                // The flag is added only while the boolean state in f$1 is true and a window was
                // found. The window goes into the returned DisposableResult whether or not it is
                // null.
                if ((Boolean) ((ComposeState) this.f$1).getValue() && window != null) {
                    // FLAG_KEEP_SCREEN_ON
                    window.addFlags(128);
                }
                return new DisposableResult(5, window);
            }
            case 3: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // The description joins the two captured strings with a colon and a space; for
                // example, Size and 4 MB give Size: 4 MB.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, (String) this.f$0 + ": " + (String) this.f$1);
                return Unit.INSTANCE;
            }
            case 4: {
                Float value = (Float) obj;
                // getClass acts as a null check, so a null float throws before any state changes.
                // The state in f$1 is set to true before the callback in f$0 receives the value.
                value.getClass();
                ((ComposeState) this.f$1).setValue(Boolean.TRUE);
                ((Function1) this.f$0).invoke(value);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((DialogInterface) obj, "it");
                OperationResultActivity operationResultActivity = (OperationResultActivity) this.f$0;
                // Deletes just this one ResultItem by wrapping it in a single-element list. It
                // then logs the delete click through the analytics instance of the default
                // FirebaseApp.
                operationResultActivity.getMainViewModel().deleteUris(CollectionsKt.listOf((ResultItem) this.f$1));
                FirebaseApp firebaseApp = FirebaseApp.getInstance();
                Context applicationContext = firebaseApp.getApplicationContext();
                EventLogger.logEvent(FirebaseAnalytics.getInstance(applicationContext), "getInstance(...)",
                        "operation_results_delete_uri_clicked");
                return Unit.INSTANCE;
            }
            case 6: {
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                ItemState itemState = (ItemState) this.f$0;
                ObserverRegistry registry = itemState.registry;
                ItemObserver itemObserver = (ItemObserver) this.f$1;
                // On entry the observer is registered and the flag is set to true. The returned
                // ItemAction with id 6 carries the state and the observer for the disposal step.
                registry.register(itemObserver);
                Boolean flagValue = Boolean.TRUE;
                itemState.flag.setValue(flagValue);
                return new ItemAction(6, itemState, itemObserver);
            }
            case 7: {
                DisposableEffectScope disposableEffect2 = (DisposableEffectScope) obj;
                LaunchBlock launchBlock = new LaunchBlock((ItemList) this.f$1, null);
                // Launches a LaunchBlock for the list in f$1 on the scope in f$0 with the default
                // start; the effect itself returns an EmptyEffectResult.
                BuildersKt.launch((CoroutineScope) this.f$0, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, launchBlock);
                return new EmptyEffectResult();
            }
            case 8: {
                DisposableEffectScope disposableEffect3 = (DisposableEffectScope) obj;
                // Nothing happens on entry here; the list and the entry go only into the
                // ItemAction with id 8.
                return new ItemAction(8, (ItemList) this.f$0, (ItemEntry) this.f$1);
            }
            default: {
                DisposableEffectScope disposableEffect4 = (DisposableEffectScope) obj;
                ItemList itemList = (ItemList) this.f$0;
                SnapshotList items = itemList.items;
                ItemList addedList = (ItemList) this.f$1;
                // On entry, appends the list in f$1 to the items of the list in f$0, then returns
                // an ItemAction with id 7 that holds both lists.
                items.add(addedList);
                return new ItemAction(7, itemList, addedList);
            }
        }
    }
}
