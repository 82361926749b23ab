// Stands in for the Compose runtime helpers: Updater.set, updateChangedFlags, LaunchedEffect, DisposableEffect, collectAsState, mutableStateOf (runtime.ComposeUpdater).
package runtime;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.StateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class ComposeUpdater {
    /** Updater.set: (setter, composer, value). */
    public static void set(Function2 block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        composer.updateNode(block, value);
    }

    /** Updater.set: (setter, composer, value). */
    public static void x(Function2 block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        composer.updateNode(block, value);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect: (block, composer, key). */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.ComposerImpl composer, Object key) {
        EffectsKt.launchEffect(new Object[] {key}, composer, block);
    }

    /** collectAsState(flow, initial, context, composer, changed, default). */
    public static c0.Z_2 collectAsState(Flow flow, Object initial, CoroutineContext context, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // The changed and defaults arguments are ignored here, and context falls back to
        // EmptyCoroutineContext only when it is null, while Kotlin's real default-argument call
        // picks the default from the defaults bit mask.
        return (c0.Z_2) StateKt.collectFlowAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer);
    }

    public static c0.Z_2 mutableStateOf(Object value) {
        return c0.b_2.t(value);
    }

    /** DisposableEffect: (key, effect, composer). */
    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.ComposerImpl composer) {
        EffectsKt.disposableEffect(new Object[] {key}, composer, effect);
    }
}
