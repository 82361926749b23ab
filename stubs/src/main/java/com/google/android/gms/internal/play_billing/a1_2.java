// Stands in for Play Billing's API call event log message (R8 name); g() gives a builder over a copy.
package com.google.android.gms.internal.play_billing;

public final class a1_2 implements Cloneable {
    public p1_2 details = new p1_2();

    /** toBuilder() */
    public Z0_2 g() {
        return new Z0_2(copy());
    }

    a1_2 copy() {
        try {
            return (a1_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** getDetails() */
    public p1_2 o() {
        return details;
    }

    /** setDetails */
    public static void r(a1_2 message, p1_2 details) {
        message.details = details;
    }
}
