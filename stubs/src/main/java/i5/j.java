// Stands in for Material's ThemeEnforcement (R8 name): a checks the theme, b also the text appearances.
package i5;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.internal.ThemeEnforcement;

public final class j {
    private j() {
    }

    /** checkCompatibleTheme, through the public obtainStyledAttributes that runs it */
    public static void a(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        ThemeEnforcement.obtainStyledAttributes(context, set, new int[0], defStyleAttr, defStyleRes).recycle();
    }

    /** checkTextAppearance, through the public obtainStyledAttributes that runs it */
    public static void b(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int[] textAppearanceResIndices) {
        ThemeEnforcement.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes, textAppearanceResIndices).recycle();
    }
}
