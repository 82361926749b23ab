/*
 * Fills the scaffold body given its inner padding. It picks a width modifier from
 * config.widthSizeClass, then emits two nested layout nodes by hand: an outer column padded by the
 * inner padding and centered horizontally, and inside it a start-aligned column using the chosen
 * width modifier. The inner column hosts FaceViews.showResultsPanel, which receives every stored
 * field except config. Each node is opened with startReusableNode, configured through
 * ComposeUpdater.set and closed by a matching composer.end(true), inner first.
 */
package app.result2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.base.Unit;
import app.compose.ComposerUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.images.ImageSource;
import app.intrinsics.Intrinsics;
import app.media.BoxLayouts;
import app.media.FaceViews;
import app.model.ErrorState;
import app.model.LoadingState;
import app.model.SearchState;
import app.modifier.AlignmentCompanion;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.node.ComposeFactory;
import app.node.ComposeLayoutFunction;
import app.node.ComposeModifierCompanion;
import app.node.ComposeModifiers;
import app.window.size.WindowSizeClass;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.ui.Arrangements;
import app.ui.BoxMeasurer;
import app.ui.MeasurePolicy;
import app.ui.PaddingValues;
import app.ui.VerticalArrangement;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class PromoDialogContent implements Function3 {
    public final WindowSizeClass config;
    public final ArrayList fromPackages;
    public final ArrayList toPackages;
    public final SearchState media;
    public final ErrorState mediaPicker;
    public final LoadingState mediaType;
    public final ImageSource colors;
    public final boolean isDarkTheme;
    public final int index;
    public final Function0 onConfirm;
    public final SelfPromotionDefinition definition;
    public final Function0 onCancel;

    public PromoDialogContent(final WindowSizeClass config, final ArrayList fromPackages, final ArrayList toPackages, final SearchState media, final ErrorState mediaPicker, final LoadingState mediaType, final ImageSource colors, final boolean isDarkTheme, final int index, final Function0 onConfirm, final SelfPromotionDefinition definition, final Function0 onCancel) {
        this.config = config;
        this.fromPackages = fromPackages;
        this.toPackages = toPackages;
        this.media = media;
        this.mediaPicker = mediaPicker;
        this.mediaType = mediaType;
        this.colors = colors;
        this.isDarkTheme = isDarkTheme;
        this.index = index;
        this.onConfirm = onConfirm;
        this.definition = definition;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final PaddingValues paddingValues = (PaddingValues) obj;
        final Composer composer = (Composer) obj2;
        final int intValue = ((Number) obj3).intValue();
        // A null padding throws here, before any composition work.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Example: flags 16 with unchanged padding become 18, and 18 & 0x13 is 0x12, so a skipping
        // composer skips; flags 0 become 2, which renders.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) != 0x12 || !composer.getSkipping()) {
            // The first mode fills the whole space, the others limit the content width.
            Modifier sizeModifier;
            // Only ordinals 0 to 3 are handled, and 1, 2 and 3 all produce the same c_2.i(500)
            // modifier.
            switch (this.config.widthSizeClass.ordinal()) {
                case 0: {
                    sizeModifier = c_2.c;
                    break;
                }
                case 1: {
                    sizeModifier = c_2.i(500);
                    break;
                }
                case 2: {
                    sizeModifier = c_2.i(500);
                    break;
                }
                case 3: {
                    sizeModifier = c_2.i(500);
                    break;
                }
                // Any other ordinal throws NoWhenBranchMatchedException, so a new size class needs
                // its own case here.
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            final HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            // The outer column's modifier is built by a_2.h from c_2.c and the scaffold padding.
            final Modifier paddedModifier = a_2.h(c_2.c, paddingValues);
            final VerticalArrangement arrangement = Arrangements.top;
            // Outer measure policy: top arrangement with children centered horizontally.
            final MeasurePolicy outerPolicy = BoxMeasurer.columnMeasurePolicy(arrangement, centerHorizontally, composer, 48);
            final long outerHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its halves; for 0x0000000100000002
            // the halves 1 and 2 give 3.
            final int outerKeyHash = (int) (outerHash ^ outerHash >>> 32);
            final CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            final Modifier outerModifier = BoxLayouts.materialize(composer, paddedModifier);
            ComposeModifierCompanion.instance.getClass();
            final ComposeFactory factory = ComposeModifiers.constructor;
            // Creates the node on insertion and reuses the existing one otherwise; the second
            // composer.end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final ComposeLayoutFunction setMeasurePolicy = ComposeModifiers.setMeasurePolicy;
            // Policy, local map and modifier are applied through ComposeUpdater.set on every pass.
            ComposeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            final ComposeLayoutFunction setLocalMap = ComposeModifiers.setLocalMap;
            ComposeUpdater.set(setLocalMap, composer, outerLocals);
            final ComposeLayoutFunction setKeyHash = ComposeModifiers.setKeyHash;
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposerUtils.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            final ComposeLayoutFunction setModifier = ComposeModifiers.setModifier;
            ComposeUpdater.set(setModifier, composer, outerModifier);
            // The inner column keeps the top arrangement but aligns children to the start, with
            // flag 0.
            final MeasurePolicy innerPolicy = BoxMeasurer.columnMeasurePolicy(arrangement, AlignmentCompanion.start, composer, 0);
            final long innerHash = composer.compoundKeyHash;
            final int innerKeyHash = (int) (innerHash ^ innerHash >>> 32);
            final CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            // The width modifier from the size class applies here, so it limits only the inner
            // column while the padding stays on the outer one.
            final Modifier innerModifier = BoxLayouts.materialize(composer, sizeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            ComposeUpdater.set(setLocalMap, composer, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposerUtils.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composer, innerModifier);
            // config is not forwarded; the panel gets the other eleven fields and the composer.
            FaceViews.showResultsPanel(this.fromPackages, this.toPackages, this.media, this.mediaPicker, this.mediaType, this.colors, this.isDarkTheme, this.index, this.onConfirm, this.definition, this.onCancel, composer, 1_073_741_824);
            // The first end closes the inner node and the second the outer, matching the two
            // startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            // Reached when the masked flags equal 0x12 and the composer is skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
