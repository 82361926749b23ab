// Stands in for Play Billing's client context log message (R8 name); g() gives a builder over a copy.
package com.google.android.gms.internal.play_billing;

public final class j1_2 implements Cloneable {
    public int code;
    public long extra;

    /** toBuilder() */
    public i1_2 g() {
        return new i1_2(copy());
    }

    j1_2 copy() {
        try {
            return (j1_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** setCode */
    public static void p(j1_2 message, int code) {
        message.code = code;
    }

    /** setExtra */
    public static void r(j1_2 message, long extra) {
        message.extra = extra;
    }
}
