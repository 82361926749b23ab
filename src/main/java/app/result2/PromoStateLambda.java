/*
 * Function0 whose kind chooses between deriving a display name from two states and writing a fixed
 * pair of flags. Kind 0 returns the file name of the MediaItem in the primary Result2, falling
 * back to the last "/" segment of the secondary path and finally to null. Every other kind sets
 * primary to true and secondary to false.
 */
package app.result2;

import app.core.ResultExtensions;

import app.collections.Lists;
import app.text.search.StringSearch;

import app.runtime.ComposeState;
import kotlin.jvm.functions.Function0;
import app.base.Unit;
import app.util.misc.Result2;
import app.media.model.MediaItem;

public final class PromoStateLambda implements Function0 {
    public final int kind;
    /**
     * Its content depends on kind: a Result2 for kind 0, a Boolean target for the other kinds.
     */
    public final ComposeState primary;
    public final ComposeState secondary;

    public PromoStateLambda(final ComposeState primary, final ComposeState secondary, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Result2 result = (Result2) this.primary.getValue();
                String s;
                if (result != null) {
                    // A null Result2, a null from getOrNull or a null file name all drop to the
                    // path fallback.
                    final MediaItem mediaItem = (MediaItem) ResultExtensions.getOrNull(result);
                    if (mediaItem != null && (s = mediaItem.getFileName()) != null) {
                        return s;
                    }
                }
                // Falls back to the last segment of the stored path.
                final String s2 = (String) this.secondary.getValue();
                // For a/b/c.jpg the split gives a, b and c.jpg, and lastOrNull returns c.jpg; a
                // null path returns null.
                if (s2 != null) {
                    s = (String) Lists.lastOrNull(StringSearch.split(s2, new String[]{"/"}));
                } else {
                    s = null;
                }
                return s;
            }
            // Kind 1 and the default branch write the same values: primary TRUE, then secondary
            // FALSE.
            case 1: {
                this.primary.setValue(Boolean.TRUE);
                this.secondary.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                final Boolean b = Boolean.TRUE;
                this.primary.setValue(b);
                this.secondary.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
