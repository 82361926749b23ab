/*
 * A no-argument action whose behaviour depends on kind, which the chosen constructor sets. Kind 0
 * requests up to two banners and preloads an interstitial and a rewarded ad, one for each non-null
 * unit id, taking views, context and the debug flag from a MonetizationController. Kind 1 copies
 * saver, key, registry, value and inputs into a SaveableValueHolder and re-registers its entry
 * only when saver or key changed. The same fields serve both kinds, so what each holds depends on
 * kind.
 */
package app.ads.loader;

import android.app.Activity;
import android.content.Context;

import adsdk.AdRequestBuilder;
import adsdk.AdRequestData;

import app.ads.manager.AdDisplayManager;
import app.ads.manager.AdLoadHandler;
import app.ads.manager.InterstitialLoadCallback;
import app.ads.manager.RewardedLoadCallback;
import app.saveable.RegistryEntry;
import app.saveable.SaveableValueHolder;
import app.saveable.StateRegistry;
import app.saveable.StateSaver;

import com.google.android.gms.internal.ads.Sc;

import kotlin.jvm.functions.Function0;

import interstitial.InterstitialLoader;

import jvm.Intrinsics;

import runtime.Unit;

import statestore.RegistryEntryImpl;

import ui.HostActivity;

public final class DispatchAction implements Function0 {
    /**
     * 0 selects ad loading; any other value goes to the default branch that updates a saveable
     * holder.
     */
    public final int kind;
    public final String text;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0: text is the first banner unit, first the second banner unit, second the interstitial
     * unit and third the rewarded unit; a null unit skips that load.
     */
    public DispatchAction(String str, String str2, String str3, String str4, HostActivity hostActivity, MonetizationController monetizationController) {
        this.kind = 0;
        this.text = str;
        this.first = str2;
        this.second = str3;
        this.third = str4;
        this.fourth = hostActivity;
        this.fifth = monetizationController;
    }

    /**
     * Kind 1: text carries the key, fourth the value and fifth the inputs array.
     */
    public DispatchAction(SaveableValueHolder holder, StateRegistry registry, StateSaver saver, String str, Object obj, Object[] objArr) {
        this.kind = 1;
        this.first = holder;
        this.second = registry;
        this.third = saver;
        this.text = str;
        this.fourth = obj;
        this.fifth = objArr;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HostActivity hostActivity = (HostActivity) this.fourth;
                String str = this.text;
                MonetizationController controller = (MonetizationController) this.fifth;
                // The first banner goes through bannerView and uses the controller's debug flag.
                // The second goes through secondBannerView with the flag always true.
                if (str != null) {
                    AdDisplayManager.loadBanner((c.l_2) hostActivity, controller.bannerView, str, controller.debug);
                }
                String str2 = (String) this.first;
                if (str2 != null) {
                    AdDisplayManager.loadBanner((c.l_2) hostActivity, controller.secondBannerView, str2, true);
                }
                String str3 = (String) this.second;
                if (str3 != null) {
                    Context context = controller.appContext;
                    Intrinsics.checkNotNullExpressionValue(context, "access$getAppContext$p(...)");
                    boolean isActivity = context instanceof Activity;
                    // No request is made while an interstitial is already cached, so repeated
                    // calls do not start extra loads.
                    if (AdDisplayManager.interstitialAd == null) {
                        AdLoadHandler handler = new AdLoadHandler(0, context, str3);
                        AdRequestBuilder builder = new AdRequestBuilder(3);
                        InterstitialLoader.load(context, str3, new AdRequestData(builder), new InterstitialLoadCallback(handler));
                    }
                }
                String str4 = (String) this.third;
                if (str4 != null) {
                    Context context2 = controller.appContext;
                    Intrinsics.checkNotNullExpressionValue(context2, "access$getAppContext$p(...)");
                    boolean isActivity2 = context2 instanceof Activity;
                    // Same guard for rewarded ads; loading is raised before the request is issued.
                    if (AdDisplayManager.rewardedAd == null) {
                        AdLoadHandler handler2 = new AdLoadHandler(1, context2, str4);
                        AdDisplayManager.loading = true;
                        AdRequestBuilder builder2 = new AdRequestBuilder(3);
                        Sc.a(context2, str4, new AdRequestData(builder2), new RewardedLoadCallback(handler2));
                    }
                }
                return Unit.INSTANCE;
            default:
                StateSaver saver = (StateSaver) this.third;
                SaveableValueHolder holder = (SaveableValueHolder) this.first;
                boolean changed = false;
                // Compared by identity: a different saver object counts as a change even if it
                // behaves the same.
                if (holder.saver != saver) {
                    holder.saver = saver;
                    changed = true;
                }
                String str5 = this.text;
                // Unlike the saver, the key is compared by value and null-safely, so an equal new
                // string is no change.
                if (!Intrinsics.areEqual(holder.key, str5)) {
                    holder.key = str5;
                    changed = true;
                }
                // Registry, value and inputs are overwritten on every call but never by themselves
                // cause re-registration.
                holder.registry = (StateRegistry) this.second;
                holder.value = this.fourth;
                holder.inputs = (Object[]) this.fifth;
                RegistryEntry entry = holder.entry;
                // Only a holder that already has an entry is re-registered. The old entry is
                // unregistered and cleared before register(). Example: same saver, new key, so
                // changed is true, the old entry is dropped and a new one is registered under the
                // new key.
                if (entry != null && changed) {
                    ((RegistryEntryImpl) entry).unregister();
                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;
        }
    }
}
