// Stands in for the compositeKeyHash helper of Compose UI's node emission (app.helpers.ComposerUtils). Also firebase-encoders' missing-encoder failure (failure).
package app.helpers;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    /** The compositeKeyHash step of node emission: (hash, composer, hash, setter). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int applied, Function2 block) {
        composer.updateCompositeKeyHash(hash, applied, block);
    }

    /** firebase-encoders' fallback encoder failure: no encoder is registered for the value's type. */
    public static com.google.firebase.encoders.EncodingException failure(Object value) {
        return q0.a_2.l(value);
    }
}
