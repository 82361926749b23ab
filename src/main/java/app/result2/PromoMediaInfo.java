/*
 * Draws the media summary area. It first shows a flag indicator when showToggle is set, then
 * chooses between two layouts. When titleState, subtitleState and colors are all null it shows a
 * placeholder row with an arrows icon and the start-processing string. Otherwise it shows the
 * title text, an image preview from colors and the folder part of the subtitle path, each only
 * when its value is non-null. Each optional part sits in its own replace group with a fixed key.
 */
package app.result2;

import app.ui.Arrangements;
import app.ui.Box;
import app.ui.RowMeasurePolicy;
import app.ui.SpacedArrangement;
import com.meldenex.blur.face.R;

import app.media.BoxLayouts;

import app.core.ColorResources;
import app.core.Icons;
import app.core.StringResources;

import app.material.Text;
import app.material.ImageComposables;

import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ComposeUpdater;

import app.node.ComposeFactory;
import app.node.ComposeLayoutFunction;
import app.node.ComposeModifierCompanion;
import app.node.ComposeModifiers;
import app.compose.ComposerUtils;
import app.intrinsics.Intrinsics;
import app.base.Unit;
import app.images.ImageSource;
import app.model.MediaEntry;
import app.model.FlaggedMediaEntry;
import app.modifier.AlignmentCompanion;
import app.modifier.FillModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.text.search.StringSearch;
import kotlin.jvm.functions.Function2;

public final class PromoMediaInfo implements Function2 {
    /**
     * Controls only whether the flag indicator is composed.
     */
    public final boolean showToggle;
    public final MediaEntry media;
    /**
     * Null together with both states selects the placeholder row; otherwise a non-null value is
     * drawn by imagePreview.
     */
    public final ImageSource colors;
    /**
     * Both states are read as String, so a non-null value of another type fails the cast.
     */
    public final MutableState titleState;
    public final ComposeState subtitleState;

    public PromoMediaInfo(final boolean showToggle, final MediaEntry media, final ImageSource colors, final MutableState titleState, final ComposeState subtitleState) {
        this.showToggle = showToggle;
        this.media = media;
        this.colors = colors;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // Composes when the low two flag bits differ from 2, as with flags 0 or 1, or when the
        // composer is not skipping.
        if ((((Number) obj2).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
            composer.startReplaceGroup(751_298_523);
            if (this.showToggle) {
                // True only for a FlaggedMediaEntry whose flagged field is set; any other
                // MediaEntry passes false.
                final boolean b = this.media instanceof FlaggedMediaEntry && ((FlaggedMediaEntry) this.media).flagged;
                FaceComposables.flagIndicator(b, composer, 0);
            }
            // Ends the toggle group whether or not the indicator was composed, so starts and ends
            // stay paired.
            composer.end(false);
            composer.startReplaceGroup(751_302_005);
            // A single non-null value among title, subtitle and colors selects the detail branch
            // instead.
            if ((String) this.titleState.getValue() == null && (String) this.subtitleState.getValue() == null && this.colors == null) {
                // Placeholder row shown while nothing has been chosen yet.
                final VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                // Row children are spaced by 4 and centered vertically.
                final SpacedArrangement spacedBy = Arrangements.spacedBy(4);
                final FillModifier fillModifier = FillModifier.INSTANCE;
                final RowMeasurePolicy rowPolicy = Box.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
                final long hash = composer.compoundKeyHash;
                // Same XOR fold of the key hash halves, so 0x0000000500000001 gives 5 ^ 1 = 4.
                final int keyHash = (int) (hash ^ hash >>> 32);
                final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                final Modifier materialized = BoxLayouts.materialize(composer, fillModifier);
                ComposeModifierCompanion.instance.getClass();
                final ComposeFactory factory = ComposeModifiers.constructor;
                // Creates the row node on insertion and reuses it otherwise; the end(true) after
                // the text closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeModifiers.setMeasurePolicy, composer, rowPolicy);
                ComposeUpdater.set(ComposeModifiers.setLocalMap, composer, localMap);
                final ComposeLayoutFunction setKeyHash = ComposeModifiers.setKeyHash;
                // The key hash is rewritten only on insertion or when it differs from the
                // remembered value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUpdater.set(ComposeModifiers.setModifier, composer, materialized);
                // The icon and the label both use R.color.colorOnPrimary.
                ImageComposables.icon(Icons.drawable(R.drawable.ic_compare_2_arrows, 0, composer), null, null, ColorResources.colorResource(R.color.colorOnPrimary, composer), composer, 0x30, 4);
                Text.text(StringResources.stringResource(R.string.start_processing, composer), null, ColorResources.colorResource(R.color.colorOnPrimary, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // Closes the row node first, then the replace group opened with key 751_302_005.
                composer.end(true);
                composer.end(false);
            } else {
                // In this branch that group closes at once, so the title, preview and folder
                // groups below sit outside it.
                composer.end(false);
                // Reads titleState again; the text shown comes from this read, not from the one in
                // the condition.
                final String mainText = (String) this.titleState.getValue();
                composer.startReplaceGroup(751_319_970);
                if (mainText != null) {
                    FaceComposables.titleText(mainText, null, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(751_321_442);
                // The preview appears whenever colors is non-null, whatever the two text states
                // hold.
                if (this.colors != null) {
                    FaceComposables.imagePreview(this.colors, null, composer, 0);
                }
                composer.end(false);
                final String sourcePath = (String) this.subtitleState.getValue();
                if (sourcePath != null) {
                    // Keeps only the folder part of the path.
                    final int slashIndex = StringSearch.lastIndexOf(6, sourcePath, "/");
                    String name;
                    // lastIndexOf gives -1 when there is no slash, and then the whole path is
                    // shown.
                    if (slashIndex != -1) {
                        // For a/b/c.jpg the last slash is at 3, so substring(0, 3) yields a/b.
                        final String value = sourcePath.substring(0, slashIndex);
                        name = value;
                        Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                    } else {
                        name = sourcePath;
                    }
                    FaceComposables.folderText(name, null, composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
