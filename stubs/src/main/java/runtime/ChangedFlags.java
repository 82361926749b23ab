// Stands in for Compose's updateChangedFlags (runtime.ChangedFlags).
package runtime;

import androidx.compose.runtime.ComposerKt;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
