/*
 * Renders one MediaEntry with its two MediaPicker values through FaceComposables.mediaContent
 * under a caller-supplied modifier. The typed render works out change flags for the modifier and
 * for this instance, skips the call when neither changed and the composer is skipping, and after
 * ending the restart group attaches a RestartLambda so the scope can run again with the original
 * flags.
 */
package app.result2;


import app.model.MediaEntry;
import renderable.Renderable;
import app.modifier.Modifier;
import app.restart.RestartLambda;
import app.runtime.Composer;
import app.runtime.ScopeUpdate;
import app.intrinsics.Intrinsics;

public final class MediaPromoView implements Renderable {
    public final MediaEntry media;
    public final MediaPicker mediaPicker;
    public final MediaPicker mediaType;

    public MediaPromoView(final MediaEntry media, final MediaPicker mediaPicker, final MediaPicker mediaType) {
        // A null media is rejected here; mediaPicker and mediaType are stored without a check.
        Intrinsics.checkNotNullParameter(media, "media");
        this.media = media;
        this.mediaPicker = mediaPicker;
        this.mediaType = mediaType;
    }

    public final void render(final Modifier modifier, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-208_047_211);
        // Example: n 0 with a changed modifier and an unchanged instance gives 4 | 16 = 20; with
        // nothing changed it gives 2 | 16 = 18.
        final int changed = ((n & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | n : n) | (composer.changedInstance(this) ? 32 : 16);
        // 18 & 19 is 18, so the unchanged case skips; 20 & 19 is 16, so a changed modifier renders
        // and passes (20 << 9) & 7168 = 2048.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            // Moves the modifier's change bits to its parameter slot in the callee.
            FaceComposables.mediaContent(this.media, this.mediaPicker, this.mediaType, modifier, composer, (changed << 9) & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Only set when endRestartGroup returns a scope; the lambda keeps n, this view and
            // modifier for the rerun.
            scopeUpdate.block = new RestartLambda(n, 20, this, modifier);
        }
    }

    /**
     * Interface entry point that casts both arguments to Modifier and Composer and delegates, so
     * arguments of other types throw ClassCastException.
     */
    @Override
    public final void render(final p0.m_2 modifier, final c0.r_2 composer, final int n) {
        render((Modifier) modifier, (Composer) composer, n);
    }
}
