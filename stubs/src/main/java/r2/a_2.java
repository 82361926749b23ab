// Stands in for the static helpers R8 merged into r2.a_2: the outlined Firebase Analytics event logging, firebase-encoders' field descriptor building, and I = RowScope/ColumnScope.weight.
package r2;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class a_2 {
    private a_2() {
    }

    /** A data class's hash step for a Color field: (hash + color's hash) * factor. */
    public static int p(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }

    /** A data class's toString step for a Color field: the colour, then the next field's label. */
    public static void B(long color, String next, StringBuilder sb) {
        sb.append(androidx.compose.ui.graphics.ColorKt.colorToString(color));
        sb.append(next);
    }

    /** FirebaseAnalytics.getInstance(context), checked non-null with message, then logEvent(event, params). */
    public static void C(Context context, String message, String event, Bundle params) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        Objects.requireNonNull(analytics, message);
        analytics.logEvent(event, params);
    }

    /** analytics checked non-null with message, then logEvent(event) without parameters. */
    public static void D(FirebaseAnalytics analytics, String message, String event) {
        Objects.requireNonNull(analytics, message);
        analytics.logEvent(event, null);
    }

    /** RowScope/ColumnScope.weight(modifier, weight): the weight the mirror's LinearLayout gives the child. */
    public static app.modifier.ModifierBase I(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.ui.ModifierKt.combine(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** A field descriptor's property: the annotation value under its annotation type. */
    public static Map x(Class type, Object value) {
        return Collections.singletonMap(type, value);
    }

    /** A property placed under a field's protobuf tag. */
    public static Map.Entry s(Object property, int tag) {
        return new AbstractMap.SimpleImmutableEntry(tag, property);
    }

    /** Builds the descriptor: the properties as given. */
    public static Object F(Object properties) {
        return properties;
    }

    /** LazyItemScope.animateItem(Modifier): the mirror does not animate items, so the plain Modifier. */
    public static app.modifier.ModifierBase n(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return app.modifier.ModifierBase.Companion;
    }
}
