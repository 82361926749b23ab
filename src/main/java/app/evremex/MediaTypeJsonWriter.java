/*
 * A coroutine body that fills a JSONObject with two entries. The first, type, is chosen from the
 * runtime class of the captured MediaItem; the second, media, is the captured string. create
 * stores the target object in L$0 before invokeSuspend reads it, so invoke always goes through
 * create. invoke ignores what invokeSuspend returns and yields Unit.
 */
package app.evremex;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import app.media.model.ImageMediaItem;
import app.media.model.MediaItem;
import app.media.model.PdfItem;
import app.media.model.VideoInfo;

public final class MediaTypeJsonWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MediaItem $this_decode;
    public final String $media;

    public MediaTypeJsonWriter(MediaItem mediaItem, String str, Continuation continuation) {
        super(2, continuation);
        this.$this_decode = mediaItem;
        this.$media = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        JSONObject jSONObject = (JSONObject) obj;
        MediaTypeJsonWriter mediaTypeJsonWriter = (MediaTypeJsonWriter) create(jSONObject, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mediaTypeJsonWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MediaTypeJsonWriter mediaTypeJsonWriter = new MediaTypeJsonWriter(this.$this_decode, this.$media, continuation);
        mediaTypeJsonWriter.L$0 = obj;
        return mediaTypeJsonWriter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed resume result is thrown before any entry is written.
            ResultKt.throwOnFailure(obj);
            String str;
            JSONObject jSONObject = (JSONObject) this.L$0;
            MediaItem mediaItem = this.$this_decode;
            // VideoInfo maps to video, ImageMediaItem to image and PdfItem to pdf. Any other
            // MediaItem subtype throws NoWhenBranchMatchedException and leaves the object
            // untouched.
            if (mediaItem instanceof VideoInfo) {
                str = "video";
            } else if (mediaItem instanceof ImageMediaItem) {
                str = "image";
            } else if (mediaItem instanceof PdfItem) {
                str = "pdf";
            } else {
                throw new NoWhenBranchMatchedException();
            }
            jSONObject.put("type", str);
            jSONObject.put("media", this.$media);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // put can throw the checked JSONException; rethrow passes it, and any other throwable,
            // out unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none. The
        // RuntimeException return type exists only so that callers can write throw in front of the
        // call.
        throw (T) thrown;
    }
}
