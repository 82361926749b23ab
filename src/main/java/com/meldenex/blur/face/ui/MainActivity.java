/*
 * Serves as the entry screen. If the onboarding flag is not stored yet, it opens the onboarding
 * activity and finishes. Otherwise it stores an hd instance in adsManager and builds a
 * MonetizationController with three ad unit strings. It calls K3_2.a with MainCallbacks only for
 * users who are not premium, then sets ScreenLambda content. Each resume passes a fresh
 * MainResumeTask to b8.C_2.t on the lifecycle scope.
 */
package com.meldenex.blur.face.ui;

import K4.K3_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.D_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.q_2;

import c.l_2;

import callbacks.ResultCallbacks;

import com.google.android.gms.internal.ads.hd;

import common.MainResumeTask;
import common.MonetizationDefaults;

import f.g_2;

import g.a_2;

import handlers.MainHandlers;

import home.MainCallbacks;
import home.MainState;

import java.util.ArrayList;

import k0.c_2;

import app.ads.loader.MonetizationController;

import app.onboarding.OnboardingPreferencesBase;

import app.billing2.ScreenLambda;

public final class MainActivity extends l_2 {
    public MonetizationController monetization;
    public hd adsManager;
    public final g_2 resultLauncher;
    public final D_2 resultLiveData;
    public final D_2 busyLiveData;
    public final int appNameRes;
    public final Class editorActivityClass;
    public final Class onboardingActivityClass;
    public final String primaryAdUnitId;
    public final String secondaryAdUnitId;
    public final String extraAdUnitId;
    public final ArrayList monetizationItems;
    public final MainState mainState;

    public MainActivity() {
        a_2 contract = new a_2(4);
        // The launcher is registered in the constructor with ResultCallbacks(21, this).
        // resultLiveData starts as null and busyLiveData as FALSE.
        resultLauncher = l(new ResultCallbacks(21, this), contract);
        resultLiveData = new D_2(null);
        busyLiveData = new D_2(Boolean.FALSE);
        appNameRes = 2131820579;
        editorActivityClass = EvriRixActivity.class;
        // This routes new users to the newer onboarding; changing it changes which onboarding
        // opens below.
        onboardingActivityClass = EvriRixNewOnboardingActivity.class;
        primaryAdUnitId = "YOUR_PRIMARY_AD_UNIT_ID";
        secondaryAdUnitId = "YOUR_SECONDARY_AD_UNIT_ID";
        extraAdUnitId = "YOUR_EXTRA_AD_UNIT_ID";
        monetizationItems = MonetizationDefaults.ITEMS;
        mainState = new MainState();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        getWindow().getDecorView();
        super.onCreate(bundle);
        // Show the onboarding first until it has been completed once
        if (!getSharedPreferences(OnboardingPreferencesBase.sharedPreferencesName, 0).getBoolean("onboardingShownKey", false)) {
            // A missing onboardingShownKey reads as false, so an empty preferences file always
            // leads here; mode 0 opens the file privately.
            Class onboardingActivityClass = this.onboardingActivityClass;
            startActivity(new Intent(this, onboardingActivityClass));
            finish();
            // Returning skips all setup below, so a finishing activity builds no ads, monetization
            // or content.
            return;
        }
        MainHandlers mainHandlers = new MainHandlers(24, this);
        MainCallbacks mainCallbacks = new MainCallbacks(this, 0);
        MainState mainState = this.mainState;
        // hd receives the same mainState instance the activity keeps in its field, so both read
        // one state object.
        adsManager = new hd(this, mainState, mainHandlers, mainCallbacks);
        q_2 lifecycleScope = P_2.g(this);
        String string = getString(appNameRes);
        Q7.j.d(string, "getString(...)");
        ArrayList monetizationItems = this.monetizationItems;
        String secondaryAdUnitId = this.secondaryAdUnitId;
        String primaryAdUnitId = this.primaryAdUnitId;
        String extraAdUnitId = this.extraAdUnitId;
        // The value 128 is passed where CropImageActivity passes 160, and extraAdUnitId fills the
        // slot that is null there.
        MonetizationController created = monetization = new MonetizationController(lifecycleScope, this, string, false, primaryAdUnitId, extraAdUnitId, secondaryAdUnitId, null, monetizationItems, 128);
        A.i(created);
        MonetizationController current = monetization;
        if (current == null) {
            Q7.j.j("monetization");
            throw null;
        }
        // isPremium is read once per onCreate, so a later change in premium state takes effect
        // only when the activity is next created.
        if (!current.premiumState.isPremium()) {
            K3_2.a(j(), this, new MainCallbacks(this, 1), 2);
        }
        ScreenLambda content = new ScreenLambda(8, this);
        d.a_2.a(this, new c_2(858674820, content, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This runs on every resume, including the first one after onCreate, and starts a new
        // MainResumeTask each time.
        b8.C_2.t(P_2.g(this), null, new MainResumeTask(this, null), 3);
    }
}
