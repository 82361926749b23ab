// Stands in for Play Billing's other log message (R8 name).
package com.google.android.gms.internal.play_billing;

public class v1_2 {
}
