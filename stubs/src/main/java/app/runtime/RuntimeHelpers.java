// Stands in for Compose's Updater.set, LaunchedEffect and rememberCoroutineScope (app.runtime.RuntimeHelpers).
package app.runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RuntimeHelpers {
    /** Updater.set: (setter, composer, value). */
    public static void set(Function2 block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        composer.updateNode(block, value);
    }

    /** LaunchedEffect: (block, composer, key). */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.ComposerImpl composer, Object key) {
        EffectsKt.launchEffect(new Object[] {key}, composer, block);
    }

    public static CoroutineScope rememberCoroutineScope(androidx.compose.runtime.ComposerImpl composer) {
        return EffectsKt.rememberCoroutineScope(composer, 0);
    }
}
