// Stands in for the compositeKeyHash helper of Compose UI's node emission (nodeutils.ComposerUtils).
package nodeutils;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    /** The compositeKeyHash step of node emission: (hash, composer, hash, setter). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int applied, Function2 block) {
        composer.updateCompositeKeyHash(hash, applied, block);
    }
}
