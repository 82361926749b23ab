package K4;

/**
 * The banner ad as a composable: the ad view itself stands in the layout.
 */
public final class W_2 {
    public static void a(com.google.android.gms.ads.AdView adView, androidx.compose.ui.Modifier modifier, c0.r_2 composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidViewKt.androidView(composer, adView.getContext(), context -> adView, modifier, view -> kotlin.Unit.INSTANCE);
    }
}
