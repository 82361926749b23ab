// Stands in for Play Billing's builder of the API call event log message (R8 name): B is the message being built.
package com.google.android.gms.internal.play_billing;

public final class Z0_2 {
    public a1_2 B;

    public Z0_2(a1_2 message) {
        this.B = message;
    }

    /** copyOnWrite(): the message is already a copy. */
    public void c() {
    }

    /** build() */
    public a1_2 a() {
        return B.copy();
    }
}
