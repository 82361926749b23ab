/*
 * Captures everything the result screen needs: window size class, settings, two item lists with a
 * count, search, error and loading states, a label, an enabled flag, suggestions, three callbacks
 * and a promotion variant. Invoking e casts its first argument to the composer and forwards all
 * stored values to FaceViews.showScreenContent.
 */
package app.result2;

import app.window.size.WindowSizeClass;
import app.settings.SettingsState;

import app.media.FaceViews;

import java.util.ArrayList;

import app.model.ErrorState;
import app.model.LoadingState;
import app.model.ResultItems;
import app.model.SearchState;

public final class ScreenContent implements P7.e_2 {
    public final WindowSizeClass processingState;
    public final SettingsState settingsState;
    public final ArrayList items;
    public final ArrayList otherItems;
    public final int count;
    public final SearchState searchState;
    public final ErrorState errorState;
    public final LoadingState loadingState;
    public final Y0.g_2 label;
    public final boolean enabled;
    public final ResultItems suggestions;
    public final P7.a_2 pickTextSize;
    public final P7.a_2 selectAll;
    public final P7.a_2 clearAll;
    public final SelfPromotionDefinition variant;

    /**
     * Values are stored as passed; the ArrayLists are kept by reference, so changes made to them
     * later are seen when e runs.
     */
    public ScreenContent(WindowSizeClass processingState, SettingsState settingsState, ArrayList items, ArrayList otherItems, int count, SearchState searchState, ErrorState errorState, LoadingState loadingState, Y0.g_2 label, boolean enabled, ResultItems suggestions, P7.a_2 pickTextSize, P7.a_2 selectAll, P7.a_2 clearAll, SelfPromotionDefinition variant, int flags) {
        this.processingState = processingState;
        this.settingsState = settingsState;
        this.items = items;
        this.otherItems = otherItems;
        this.count = count;
        this.searchState = searchState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.label = label;
        this.enabled = enabled;
        this.suggestions = suggestions;
        this.pickTextSize = pickTextSize;
        this.selectAll = selectAll;
        this.clearAll = clearAll;
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj0, Object obj1) {
        c0.r_2 composer = (c0.r_2) obj0;
        ((Integer) obj1).getClass();
        // Passes c0.b_2.A(1) as the changed flags, a fixed value taken neither from the integer
        // argument nor from any constructor parameter.
        int changed = c0.b_2.A(1);
        FaceViews.showScreenContent(this.processingState, this.settingsState, this.items, this.otherItems, this.count, this.searchState, this.errorState, this.loadingState, this.label, this.enabled, this.suggestions, this.pickTextSize, this.selectAll, this.clearAll, this.variant, composer, changed);
        return B7.z_2.a;
    }
}
