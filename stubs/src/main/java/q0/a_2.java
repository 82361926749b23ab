// Stands in for the compositeKeyHash helper of Compose UI's node emission (q0.a_2).
package q0;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** The compositeKeyHash step of node emission: (hash, composer, hash, setter). */
    public static void t(int hash, androidx.compose.runtime.ComposerImpl composer, int applied, Function2 block) {
        composer.updateCompositeKeyHash(hash, applied, block);
    }

    /** A data class's hash step for a Dp field: (hash + width's hash) * factor. */
    public static int j(float dp, int hash, int factor) {
        return (hash + Float.hashCode(dp)) * factor;
    }

    /** bundleOf(key to value) for one string. */
    public static android.os.Bundle k(String key, String value) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /** R8's outlined toString tail: appends value and end, gives the text. */
    public static String o(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
