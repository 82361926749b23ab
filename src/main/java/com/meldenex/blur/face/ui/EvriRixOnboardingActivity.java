package com.meldenex.blur.face.ui;

import C7.m_2;

import J3.d_2;

import Q7.j;
import Q7.v_2;

import android.content.Context;
import android.os.Bundle;

import d.a_2;

import functions.ActivityCallbacks;
import functions.ActivityLambdas;

import java.util.List;

import k0.c_2;

import onboarding.FinalPage;
import onboarding.InfoPage;
import onboarding.OnboardingActivity;
import onboarding.OnboardingContent;
import app.onboarding.OnboardingPage;
import onboarding.OnboardingProducers;
import app.onboarding.OnboardingViewModel;
import app.onboarding.WelcomePage;

import prefs.AppPreferences;

/**
 * Older onboarding with fixed pages. MainActivity opens EvriRixNewOnboardingActivity, not this
 * class.
 */
public final class EvriRixOnboardingActivity extends OnboardingActivity {
    public final d_2 viewModel;
    public final Class mainActivityClass;
    public final List pages;

    public EvriRixOnboardingActivity() {
        OnboardingProducers factoryProducer = new OnboardingProducers(this, 0);
        viewModel = new d_2(v_2.a(OnboardingViewModel.class), new OnboardingProducers(this, 1), factoryProducer, new OnboardingProducers(this, 2));
        mainActivityClass = MainActivity.class;
        // Pages in list order: WelcomePage first, then two info pages, each taking three resource
        // ids, and FinalPage.INSTANCE last.
        pages = m_2.h(new OnboardingPage[]{new WelcomePage(), new InfoPage(2131165350, 2131820595, 2131820596),
                new InfoPage(2131165359, 2131820845, 2131820846), FinalPage.INSTANCE});
    }

    @Override
    public final void onCreate(Bundle bundle) {
        getWindow().getDecorView();
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        j.d(applicationContext, "getApplicationContext(...)");
        AppPreferences preferences = new AppPreferences(applicationContext);
        ActivityLambdas activityLambda = new ActivityLambdas(14, this, preferences);
        ActivityCallbacks activityCallbacks = new ActivityCallbacks(12, this);
        // The content gets the preferences-backed lambda and the activity callbacks. The
        // onboarding flow writes its state through these.
        OnboardingContent content = new OnboardingContent(this, activityLambda, activityCallbacks, 0);
        a_2.a(this, new c_2(-672656301, content, true));
    }
}
