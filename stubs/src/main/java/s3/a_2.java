// Stands in for Coil's Transformation under its obfuscated name (b = cache key, a = transform), bridged so Coil runs it.
package s3;

import android.graphics.Bitmap;

import coil.size.Size;
import coil.transform.Transformation;

import kotlin.coroutines.Continuation;

public interface a_2 extends Transformation {
    String b();

    Bitmap a(Bitmap input);

    @Override
    default String getCacheKey() {
        return b();
    }

    @Override
    default Object transform(Bitmap input, Size size, Continuation<? super Bitmap> continuation) {
        return a(input);
    }
}
