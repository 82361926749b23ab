// Stands in for AppCompat's MenuWrapperICS; it is the real one.
package menus;

import android.content.Context;

import androidx.appcompat.view.menu.MenuWrapperICS;

public class MenuWrapper extends MenuWrapperICS {
    public MenuWrapper(Context context, MenuModel menu) {
        super(context, menu);
    }
}
