/*
 * Runs a fixed onboarding of four pages: a welcome page, two generic pages built from resource
 * ids, and the consent page. onCreate builds AppPreferences from the application context and wraps
 * it with the activity in an EvriRixTask. It pairs that task with ActivityLambda callbacks and
 * sets an OperationScreenLambda as content.
 */
package com.meldenex.blur.face.ui;

import C7.m_2;

import J3.d_2;

import Q7.j;
import Q7.v_2;

import android.content.Context;
import android.os.Bundle;

import d.a_2;

import app.blur.ActivityLambda;
import app.blur.EvriRixTask;

import java.util.List;

import k0.c_2;

import app.onboarding.ConsentPage;
import app.onboarding.GenericPage;
import app.onboarding.OnboardingPreferencesBase;
import app.onboarding.OperationScreenLambda;
import app.onboarding.OnboardingPage;
import app.onboarding.ActivityGetterLambda;
import app.onboarding.OnboardingViewModel;
import app.onboarding.WelcomePage;

import prefs.AppPreferences;

/**
 * Older onboarding with fixed pages. MainActivity opens EvriRixNewOnboardingActivity, not this
 * class.
 */
public final class EvriRixOnboardingActivity extends OnboardingPreferencesBase {
    public final d_2 viewModel;
    public final Class mainActivityClass;
    public final List pages;

    public EvriRixOnboardingActivity() {
        ActivityGetterLambda factoryProducer = new ActivityGetterLambda(this, 0);
        // ActivityGetterLambda indexes 0, 1 and 2 supply the factory, store and extras for the
        // OnboardingViewModel holder.
        viewModel = new d_2(v_2.a(OnboardingViewModel.class), new ActivityGetterLambda(this, 1), factoryProducer, new ActivityGetterLambda(this, 2));
        mainActivityClass = MainActivity.class;
        // This array fixes the page order, with WelcomePage first and ConsentPage.INSTANCE last.
        // Each GenericPage takes three resource ids.
        pages = m_2.h(new OnboardingPage[]{new WelcomePage(), new GenericPage(2131165350, 2131820595, 2131820596),
                new GenericPage(2131165359, 2131820845, 2131820846), ConsentPage.INSTANCE});
    }

    @Override
    public final void onCreate(Bundle bundle) {
        getWindow().getDecorView();
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        j.d(applicationContext, "getApplicationContext(...)");
        AppPreferences preferences = new AppPreferences(applicationContext);
        // Selector 14 and ActivityLambda selector 12 choose the behaviours passed to the screen
        // lambda; both are tied to this activity.
        EvriRixTask activityLambda = new EvriRixTask(14, this, preferences);
        ActivityLambda activityCallbacks = new ActivityLambda(12, this);
        OperationScreenLambda content = new OperationScreenLambda(this, activityLambda, activityCallbacks, 0);
        a_2.a(this, new c_2(-672656301, content, true));
    }
}
