// Stands in for AndroidX core's bundleOf(vararg pairs); hands on to the real one.
package app.media;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import lang.Pair;

public final class BundleBuilder {
    private BundleBuilder() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return BundleKt.bundleOf(real);
    }
}
