/*
 * Deferred starter for ad configuration. It keeps a lifecycle scope, the controller, four strings
 * and the host activity. On invoke it builds an AdConfigCoroutine from them, launches it in that
 * scope and returns at once without waiting. MonetizationController invokes it once consent allows
 * ad requests.
 */
package app.ads.loader;

import androidx.lifecycle.q_2;

import coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

import runtime.Unit;

import ui.HostActivity;

public final class InitMonetizationAction implements Function0 {

    public final q_2 scope;

    public final MonetizationController controller;

    public final String appId;

    public final String productId;

    public final String source;

    public final String campaign;

    public final HostActivity callback;

    public InitMonetizationAction(q_2 scope, MonetizationController monetizationController, String str, String str2, String str3, String str4, HostActivity hostActivity) {
        this.scope = scope;
        this.controller = monetizationController;
        this.appId = str;
        this.productId = str2;
        this.source = str3;
        this.campaign = str4;
        this.callback = hostActivity;
    }

    @Override
    public final Object invoke() {
        HostActivity hostActivity = this.callback;
        MonetizationController monetizationController = this.controller;
        String str = this.appId;
        String str2 = this.productId;
        String str3 = this.source;
        String str4 = this.campaign;
        AdConfigCoroutine adConfigCoroutine = new AdConfigCoroutine(monetizationController, str, str2, str3, str4, hostActivity, null);
        // Mask 3 follows Kotlin's default-argument convention: the context and start parameters
        // take their defaults, so the null passed for context is ignored.
        BuildersKt.launch(this.scope, null, adConfigCoroutine, 3);
        return Unit.INSTANCE;
    }
}
