// Stands in for AndroidX's drawable lookup (ContextCompat.getDrawable) that R8 moved into Play Billing's package.
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class p0_2 {
    private p0_2() {
    }

    public static Drawable a(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
