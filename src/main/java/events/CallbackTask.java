package events;

import android.app.Activity;

import app.ads.manager.AdsInitializer;

import com.google.android.ump.ConsentInformation;

import consent.ConsentGate;

import consentinfo.ConsentInfo;

import java.util.concurrent.atomic.AtomicBoolean;

import privacy.ConsentFlow;

/**
 * Consent callbacks merged into one class. Kind 5: the consent information is up to date, so the
 * consent form shows where one is required; once it is dismissed and ads may be requested, the
 * ads SDK starts and the gate's action (ad configuration) runs, at most once per gate.
 */
public final class CallbackTask implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Activity activity;
    public final ConsentGate gate;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public CallbackTask(Activity activity, ConsentGate gate, kotlin.jvm.functions.Function0 action, int kind) {
        this.activity = activity;
        this.gate = gate;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ConsentFlow.show(this.activity, error -> {
            ConsentInfo consentInfo = (ConsentInfo) this.gate.consentInfo;
            if (consentInfo.canRequestAds()) {
                AdsInitializer.initialize(this.activity.getApplicationContext());
                if (!((AtomicBoolean) this.gate.initialized).getAndSet(true)) {
                    this.action.invoke();
                }
            }
        });
    }
}
