/*
 * A suspend lambda that rebuilds a VideoInfo from a JSONObject, reading the same keys that
 * VideoEncodeContinuation writes. invoke binds the object into a fresh instance through k and runs
 * invokeSuspend immediately. The keys uri, fileName, sizeBytes, duration, mimeType, width and
 * height must be present, otherwise a getter throws. lastModified and bitrate become null when
 * MediaUtils.optLong returns null, and hasAudioTrack becomes null when its key is absent.
 */
package app.evremex;

import android.net.Uri;

import app.media.MediaUtils;
import app.media2.VideoMimeType;
import app.media2.VideoMimeTypeCompanion;
import app.measure.Dimensions;
import app.measure.FileSize;
import app.media.model.VideoInfo;

import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import org.json.JSONObject;

public final class VideoDecodeContinuation extends H7.i_2 implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((VideoDecodeContinuation) k((Continuation) obj2, (JSONObject) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure, including the checked JSONException thrown by org.json getters, is rethrown
        // unchanged through sneakyThrow.
        try {
            ResultKt.throwOnFailure(obj);
            JSONObject jsonObject = (JSONObject) this.json;
            String uriString = jsonObject.getString("uri");
            Intrinsics.checkNotNullExpressionValue(uriString, "getString(...)");
            Uri uri = Uri.parse(uriString);
            String fileName = jsonObject.getString("fileName");
            Intrinsics.checkNotNullExpressionValue(fileName, "getString(...)");
            FileSize fileSize = new FileSize(jsonObject.getLong("sizeBytes"));
            Long lastModified = MediaUtils.optLong("lastModified", jsonObject);
            // lastModified is treated as epoch milliseconds, as Date(long) expects.
            Date date = lastModified != null ? new Date(lastModified.longValue()) : null;
            int i = Z7.a_2.D;
            // The stored value is a millisecond count, converted through Z7.f_2.n with
            // MILLISECONDS into the long duration that VideoInfo holds.
            long duration = Z7.f_2.n(jsonObject.getLong("duration"), DurationUnit.MILLISECONDS);
            Long bitrate = MediaUtils.optLong("bitrate", jsonObject);
            VideoMimeTypeCompanion companion = VideoMimeType.Companion;
            String mimeTypeString = jsonObject.getString("mimeType");
            Intrinsics.checkNotNullExpressionValue(mimeTypeString, "getString(...)");
            companion.getClass();
            VideoMimeType mimeType = VideoMimeTypeCompanion.fromMimeType(mimeTypeString);
            // fromMimeType returns null for an unrecognised string, which aborts decoding and
            // quotes the raw string in the message.
            if (mimeType == null) {
                throw new IllegalArgumentException("Unknown video mimeType: " + jsonObject.getString("mimeType") + ".");
            }
            Dimensions dimensions = new Dimensions(jsonObject.getInt("width"), jsonObject.getInt("height"));
            // The flag is read only when the key exists, so a missing key keeps null as a third
            // state, distinct from true or false.
            return new VideoInfo(uri, fileName, fileSize, date, duration, bitrate, mimeType, dimensions, jsonObject.has("hasAudioTrack") ? Boolean.valueOf(jsonObject.getBoolean("hasAudioTrack")) : null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Each invocation gets its own instance carrying its own JSONObject.
        VideoDecodeContinuation videoDecodeContinuation = new VideoDecodeContinuation(2, continuation);
        videoDecodeContinuation.json = obj;
        return videoDecodeContinuation;
    }
    
    public VideoDecodeContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Object json;
}
