/*
 * Content of the paywall's top bar. It draws the close-and-restore footer only while no tier is
 * known to be owned. invoke takes the composer from its first argument and reads the active tiers
 * from their resource. It then calls drawFooter with the restore operation and both callbacks.
 */
package widgets;

import app.billing2.PaywallComposablesKt;
import app.core.ResultExtensions;

import kotlin.jvm.functions.Function0;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resource.Resource;

import runtime.Composer;

/**
 * The landscape paywall's top bar (kind 2): close and restore, drawn like the portrait layout's
 * footer only while no tier is owned.
 */
public final class CloseBarContent implements Function2 {
    public final Resource activeTiers;
    public final Resource restoreOperation;
    public final Function0 onClose;
    public final Function0 onRestore;
    public final int kind;

    public CloseBarContent(Resource activeTiers, Resource restoreOperation, Function0 onClose, Function0 onRestore, int kind) {
        this.activeTiers = activeTiers;
        this.restoreOperation = restoreOperation;
        this.onClose = onClose;
        this.onRestore = onRestore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Collection active = (Collection) ResultExtensions.valueOrNull(this.activeTiers);
        // A missing value and an empty collection count the same. Both draw the footer. With one
        // or more active tiers the bar draws nothing.
        if (active == null || active.isEmpty()) {
            PaywallComposablesKt.drawFooter(this.restoreOperation, this.onClose, this.onRestore, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
