// Stands in for Play Billing's event detail log message (R8 name).
package com.google.android.gms.internal.play_billing;

public class u1_2 {
}
