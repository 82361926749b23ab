// Stands in for R8-merged static helpers (q0.a_2): the compositeKeyHash step of Compose UI's node emission, small outlined string/bundle builders and firebase-encoders' missing-encoder failure.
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

    /** firebase-encoders' fallback encoder failure: no encoder is registered for the value's type. */
    public static com.google.firebase.encoders.EncodingException l(Object value) {
        return new com.google.firebase.encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
