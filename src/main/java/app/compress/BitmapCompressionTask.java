/*
 * Runs Bitmap.compress for a bitmap, format and quality into a CountingOutputStream and reports
 * the outcome as Idle, Failure, or Success carrying the byte count as a FileSize. e builds a fresh
 * task through k, with its first argument as input, then runs o on it, so each call works on its
 * own copy.
 */
package app.compress;

import android.graphics.Bitmap;

import app.io.CountingOutputStream;
import app.measure.FileSize;
import app.media2.ImageFormat;
import app.util.misc.Failure;
import app.util.misc.Idle;
import app.util.misc.Success;

import b8.z_2;

public final class BitmapCompressionTask extends H7.i_2 implements P7.e_2 {
    public Object input;
    public final Bitmap bitmap;
    public final ImageFormat format;
    public final CompressionQuality quality;

    public BitmapCompressionTask(Bitmap bitmap, ImageFormat format, CompressionQuality quality, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.bitmap = bitmap;
        this.format = format;
        this.quality = quality;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        z_2 channel = (z_2) p1;
        return ((BitmapCompressionTask) k((kotlin.coroutines.Continuation) p2, channel)).o(B7.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        ImageFormat imageFormat = format;
        CompressionQuality compressionQuality = this.quality;
        BitmapCompressionTask compressionTask = new BitmapCompressionTask(bitmap, imageFormat, compressionQuality, completion);
        // o later casts this stored value to the z_2 channel.
        compressionTask.input = value;
        return compressionTask;
    }

    @Override
    public final Object o(Object $result) {
        B7.a_2.e($result);
        z_2 channel = (z_2) this.input;
        // The stream receives a mode-0 ResultSupplier over the same channel.
        CountingOutputStream frc = new CountingOutputStream(new ResultSupplier(channel, 0));
        // the stream is always closed; a failure while working stays the thrown one
        Throwable failure = null;
        try {
            Object completionFlow;
            try {
                // The quality number comes from getQuality(), so both QualityScale and QualitySize
                // work here. A throwable from compress is caught and passed through B7.a_2.b, so
                // it reaches the status check instead of leaving.
                completionFlow = bitmap.compress(format.compressFormat, quality.getQuality(), frc);
            } catch (Throwable cause) {
                completionFlow = B7.a_2.b(cause);
            }
            // A kotlin.Result.Failure counts as null here, so only a plain result can make status
            // true.
            boolean status = Q7.j.a(completionFlow instanceof kotlin.Result.Failure ? null : completionFlow, Boolean.TRUE);

            // The cancelled flag is checked before the compress status, so a cancelled run returns
            // Idle even when compress succeeded.
            if (frc.cancelled) {
                return Idle.INSTANCE;
            } else if (!status) {
                return new Failure("Failed to compress bitmap");
            } else {
                return new Success(new FileSize(frc.size()));
            }
        } catch (Throwable error) {
            failure = error;
            throw error;
        } finally {
            J4.h3_2.a(frc, failure);
        }
    }

}
