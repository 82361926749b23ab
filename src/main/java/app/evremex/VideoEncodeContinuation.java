/*
 * A suspend lambda that writes the fields of a captured VideoInfo into a supplied JSONObject,
 * using the keys that VideoDecodeContinuation reads back. The video is fixed at construction and
 * carried into every copy made by k, while the target object arrives through invoke. The object is
 * mutated in place, and the lambda returns Unit.
 */
package app.evremex;

import app.measure.Dimensions;
import app.media.model.VideoInfo;

import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;

import org.json.JSONObject;

public final class VideoEncodeContinuation extends H7.i_2 implements Function2<Object, Object, Object> {

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((VideoEncodeContinuation) k((Continuation) obj2, (JSONObject) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            long durationMillis;
            ResultKt.throwOnFailure(obj);
            final JSONObject jsonObject = (JSONObject) this.json;
            VideoInfo videoInfo = this.video;

            jsonObject.put("uri", videoInfo.uri.toString());
            jsonObject.put("fileName", videoInfo.getFileName());
            jsonObject.put("sizeBytes", videoInfo.size.bytes);

            Date date = videoInfo.lastModified;
            // In org.json, putting null removes the key, so an absent date, bitrate or audio flag
            // leaves no entry and the decoder reads it back as null.
            jsonObject.put("lastModified", date != null ? Long.valueOf(date.getTime()) : null);

            // the duration is stored in milliseconds
            long duration = videoInfo.duration;
            // The low bit of the raw duration selects the branch. When it is set and Z7.a_2.e is
            // false, the value shifted right once is used directly, so raw 2001 yields 1000. Every
            // other case converts through Z7.a_2.g.
            if ((((int) duration) & 1) == 1) {
                durationMillis = !Z7.a_2.e(duration) ? duration >> 1 : Z7.a_2.g(duration, DurationUnit.MILLISECONDS);
            } else {
                int i = Z7.a_2.D;
                durationMillis = Z7.a_2.g(duration, DurationUnit.MILLISECONDS);
            }
            jsonObject.put("duration", durationMillis);
            jsonObject.put("bitrate", videoInfo.bitrate);
            jsonObject.put("mimeType", videoInfo.mimeType.value);

            Dimensions dimensions = videoInfo.dimensions;
            jsonObject.put("width", dimensions.width);
            jsonObject.put("height", dimensions.height);
            jsonObject.put("hasAudioTrack", videoInfo.hasAudioTrack);
            
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Copies keep this.video, so every invocation writes the same VideoInfo into whichever
        // object it receives.
        VideoEncodeContinuation videoEncodeContinuation = new VideoEncodeContinuation(this.video, continuation);
        videoEncodeContinuation.json = obj;
        return videoEncodeContinuation;
    }
    
    public VideoEncodeContinuation(VideoInfo videoInfo, Continuation continuation) {
        super(2, continuation);
        this.video = videoInfo;
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final VideoInfo video;
    public Object json;
}
