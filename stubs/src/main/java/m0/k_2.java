// Stands in for Compose's rememberSaveable and autoSaver (m0.k_2).
package m0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableKt;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    /** autoSaver(). */
    public static final Saver a = SaveableKt.autoSaver();

    /** rememberSaveable(inputs, saver, init, composer, changed, default). */
    public static Object d(Object[] inputs, Saver saver, Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return SaveableKt.rememberSaveableIn(inputs, saver, init, composer);
    }
}
