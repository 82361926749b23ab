// Stands in for the settable-future base class R8 moved into Play Billing's package (the owner its compare-and-set helper updates).
package com.google.android.gms.internal.play_billing;

public abstract class J_2 {
}
