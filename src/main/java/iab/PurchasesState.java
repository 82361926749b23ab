package iab;

import b8.r_2;

import entitlement.PurchasesProvider;

/** Completed at start, once the billing client is built, with the purchases provider (PurchaseManager). */
public final class PurchasesState {
    public static final r_2<PurchasesProvider> current = new r_2<>();

    private PurchasesState() {
    }
}
