// Stands in for Play Billing's log-message factory (R8 name): c builds an API-success code event.
package v3;

import com.google.android.gms.internal.play_billing.c1_2;
import com.google.android.gms.internal.play_billing.g1;

public final class p_2 {
    private p_2() {
    }

    public static c1_2 c(int code, g1 action) {
        return new c1_2();
    }
}
