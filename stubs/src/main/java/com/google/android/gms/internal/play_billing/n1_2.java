// Stands in for Play Billing's builder of the event details log message (R8 name): B is the message being built.
package com.google.android.gms.internal.play_billing;

public final class n1_2 {
    public p1_2 B;

    public n1_2(p1_2 message) {
        this.B = message;
    }

    /** copyOnWrite(): the message is already a copy. */
    public void c() {
    }

    /** build() */
    public p1_2 a() {
        return B.copy();
    }
}
