// Stands in for Play Billing's logging helper (R8 name): g logs verbose, h and i a warning.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class t_2 {
    private t_2() {
    }

    public static void g(String tag, String message) {
        Log.v(tag, message);
    }

    public static void h(String tag, String message) {
        Log.w(tag, message);
    }

    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
