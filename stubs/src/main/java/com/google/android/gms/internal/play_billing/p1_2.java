// Stands in for Play Billing's event details log message (R8 name); g() gives a builder over a copy.
package com.google.android.gms.internal.play_billing;

public final class p1_2 implements Cloneable {
    public boolean flag;

    /** toBuilder() */
    public n1_2 g() {
        return new n1_2(copy());
    }

    p1_2 copy() {
        try {
            return (p1_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** setFlag */
    public static void n(p1_2 message, boolean flag) {
        message.flag = flag;
    }
}
