// Stands in for Play Billing's client variant used with Play's billing test companion; here the same client as v3.a_2.
package v3;

import android.content.Context;

public final class o_2 extends a_2 {
    /** The billing test companion's override service while connected (never here). */
    public com.google.android.gms.internal.play_billing.g_2 E;
    /** Its connection state: 2 connected, 0 not. */
    public int D;
    /** The billing logger (the app's TaggedHelper). */
    public Object h;

    public o_2(O4.B_2 pendingPurchasesParams, Context context, C5.i_2 listener, L5.b_2 builder) {
        super(pendingPurchasesParams, context, listener, builder);
    }

    public o_2(O4.B_2 pendingPurchasesParams, Context context, L5.b_2 builder) {
        super(pendingPurchasesParams, context, builder);
    }
}
