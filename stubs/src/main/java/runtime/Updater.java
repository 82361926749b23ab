// Stands in for Compose's Updater.set (runtime.Updater).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    /** Updater.set: (setter, composer, value). */
    public static void set(Function2 block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        composer.updateNode(block, value);
    }
}
