/*
 * Decodes the image at a content URI into a bitmap cropped and subsampled to one segment, as a
 * coroutine body that yields null when decoding fails. e builds a fresh instance through k with
 * the given completion and runs it, and k carries the resolver, URI and segment into each new
 * instance.
 */
package app.blur2;

import android.content.ContentResolver;
import android.graphics.ImageDecoder;
import android.net.Uri;

import b8.z_2;

import app.transform.Segment;

import java.util.concurrent.CancellationException;

public final class LoadBitmapCoroutine extends H7.i_2 implements P7.e_2 {
    public final ContentResolver $resolver;
    public final Uri $uri;
    public final Segment $segment;

    public LoadBitmapCoroutine(ContentResolver contentResolver, Uri uri, Segment segment, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$resolver = contentResolver;
        this.$uri = uri;
        this.$segment = segment;
    }

    @Override
    public final Object e(Object obj, Object completion) {
        z_2 scope = (z_2) obj;
        return ((LoadBitmapCoroutine) k((kotlin.coroutines.Continuation) completion, scope)).o(B7.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object obj) {
        return new LoadBitmapCoroutine(this.$resolver, this.$uri, this.$segment, completion);
    }

    @Override
    public final Object o(Object obj) {
        Object decoded;
        B7.a_2.e(obj);
        try {
            ImageDecoder.Source source = ImageDecoder.createSource(this.$resolver, this.$uri);
            Q7.j.d(source, "createSource(...)");
            // The listener sets the crop and sample size before any pixels are decoded, so only
            // the segment's area is read, at reduced size.
            decoded = ImageDecoder.decodeBitmap(source, new HeaderDecodedListener(this.$segment));
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable unused) {
            decoded = null;
        }
        return decoded;
    }
}
