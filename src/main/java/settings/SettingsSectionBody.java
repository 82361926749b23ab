package settings;

import java.util.List;

import app.media.SettingsPiecesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The surface body of a single-choice settings section (SettingsSectionColumn kind 1): one radio row
 * per option with the selected one checked; a click reports the row's index to onSelect.
 */
public final class SettingsSectionBody implements Function2 {
    public final List options;
    public final int selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SettingsSectionBody(List options, int selected, kotlin.jvm.functions.Function1 onSelect) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsPiecesKt.OptionRows(options, selected, onSelect, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
