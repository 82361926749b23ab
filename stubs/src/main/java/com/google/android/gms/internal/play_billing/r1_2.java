// Stands in for Play Billing's log record (R8 name): one context with one event of some kind.
package com.google.android.gms.internal.play_billing;

public final class r1_2 implements Cloneable {
    public j1_2 context;
    public Object event;

    /** newBuilder() */
    public static Builder t() {
        return new Builder(new r1_2());
    }

    /** setApiCallEvent */
    public static void n(r1_2 record, a1_2 event) {
        record.event = event;
    }

    /** setCodeEvent */
    public static void o(r1_2 record, c1_2 event) {
        record.event = event;
    }

    /** setBillingStatus */
    public static void p(r1_2 record, f1_2 event) {
        record.event = event;
    }

    /** setEventDetail */
    public static void r(r1_2 record, u1_2 event) {
        record.event = event;
    }

    /** setOtherEvent */
    public static void s(r1_2 record, v1_2 event) {
        record.event = event;
    }

    r1_2 copy() {
        try {
            return (r1_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        return "BillingLogRecord{event=" + event + "}";
    }

    /** The record's builder: B is the record being built. */
    public static final class Builder {
        public r1_2 B;

        Builder(r1_2 record) {
            this.B = record;
        }

        /** setContext */
        public void d(j1_2 context) {
            B.context = context;
        }

        /** copyOnWrite(): the record is already a copy. */
        public void c() {
        }

        /** build() */
        public r1_2 a() {
            return B.copy();
        }
    }
}
