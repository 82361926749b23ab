// Stands in for the Compose UI helper R8 merged into com.google.android.gms.internal.ads.is: c = Modifier.then(element, other), b = Density.roundToPx(dp) in a placement scope (the mirror places nothing, so 1 px per unit).
package com.google.android.gms.internal.ads;

public final class is {
    private is() {
    }

    public static p0.m_2 c(androidx.compose.ui.Modifier element, p0.m_2 other) {
        return androidx.compose.ui.ModifierKt.combine(element, other);
    }

    public static int b(layout.PlacementScope scope, float value) {
        return Math.round(value);
    }
}
