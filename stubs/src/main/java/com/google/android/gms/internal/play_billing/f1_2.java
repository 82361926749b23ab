// Stands in for Play Billing's billing status log message (R8 name).
package com.google.android.gms.internal.play_billing;

public class f1_2 {
}
