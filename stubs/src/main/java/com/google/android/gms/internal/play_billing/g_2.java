// Stands in for the billing test companion's IBillingOverrideService interface (R8 name); nothing here implements it in process.
package com.google.android.gms.internal.play_billing;

public interface g_2 {
}
