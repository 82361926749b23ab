// Stands in for the proxy of the billing test companion's IBillingOverrideService over a remote binder (R8 name).
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;

public class e_2 implements g_2 {
    public final IBinder a;
    public final String b;

    public e_2(IBinder remote, String descriptor, int kind) {
        this.a = remote;
        this.b = descriptor;
    }
}
