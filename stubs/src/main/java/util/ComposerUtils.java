// Stands in for R8-merged static helpers (util.ComposerUtils): the compositeKeyHash step of Compose UI's node emission and an outlined string concatenation.
package util;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    /** The compositeKeyHash step of node emission: (hash, composer, hash, setter). */
    public static void t(int hash, androidx.compose.runtime.ComposerImpl composer, int applied, Function2 block) {
        composer.updateCompositeKeyHash(hash, applied, block);
    }

    /** An outlined string concatenation: prefix, then value. */
    public static String n(String prefix, String value) {
        return prefix + value;
    }
}
