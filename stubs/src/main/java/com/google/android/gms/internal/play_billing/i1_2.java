// Stands in for Play Billing's builder of the client context log message (R8 name): B is the message being built.
package com.google.android.gms.internal.play_billing;

public final class i1_2 {
    public j1_2 B;

    public i1_2(j1_2 message) {
        this.B = message;
    }

    /** copyOnWrite(): the message is already a copy. */
    public void c() {
    }

    /** build() */
    public j1_2 a() {
        return B.copy();
    }
}
