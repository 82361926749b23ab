// Stands in for Compose's Updater.set and updateChangedFlags (app.runtime.ComposeUpdater).
package app.runtime;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    /** Updater.set: (setter, composer, value). */
    public static void set(Function2 block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        composer.updateNode(block, value);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
