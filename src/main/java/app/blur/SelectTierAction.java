/*
 * Binds one plan to the tier callback so a plan card's click needs no argument.
 */
package app.blur;

import app.billing2.PurchasePackage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Selects a plan's tier on the paywall (kind 11). */
public final class SelectTierAction implements Function0 {
    public final int kind;
    public final Function1 onTierSelected;
    public final PurchasePackage purchasePackage;

    public SelectTierAction(int kind, Function1 onTierSelected, PurchasePackage purchasePackage) {
        this.kind = kind;
        this.onTierSelected = onTierSelected;
        this.purchasePackage = purchasePackage;
    }

    @Override
    public final Object invoke() {
        // Returns whatever the callback returns; the tier is read from the package when the click
        // happens.
        return this.onTierSelected.invoke(this.purchasePackage.tier);
    }
}
