// Stands in for Play Billing's BillingClient.Builder, as the app fills it in and checks it before building the client.
package L5;

import android.content.Context;

public final class b_2 {
    public final Context d;
    /** Pending-purchases parameters (O4.B_2). */
    public Object b;
    /** The purchases-updated listener (C5.i_2). */
    public Object c;

    public b_2(Context context) {
        this.d = context;
    }

    /** Whether Play's billing test companion overrides the client: never on this device. */
    public final boolean a() {
        return false;
    }
}
