/*
 * Configures and runs the newer onboarding. The constructor fixes the view-model sources, branding
 * resource ids, monetization items, a social-proof page of five user reviews and two welcome
 * features. onCreate gives the BillingViewModel a PricingConfig built from the app name and those
 * items. It then observes the NewOnboardingViewModel's live data with a callback that joins an
 * EvriRixTask (holding AppPreferences) with an OnboardingAction. Finally it sets content that
 * carries an EntitlementStore bound to the lifecycle scope. Both view models are read only through
 * getters that cast getValue() of their holders.
 */
package com.meldenex.blur.face.ui;

import C7.m_2;

import J3.d_2;

import Q7.e_2;
import Q7.j;
import Q7.v_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.D_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.q_2;

import common.MonetizationDefaults;
import app.evririx.glue.CallbackObserverWrapper;

import content.ContentLambdas;

import app.blur.EvriRixTask;
import app.common.IndexedFunction;
import functions.ViewModelFactories;

import entitlement.EntitlementStore;

import java.util.ArrayList;
import java.util.List;

import k0.c_2;

import app.onboarding.WelcomeScreenFeature;
import app.onboarding.ActivityGetterLambda2;
import onboarding.NewOnboardingViewModel;
import app.onboarding.OnboardingAction;
import app.onboarding.OnboardingPreferencesBase;
import app.onboarding.UserReview;
import app.onboarding.SocialProof;

import prefs.AppPreferences;

import screens.PricingConfig;
import app.billing2.BillingViewModel;

public final class EvriRixNewOnboardingActivity extends OnboardingPreferencesBase {
    public static final int $stable;
    public final d_2 newOnboardingViewModel;
    public final d_2 pricingViewModel;
    public final Class mainActivityClass;
    public final int colorRes;
    public final int appNameRes;
    public final int subtitleRes;
    public final ArrayList monetizationItems;
    public final SocialProof reviewsPage;
    public final List features;

    static {
        $stable = 0;
    }

    public EvriRixNewOnboardingActivity() {
        // Each ActivityGetterLambda2 takes this activity and an index from 0 to 4. Indexes 0, 1
        // and 2 supply the factory, store and extras for the onboarding view model. Indexes 3 and
        // 4 supply the store and extras for the pricing view model, whose factory is
        // ViewModelFactories(20).
        ActivityGetterLambda2 factoryProducer = new ActivityGetterLambda2(this, 0);
        e_2 viewModelClass = v_2.a(NewOnboardingViewModel.class);
        ActivityGetterLambda2 storeProducer = new ActivityGetterLambda2(this, 1);
        ActivityGetterLambda2 extrasProducer = new ActivityGetterLambda2(this, 2);
        newOnboardingViewModel = new d_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        ViewModelFactories pricingFactoryProducer = new ViewModelFactories(20);
        e_2 pricingViewModelClass = v_2.a(BillingViewModel.class);
        ActivityGetterLambda2 pricingStoreProducer = new ActivityGetterLambda2(this, 3);
        ActivityGetterLambda2 pricingExtrasProducer = new ActivityGetterLambda2(this, 4);
        pricingViewModel = new d_2(pricingViewModelClass, pricingStoreProducer, pricingFactoryProducer, pricingExtrasProducer);
        mainActivityClass = MainActivity.class;
        // The same colour and app-name resource ids appear in the other activities of this
        // package, so the onboarding keeps the shared branding.
        colorRes = 2131623936;
        appNameRes = 2131820579;
        subtitleRes = 2131820577;
        monetizationItems = MonetizationDefaults.ITEMS;
        // Each review holds a string resource id, a rating of 5 and a display name. The array goes
        // through m_2.h, and the result is wrapped in SocialProof.
        List reviews = m_2.h(new UserReview[]{new UserReview(2131821011, 5, "Sam"), new UserReview(2131821009, 5, "Theo"),
                new UserReview(2131821010, 5, "Lina"), new UserReview(2131821012, 5, "Marco"),
                new UserReview(2131821013, 5, "Nora")});
        reviewsPage = new SocialProof(reviews);
        // There are two features, each built from a pair of resource ids.
        features = m_2.h(new WelcomeScreenFeature[]{new WelcomeScreenFeature(2131821058, 2131165403), new WelcomeScreenFeature(2131821084, 2131165322)});
    }

    public final NewOnboardingViewModel getNewOnboardingViewModel() {
        return (NewOnboardingViewModel) newOnboardingViewModel.getValue();
    }

    public final BillingViewModel getPricingViewModel() {
        return (BillingViewModel) pricingViewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        getWindow().getDecorView();
        super.onCreate(bundle);
        q_2 lifecycleScope = P_2.g(this);
        EntitlementStore iabController = new EntitlementStore(this, lifecycleScope);
        // The config is assigned before the observer and the content are attached, so later reads
        // of pricingViewModel.config see this app name and item list.
        BillingViewModel pricingViewModel = getPricingViewModel();
        String string = getString(appNameRes);
        j.d(string, "getString(...)");
        ArrayList monetizationItems = this.monetizationItems;
        pricingViewModel.config = new PricingConfig(string, monetizationItems);
        Context applicationContext = getApplicationContext();
        j.d(applicationContext, "getApplicationContext(...)");
        // AppPreferences is built on the application context rather than the activity, and the
        // EvriRixTask below holds it.
        AppPreferences preferences = new AppPreferences(applicationContext);
        EvriRixTask activityLambda = new EvriRixTask(12, this, preferences);
        OnboardingAction onboardingActions = new OnboardingAction(this, 0);
        D_2 liveData = (D_2) getNewOnboardingViewModel().source.liveData;
        // IndexedFunction with selector 22 combines the preferences-backed task and the onboarding
        // actions into one callback.
        IndexedFunction observerCallback = new IndexedFunction(22, activityLambda, onboardingActions);
        // liveData.d receives this activity and the wrapped callback, so the callback is
        // registered against this activity.
        liveData.d(this, new CallbackObserverWrapper(1, observerCallback));
        ContentLambdas content = new ContentLambdas(3, this, iabController);
        d.a_2.a(this, new c_2(296161441, content, true));
    }
}
