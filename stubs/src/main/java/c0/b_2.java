// Stands in for the Compose runtime helpers R8 merged into c0.b_2: Updater.set (x), updateChangedFlags (A), mutableStateOf (t), collectAsState (k, l), rememberUpdatedState (w), LaunchedEffect (f), DisposableEffect (c), SideEffect (h) (c0.b_2).
package c0;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    /** Updater.set: (setter, composer, value). */
    public static void x(Function2 block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        composer.updateNode(block, value);
    }

    public static int A(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static Z_2 t(Object value) {
        return (Z_2) StateKt.mutableStateOf(value, StateKt.structuralEqualityPolicy());
    }

    /** collectAsState(flow, initial, context, composer, changed, default). */
    public static Z_2 k(Flow flow, Object initial, CoroutineContext context, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        return (Z_2) StateKt.collectFlowAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer);
    }

    /** StateFlow.collectAsState(composer). */
    public static Z_2 l(StateFlow flow, androidx.compose.runtime.ComposerImpl composer) {
        return (Z_2) StateKt.collectFlowAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }

    /** rememberUpdatedState(value, composer). */
    public static Z_2 w(Object value, androidx.compose.runtime.ComposerImpl composer) {
        composer.startReplaceGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = t(value);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        ((Z_2) state).setValue(value);
        return (Z_2) state;
    }

    /** LaunchedEffect: (block, composer, key). */
    public static void f(Function2 block, androidx.compose.runtime.ComposerImpl composer, Object key) {
        EffectsKt.launchEffect(new Object[] {key}, composer, block);
    }

    /** DisposableEffect: (key, effect, composer). */
    public static void c(Object key, Function1 effect, androidx.compose.runtime.ComposerImpl composer) {
        EffectsKt.disposableEffect(new Object[] {key}, composer, effect);
    }

    /** SideEffect: (effect, composer). */
    public static void h(Function0 effect, androidx.compose.runtime.ComposerImpl composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCompositionContext(composer): one composition per root, so every child shares it. */
    public static p_2 v(androidx.compose.runtime.ComposerImpl composer) {
        return new p_2();
    }
}
