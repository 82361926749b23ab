/*
 * Thin static wrappers that call newer Android framework APIs directly: typed Intent extras,
 * LineBreakConfig, BoringLayout measurement and construction, and back-invocation callbacks. Each
 * method forwards to a single framework call, with some arguments fixed.
 */
package crashlytics.nativesession;

import Y.E0_2;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatHelpers
{
    public static Object getSelectedArea(Intent intent)
    {
        // Both extras are read as Rect through the typed overload, so a missing key or an extra of
        // another type yields null.
        return intent.getParcelableExtra("selected_area", Rect.class);
    }

    public static Object getImageSize(Intent intent)
    {
        return intent.getParcelableExtra("image_size", Rect.class);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder()
    {
        return new LineBreakConfig.Builder();
    }

    // BoringLayout.isBoring(p0: CharSequence!, p1: TextPaint!, p2: TextDirectionHeuristic!,
    // p3: Boolean, p4: Metrics!)
    public static BoringLayout.Metrics isBoring(
        CharSequence charSequence,
        TextPaint textPaint,
        TextDirectionHeuristic textDirectionHeuristic
    )
    {
        // useFallbackLineSpacing is fixed to true and no Metrics object is passed for reuse. The
        // call returns a fresh Metrics, or null when the text cannot be laid out as a single
        // boring line.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    // <init>(p0: CharSequence!, p1: TextPaint!, p2: Int, p3: Alignment!, p4: Float, p5: Float,
    // p6: Metrics!, p7: Boolean, p8: TruncateAt!, p9: Int, p10: Boolean)
    public static BoringLayout newBoringLayout(
        CharSequence charSequence,
        TextPaint textPaint,
        int width,
        Layout.Alignment alignment,
        BoringLayout.Metrics metrics,
        boolean includePad,
        TextUtils.TruncateAt ellipsis,
        int ellipsizedWidth
    )
    {
        // Line spacing is fixed at multiplier 1.0 with no extra, and fallback line spacing is
        // enabled, matching isBoring above.
        return new BoringLayout(
            charSequence,
            textPaint,
            width,
            alignment,
            1.0f,
            0.0f,
            metrics,
            includePad,
            ellipsis,
            ellipsizedWidth,
            true
        );
    }

    public static OnBackInvokedCallback asOnBackInvokedCallback(Object object)
    {
        // Throws ClassCastException if object is not an OnBackInvokedCallback.
        return (OnBackInvokedCallback)object;
    }

    public static void registerOnBackInvokedCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, E0_2 callback)
    {
        // PRIORITY_OVERLAY places this callback ahead of default-priority callbacks on the
        // dispatcher.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig)
    {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
