// Stands in for Play Billing's code event log message (R8 name).
package com.google.android.gms.internal.play_billing;

public class c1_2 {
}
