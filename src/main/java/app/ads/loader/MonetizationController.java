/*
 * Builds and runs the ad and premium layer for one host activity. The constructor creates the
 * banner views and entitlement store. For non-premium users it also starts ad configuration at
 * once when consent already allows ads, or asks for a consent update first. Callers then gate
 * features through requirePremium, showAd or runWhenReady, which check entitlements before they
 * show an interstitial or queue a task; showPremiumDialog and openPaywall lead to the paywall.
 * Lifecycle handling starts only after registerLifecycleCallbacks, and runWhenReady reads
 * isRequested and writes pendingAction under lock.
 */
package app.ads.loader;

import com.google.android.gms.ads.AdView;

import alert.DialogParams;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import lifecycledefaults.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q_2;

import app.ads.manager.AdDisplayManager;
import app.appset.TaggedHolder;
import app.billing2.PaywallInitBundle;
import app.blur.ActionDispatcher;
import app.blur.EvriRixTask;
import app.dialog.RoundedSheetDialog;
import app.ads.manager.AdsInitializer;
import app.util.misc.ButtonClickListener;
import app.util.misc.MultiFunction;
import app.util.misc.TaggedHelper;

import com.google.android.gms.internal.play_billing.p0_2;
import com.meldenex.core.monetization.ui.PaywallActivity;

import consent.ConsentGate;

import consentinfo.ConsentInfo;

import consentparams.ConsentRequestParams;

import coroutines.Task;

import dialogs.DialogButton;

import duration.TimeSpan;
import duration.TimeSpanUnit;
import duration.TimeSpans;

import entitlement.EntitlementStore;

import events.CallbackTask;
import app.state.StateHolder;

import flows.StateStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;

import lifecycledefaults.ObserverDefaults;

import listeners.IndexedCallback;

import ui.HostActivity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds ad, consent and premium state for one host. Its lifecycle callbacks refresh entitlements
 * and resume, pause or destroy the banner views.
 */
public final class MonetizationController extends clicks.ClickThrottler implements DefaultLifecycleObserver {
    public static final int NO_FLAGS = 0;

    static {
        int units = TimeSpan.INIT_FLAG;
        TimeSpans.toTimeSpan(30, TimeSpanUnit.MINUTES);
    }

    /**
     * The application context rather than the activity, so ads and the paywall launch do not hold
     * the activity.
     */
    public final Context appContext;
    public final ArrayList features;
    public final String source;
    public final boolean debug;
    public final TaggedHolder billing;
    public final EntitlementStore entitlements;
    public final AdView bannerView;
    public final AdView secondBannerView;
    public final StateHolder loadingState;
    /**
     * Monitor for runWhenReady: the premium and isRequested check and the write to pendingAction
     * happen together under it.
     */
    public final Object lock;
    /**
     * Holds the latest task that runWhenReady deferred; a later deferral replaces it.
     */
    public EvriRixTask pendingAction;
    /**
     * While false and the user is not premium, runWhenReady defers tasks instead of running them.
     */
    public boolean isRequested;
    public Task job;
    public final StateStream stateFlow;
    public final EntitlementStore premiumState;
    public final StateStream premiumFlow;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final AdView adView;
    public b8.k0_2 toolbarJob;

    /**
     * flagMask_ works like a default-argument mask: bit 32 replaces secondCode with null and bit
     * 128 replaces title. For example, mask 160 nulls both and mask 0 keeps every value passed.
     */
    public MonetizationController(q_2 owner, HostActivity activity, String source_, boolean debug_, String firstCode, String secondCode, String campaignId, String title, ArrayList appFeatures, int flagMask_) {
        if ((flagMask_ & 32) != 0) secondCode = null;
        if ((flagMask_ & 128) != 0) title = null;
        Intrinsics.checkNotNullParameter(appFeatures, "appFeatures");
        this.source = source_;
        this.debug = debug_;
        this.features = appFeatures;
        Context context = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        this.appContext = context;
        TaggedHolder taggedHolder = new TaggedHolder(context, 19);
        this.billing = new TaggedHolder(owner, taggedHolder);
        ConsentGate consentGate = new ConsentGate(context);
        EntitlementStore entitlementStore = new EntitlementStore(context, owner);
        this.entitlements = entitlementStore;
        this.bannerView = new AdView(context);
        this.secondBannerView = new AdView(context);
        // Starts false; runWhenReady sets it true when it defers a task.
        this.loadingState = new StateHolder(Boolean.FALSE, null, 14);
        this.lock = new Object();
        boolean isActivity = context instanceof Activity;
        // Premium users skip consent and ad setup entirely, so no ad configuration is launched for
        // them.
        if (!entitlementStore.isPremium()) {
            InitMonetizationAction action = new InitMonetizationAction(owner, this, firstCode, secondCode, campaignId, title, activity);
            ConsentInfo consentInfo = (ConsentInfo) consentGate.consentInfo;
            // When consent already permits ads, the SDK is initialized. getAndSet runs the action
            // only if the gate's initialized flag was still false, so it runs at most once per
            // flag.
            if (consentInfo.canRequestAds()) {
                AdsInitializer.initialize(context);
                if (!((AtomicBoolean) consentGate.initialized).getAndSet(true)) {
                    action.invoke();
                }
            } else {
                // Otherwise consent info is updated first. The action goes to the success
                // callback, and IndexedCallback is used for errors.
                CallbackTask onConsent = new CallbackTask(activity, consentGate, action, 5);
                IndexedCallback onError = new IndexedCallback(23);
                consentInfo.requestUpdate(activity, (ConsentRequestParams) consentGate.requestParams, onConsent, onError);
            }
        }
        // premiumState and premiumFlow alias entitlements and stateFlow, and adView aliases
        // bannerView; they are not separate sources.
        this.stateFlow = entitlementStore.observe();
        this.premiumState = entitlementStore;
        this.premiumFlow = this.stateFlow;
        // Captured here but not observed until registerLifecycleCallbacks is called.
        this.lifecycle = activity.getLifecycle();
        this.adView = this.bannerView;
    }

    /** The host's lifecycle drives this controller (refresh, ad view resume, pause, destroy). */
    public final void registerLifecycleCallbacks() {
        this.lifecycle.addObserver(this);
    }

    public final void showDialog(Activity activity) {
        showPremiumDialog(activity);
    }

    public final void showAd(Activity activity, Function1 callback) {
        maybeShowInterstitial(activity, callback);
    }

    /**
     * Free users see an interstitial first (when one is loaded); the action runs when it closes,
     * or at once when none is shown, as for premium users.
     */
    public final void requirePremium(Activity activity, kotlin.jvm.functions.Function0 action) {
        maybeShowInterstitial(activity, new RequirePremiumCallback(action));
    }

    /**
     * Ignores whether an interstitial was shown and always runs the action, returning its result.
     */
    static final class RequirePremiumCallback implements Function1 {
        final kotlin.jvm.functions.Function0 action;

        RequirePremiumCallback(kotlin.jvm.functions.Function0 action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object shown) {
            return this.action.invoke();
        }
    }

    /**
     * Builds a sheet dialog around a custom view that holds an image, a title and a body text.
     * Each button is wrapped twice: DialogButton holds its action and ButtonClickListener connects
     * it to the dialog params. The positive action dispatches with the activity and source.
     */
    public final void showPremiumDialog(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        String str = this.source;
        DialogButton positiveButton = new DialogButton(2131821038, new ActionDispatcher(23, activity, str));
        DialogButton cancelButton = new DialogButton(android.R.string.cancel, new MultiFunction(0));
        String string = activity.getString(2131820663);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = activity.getString(2131820664);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // Inflated without a parent so it can be attached as the dialog's custom view.
        View inflate = activity.getLayoutInflater().inflate(2131427364, (ViewGroup) null);
        Intrinsics.checkNotNull(inflate);
        ((ImageView) inflate.findViewById(2131230907)).setImageDrawable(p0_2.a(activity, 2131165344));
        ((TextView) inflate.findViewById(2131230908)).setText(string);
        ((TextView) inflate.findViewById(2131230906)).setText(string2);
        RoundedSheetDialog builder = new RoundedSheetDialog(activity);
        DialogParams params = (DialogParams) builder.params;
        params.customView = inflate;
        ButtonClickListener positiveListener = new ButtonClickListener(0, positiveButton);
        params.positiveText = params.context.getText(2131821038);
        params.positiveListener = positiveListener;
        ButtonClickListener negativeListener = new ButtonClickListener(1, cancelButton);
        params.negativeText = params.context.getText(android.R.string.cancel);
        params.negativeListener = negativeListener;
        // The dialog can be dismissed without pressing either button.
        params.cancelable = true;
        builder.create().show();
    }

    /**
     * Refreshes entitlements and then resumes only the main banner; the second banner is never
     * resumed or paused here, only destroyed in c.
     */
    @Override
    public final void b(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.entitlements.refresh();
        this.bannerView.resume();
    }

    /**
     * Destroys both banner views; neither may be loaded or resumed after this.
     */
    @Override
    public final void c(LifecycleOwner owner) {
        this.bannerView.destroy();
        this.secondBannerView.destroy();
    }

    @Override
    public final void d(LifecycleOwner owner) {
        ObserverDefaults.onStart(owner);
    }

    /**
     * Premium users get callback(false) at once and see no ad. Otherwise AdDisplayManager decides
     * whether an interstitial shows and when the callback runs.
     */
    public final void maybeShowInterstitial(Activity activity, Function1 callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!this.entitlements.isPremium()) {
            AdDisplayManager.showInterstitial(activity, callback);
        } else {
            callback.invoke(Boolean.FALSE);
        }
    }

    /**
     * Pauses only the main banner, matching b.
     */
    @Override
    public final void g(LifecycleOwner owner) {
        this.bannerView.pause();
    }

    /**
     * Hands source and features to PaywallActivity through a static holder written under its
     * primary lock, then starts the activity with a bare Intent, so the bundle travels only
     * through that holder. Each call overwrites the previous bundle.
     */
    public final void openPaywall(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        TaggedHelper args = PaywallActivity.launchArgs;
        String str = this.source;
        ArrayList features_ = this.features;
        Intrinsics.checkNotNullParameter(features_, "appFeatures");
        TaggedHelper savedHelper = PaywallActivity.launchArgs;
        PaywallInitBundle bundle = new PaywallInitBundle(str, features_);
        synchronized (savedHelper.primary) {
            savedHelper.secondary = bundle;
        }
        context.startActivity(new Intent(context, PaywallActivity.class));
    }

    @Override
    public final void i(LifecycleOwner owner) {
        ObserverDefaults.onCreate(owner);
    }

    @Override
    public final void j(LifecycleOwner owner) {
    }

    /**
     * Runs the task at once for premium users or once isRequested is set. Otherwise it raises
     * loadingState and stores the task in pendingAction, replacing any earlier one. An immediate
     * run happens while the lock is held.
     */
    public final void runWhenReady(Function0 action) {
        synchronized (this.lock) {
            EvriRixTask task = new EvriRixTask(9, this, action);
            if (this.entitlements.isPremium() || this.isRequested) {
                task.a();
            } else {
                this.loadingState.setValue(Boolean.TRUE);
                this.pendingAction = task;
            }
        }
    }
}
