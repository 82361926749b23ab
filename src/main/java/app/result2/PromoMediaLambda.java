/*
 * Restart lambda that runs FaceComposables.mediaContent again with the media, both MediaPicker
 * values and the modifier captured at construction. Either kind makes the same call, so kind does
 * not change the result.
 */
package app.result2;


import app.model.MediaEntry;
import app.modifier.Modifier;
import kotlin.jvm.functions.Function2;
import app.base.Unit;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

public final class PromoMediaLambda implements Function2 {
    public final int kind;
    public final MediaEntry media;
    public final MediaPicker mediaPicker;
    public final MediaPicker mediaType;
    public final Modifier modifier;
    /**
     * Flags recorded for the original call; each rerun passes changed | 0x1 through
     * ComposeUpdater.updateChangedFlags, so 20 becomes 21 before that update.
     */
    public final int changed;

    public PromoMediaLambda(final MediaEntry media, final MediaPicker mediaPicker, final MediaPicker mediaType, final Modifier modifier, final int changed, final int kind) {
        this.kind = kind;
        this.media = media;
        this.mediaPicker = mediaPicker;
        this.mediaType = mediaType;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Both branches cast obj to Composer and require obj2 to be an Integer, whose value is not
        // used.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FaceComposables.mediaContent(this.media, this.mediaPicker, this.mediaType, this.modifier, composer, ComposeUpdater.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FaceComposables.mediaContent(this.media, this.mediaPicker, this.mediaType, this.modifier, composer, ComposeUpdater.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
