// Stands in for Play Billing's broadcast-action enum of its log messages (R8 name).
package com.google.android.gms.internal.play_billing;

public enum g1 {
    BROADCAST_ACTION_UNSPECIFIED
}
