// Stands in for Material's MaterialAttributes (R8 name): d is resolve, f is resolveTypedValueOrThrow.
package J4;

import android.content.Context;
import android.util.TypedValue;
import com.google.android.material.resources.MaterialAttributes;

public final class x_2 {
    private x_2() {
    }

    public static TypedValue d(Context context, int attributeResId) {
        return MaterialAttributes.resolve(context, attributeResId);
    }

    public static TypedValue f(int attributeResId, Context context, String errorMessageComponent) {
        return MaterialAttributes.resolveTypedValueOrThrow(context, attributeResId, errorMessageComponent);
    }
}
