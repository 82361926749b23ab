/*
 * Draws the face-blur selection screen and its buttons, chips and empty state on a Compose-style
 * composer, and turns drawables into bitmaps. FaceSelectionScreen wraps the crop action in a
 * CustomAction and hands everything to FaceSelectionContent. That function branches on the face
 * data state, and on success builds one clickable, optionally bordered renderable per segment
 * before passing them to FaceItemsPanel. Each composable opens a restart group, folds its
 * arguments into change bits, skips when nothing changed, and on exit stores a lambda with the
 * same arguments so the runtime can rerun it. Every start/replaceable group call must be matched
 * by an end call in the same order.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;

import app.blur.BorderStyle;
import app.blur.EmptyStateLambda;
import app.blur.OverlayContent;
import app.blur.actions.UiActionThunk;
import app.blur.actions.ViewModelLambda;
import app.evririx.glue.ActionButtonLambda;
import app.evririx.glue.CustomAction;
import app.evririx.glue.FaceListSheetLambda;
import app.evririx.glue.FaceSelectionContentLambda;
import app.evririx.glue.FaceSelectionLambda;
import app.evririx.glue.OutlinedButtonComposables;
import app.evririx.glue.PreferenceTitleLambda;
import app.evririx.glue.ResourceClickLambda;
import app.evririx.glue.SegmentBitmap;
import app.evririx.glue.SegmentEffect;
import app.evririx.glue.SettingsBottomSheetLambda;
import app.evririx.glue.SettingsListLambda;
import app.evririx.glue.TextButtonComposables;
import app.evririx.glue.ToggleLambda;
import app.core.MessageComposables;
import app.core.Resources;
import app.core.StringResources;
import app.transform.Segment;
import app.ui.Arrangements;
import app.ui.BoxMeasurer;
import app.ui.ContentLambda;
import app.ui.LayoutUtilsKt;
import app.ui.MeasurePolicy;
import app.util.misc.FaceData;
import app.util.misc.Failure;
import app.util.misc.PendingData;
import app.util.misc.Success;
import dimens.Dimens;
import textstyle.TextStyleFlags;
import graphics.Color;
import graphics.ColorPalette;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.AppColors;
import material.AppTypography;
import material.ButtonColors;
import material.ButtonComposables;
import material.ImageComposables;
import material.LocalColors;
import material.LocalTextStyle;
import material.PaletteLocal;
import material.Text;
import modifiers.Alignments;
import modifiers.FillModifier;
import modifiers.Modifier;
import nodes.ComposeFactory;
import nodes.ComposeLayoutFunction;
import nodes.ComposeModifiers;
import nodes.ComposeNode;
import platform.Locals;
import renderable.BaseRenderable;
import renderable.ClickableRenderable;
import renderable.PlaceholderRenderable;
import renderable.Renderable;
import renderable.RenderableError;
import renderable.RenderableWithBorder;
import renderables.RenderableWrapper;
import resources.ResourceHost;
import runtime.Composables;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DynamicLocal;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import scaling.Sizing;
import shapes.Shape;
import shapes.Shapes;
import app.measure.Dimensions;
import sizes.ScaleType;
import state.PanelState;
import text.TextMetrics;
import utils.KeyHashUtils;

/**
 * Static composable functions only; the class holds no state, and each call gets its own Composer
 * and change-bit word.
 */
public abstract class FaceComposables {
    /**
     * Draws a rounded button labelled str; when z is true the button uses the theme's primary and
     * secondary colors instead of the defaults.
     */
    public static final void ActionButton(String str, boolean z, Function0 function0, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1997757467);
        // Each parameter gets a three-bit slot where the higher bit means changed and the lower
        // bit means unchanged; for str that is 4 versus 2, and for modifier 16384 versus 8192.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(2131165354) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 9363 masks bit 0 plus the unchanged bit of all five slots, so the body is skipped only
        // when every slot reads unchanged, bit 0 is clear and the composer allows skipping.
        if ((i2 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ResourceHost resourceHost = (ResourceHost) composer.consume(Locals.Registry);
            composer.startReplaceableGroup(-1633490746);
            // (i2 & 7168) == 2048 tests whether function0's slot reports changed, so the click
            // wrapper is rebuilt when the callback or the resource host instance changes.
            boolean z2 = ((i2 & 7168) == 2048) | composer.changedInstance(resourceHost);
            Object rememberedValue = composer.rememberedValue();
            // A remembered value equal to Composables.Empty means this position has never stored
            // anything, which happens on the first composition.
            if (z2 || rememberedValue == Composables.Empty) {
                rememberedValue = new ResourceClickLambda(resourceHost, function0, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.end(false);
            composer.startReplaceableGroup(-5442269);
            ButtonColors defaultColors = ButtonComposables.defaultColors(composer);
            composer.startReplaceableGroup(-5441963);
            // The color override sits in its own replaceable group, so switching z between
            // recompositions only swaps that group and leaves the remembered click handler in
            // place.
            if (z) {
                CompositionLocal colorsLocal = LocalColors.Key;
                defaultColors = ButtonColors.copy$default(defaultColors, ((AppColors) composer.consume(colorsLocal)).primary, ((AppColors) composer.consume(colorsLocal)).secondary, 0L, 12);
            }
            composer.end(false);
            composer.end(false);
            Shape shape = Shapes.RoundedCornerShape(8);
            ButtonComposables.Button(onClick, androidx.compose.foundation.layout.a_2.c(modifier), false, shape, defaultColors, ComposableLambdas.composableLambda(-230078639, new PreferenceTitleLambda(0, str), composer), composer, 1572864, 36);
        }
        // endRestartGroup returns null when nothing in the body needs rerunning; otherwise the
        // stored lambda recalls ActionButton with the same arguments.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonLambda(str, z, function0, modifier, i);
        }
    }

    /**
     * Text button whose enabled state is z and whose click runs function0, with the shared
     * text-button content lambda.
     */
    public static final void ToggleButton(boolean z, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-435613853);
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags are moved into TextButton's slot order: (i2 >> 3) & 14 shifts function0
            // from slot 1 to slot 0, and (i2 << 6) & 896 shifts z from slot 0 to slot 2.
            ButtonComposables.TextButton(function0, null, z, null, null, null, null, null, TextButtonComposables.textButtonLambda, composer, ((i2 >> 3) & 14) | 805306368 | ((i2 << 6) & 896), 506);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleLambda(z, function0, i, 1);
        }
    }

    /**
     * Checks the non-null callbacks, then shows FaceSelectionContent with a crop action built from
     * a string resource and openCropImageActivity.
     */
    public static final void FaceSelectionScreen(final FaceData faces, final boolean z, final boolean z2, final PanelState panelState, final Function1 isSelected, final Function1 toggleSelectedSegment, final Function0 openCropImageActivity, final Function1 blurAll, final Function0 unBlurAll, final Function0 onSave, final Function2 getBitmap, final Function0 onTutorialCompleted, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(faces, "faces");
        Intrinsics.checkNotNullParameter(isSelected, "isSelected");
        Intrinsics.checkNotNullParameter(toggleSelectedSegment, "toggleSelectedSegment");
        Intrinsics.checkNotNullParameter(openCropImageActivity, "openCropImageActivity");
        Intrinsics.checkNotNullParameter(blurAll, "blurAll");
        Intrinsics.checkNotNullParameter(unBlurAll, "unBlurAll");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(getBitmap, "getBitmap");
        Intrinsics.checkNotNullParameter(onTutorialCompleted, "onTutorialCompleted");
        composer.startRestartGroup(1344904595);
        int i2 = i | (composer.changedInstance(faces) ? 4 : 2);
        // Ten parameters fill all ten three-bit slots of the first int, so getBitmap and
        // onTutorialCompleted need a second word, changed2.
        int changed = i2 | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changed(panelState) ? 2048 : 1024) | (composer.changedInstance(isSelected) ? 16384 : 8192) | (composer.changedInstance(toggleSelectedSegment) ? 131072 : 65536) | (composer.changedInstance(openCropImageActivity) ? 1048576 : 524288) | (composer.changedInstance(blurAll) ? 8388608 : 4194304) | (composer.changedInstance(unBlurAll) ? 67108864 : 33554432) | (composer.changedInstance(onSave) ? 536870912 : 268435456);
        int changed2 = (!composer.changedInstance(getBitmap) ? 2 : 4) | (composer.changedInstance(onTutorialCompleted) ? 32 : 16);
        // Skipping requires both words to report all slots unchanged: 306783378 is the unchanged
        // bit repeated over ten slots, and 18 covers the two slots of changed2.
        if ((306783379 & changed) == 306783378 && (changed2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shifts reorder the bits to match FaceSelectionContent's parameter order; for
            // example changed << 21 masked by 1879048192 moves z2 from slot 2 to slot 9.
            FaceSelectionContent(new CustomAction(StringResources.get(2131821030, composer), openCropImageActivity), faces, z, panelState, isSelected, toggleSelectedSegment, onSave, blurAll, unBlurAll, z2, getBitmap, onTutorialCompleted, composer, ((changed << 21) & 1879048192) | (((changed << 3) & 1008) | (changed & 7168) | (changed & 57344) | (changed & 458752) | ((changed >> 9) & 3670016) | (changed & 29360128) | (changed & 234881024)));
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FaceSelectionLambda(faces, z, z2, panelState, isSelected, toggleSelectedSegment, openCropImageActivity, blurAll, unBlurAll, onSave, getBitmap, onTutorialCompleted, i);
        }
    }

    /**
     * Settings panel for the face list: a title built from panelState and a sheet body holding the
     * renderables, the action and the blur callbacks, wrapped in a resettable option.
     */
    public static final void FaceItemsPanel(ArrayList arrayList, CustomAction customAction, boolean z, boolean z2, final PanelState panelState, final Function0 function0, final Function0 function02, final Function0 function03, final Function0 function04, Composer composer, final int i) {
        composer.startRestartGroup(-462367789);
        int i2 = (composer.changedInstance(arrayList) ? 4 : 2) | i;
        // A slot is compared only when the caller has left its bits at zero; callers that already
        // know a parameter's state pass those bits in i, and no comparison is made.
        if ((i & 48) == 0) {
            i2 |= composer.changed(customAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // Bit 32768 in i asks for an instance comparison of panelState instead of an equality
            // check.
            i2 |= ((i & 32768) == 0 ? composer.changed(panelState) : composer.changedInstance(panelState)) ? 16384 : 8192;
        }
        int i3 = ((i & 196608) == 0 ? i2 | (composer.changedInstance(function0) ? 131072 : 65536) : i2) | (composer.changedInstance(function02) ? 1048576 : 524288) | (composer.changedInstance(function03) ? 8388608 : 4194304);
        if ((((i & 100663296) == 0 ? i3 | (composer.changedInstance(function04) ? 67108864 : 33554432) : i3) & 38347923) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lambda keys are fixed so the runtime finds the same remembered lambda objects
            // again on each recomposition.
            ComposableLambda title = ComposableLambdas.composableLambda(1018897321, new ContentLambda(2, panelState), composer);
            ComposableLambda content = ComposableLambdas.composableLambda(1545078810, new SettingsBottomSheetLambda(arrayList, customAction, z2, (P7.a_2) function04, (P7.a_2) function02, (P7.a_2) function03, (P7.a_2) function0, z), composer);
            // The reset action comes from panelState, so resetting is handled by the panel state
            // and not by any of this function's callbacks.
            Function0 function05 = (Function0) panelState.resetSettings;
            SettingsComponents.ResettableOption(function05, null, title, content, composer, 3456, 2);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsListLambda(arrayList, customAction, z, z2, (p.g1) panelState, (P7.a_2) function0, (P7.a_2) function02, (P7.a_2) function03, (P7.a_2) function04, i);
        }
    }

    /**
     * Shows a state-driven face list: nothing while faceData is Initial, a message while Loading,
     * EmptyState with the error text on Failure, and on Success the segment panel.
     */
    public static final void FaceSelectionContent(final CustomAction customAction, final FaceData faceData, final boolean z, final PanelState panelState, final Function1 function1, final Function1 function12, final Function0 function0, final Function1 function13, final Function0 function02, final boolean z2, final Function2 function2, final Function0 function03, Composer composer, int i) {
        composer.startRestartGroup(49542932);
        int i2 = (composer.changed(customAction) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(faceData) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (composer.changed(z) ? 256 : 128) : i2) | (composer.changed(panelState) ? 2048 : 1024) | (composer.changedInstance(function1) ? 16384 : 8192) | (composer.changedInstance(function12) ? 131072 : 65536);
        int i4 = ((i & 1572864) == 0 ? i3 | (composer.changedInstance(function0) ? 1048576 : 524288) : i3) | (composer.changedInstance(function13) ? 8388608 : 4194304) | (composer.changedInstance(function02) ? 67108864 : 33554432);
        if ((i & 805306368) == 0) {
            i4 |= composer.changed(z2) ? 536870912 : 268435456;
        }
        int i5 = (composer.changedInstance(function2) ? 4 : 2) | (composer.changedInstance(function03) ? 32 : 16);
        if ((i4 & 306783379) == 306783378 && (i5 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ResourceHost resourceHost = (ResourceHost) composer.consume(Locals.Registry);
            PendingData initial = PendingData.Initial;
            // The Initial branch still opens and closes an empty group so that group positions
            // stay consistent when the state later changes.
            if (Intrinsics.areEqual(faceData, initial)) {
                composer.startReplaceableGroup(-1534724853);
                composer.end(false);
            } else {
                PendingData loading = PendingData.Loading;
                if (Intrinsics.areEqual(faceData, loading)) {
                    composer.startReplaceableGroup(-1534687467);
                    String str = StringResources.get(2131820767, composer);
                    MessageComposables.Message(androidx.compose.foundation.layout.c_2.c, str, 0L, null, null, composer, 6, 28);
                    composer.end(false);
                } else if (!(faceData instanceof Failure)) {
                    if (!(faceData instanceof Success)) {
                        composer.startReplaceableGroup(366135469);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(-1534375731);
                    composer.startReplaceableGroup(366148135);
                    Iterable segments = (Iterable) ((Success) faceData).data;
                    // collectionSizeOrDefault uses the real size when the iterable is a collection
                    // and falls back to 10 otherwise, only to presize the list.
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segments, 10));
                    Iterator iterator = segments.iterator();
                    EmptyKey empty;
                    // Each segment keeps its own bitmap state, loaded through getBitmap.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = Composables.Empty;
                        if (!hasNext) {
                            break;
                        }
                        Segment segment = (Segment) iterator.next();
                        Ref.ObjectRef bitmapState = new Ref.ObjectRef();
                        // Remembered values here are matched by position in the loop, so each
                        // segment's state is recreated whenever the segment at that position
                        // differs from the last composition.
                        composer.startReplaceableGroup(5004770);
                        boolean segmentChanged = composer.changed(segment);
                        Object rememberedValue = composer.rememberedValue();
                        if (segmentChanged || rememberedValue == empty) {
                            // The bitmap state starts as PendingData.Initial, which the mapping
                            // loop below draws as a placeholder.
                            rememberedValue = ComposeUpdater.mutableStateOf(initial);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState mutableState = (MutableState) rememberedValue;
                        composer.end(false);
                        bitmapState.element = mutableState;
                        // The effect is keyed on the segment, so it restarts when the segment
                        // changes and receives the state holder, getBitmap and the segment.
                        ComposeUpdater.launchedEffect(new SegmentEffect(bitmapState, function2, segment, null), composer, segment);
                        items.add(new SegmentBitmap(segment, (State) bitmapState.element));
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(366159776);
                    // Second pass turns each segment's current bitmap state into a renderable;
                    // reading the state here makes this composition rerun when the state changes.
                    ArrayList renderables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        SegmentBitmap segmentBitmap = (SegmentBitmap) item;
                        FaceData value = (FaceData) segmentBitmap.bitmap.getValue();
                        Renderable renderable;
                        // Both Initial and Loading produce a placeholder, Failure produces an
                        // error renderable, and Success wraps the loaded data.
                        if (!Intrinsics.areEqual(value, initial) && !Intrinsics.areEqual(value, loading)) {
                            if (value instanceof Failure) {
                                renderable = new RenderableError(7, null, null);
                            } else {
                                if (!(value instanceof Success)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // segmentBitmap.toString() is passed as the renderable's string
                                // argument next to the data.
                                renderable = new BaseRenderable(((Success) value).data, segmentBitmap.toString(), null, 12);
                            }
                        } else {
                            renderable = new PlaceholderRenderable();
                        }
                        composer.startReplaceableGroup(-1746271574);
                        // (i4 & 458752) == 131072 tests whether function12 (toggleSelectedSegment)
                        // changed, so the click handler is rebuilt when the host, the callback or
                        // the segment entry changes.
                        boolean clickChanged = composer.changedInstance(resourceHost) | (i4 & 458752) == 131072 | composer.changedInstance(segmentBitmap);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new UiActionThunk(resourceHost, function12, segmentBitmap, 6);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.end(false);
                        // Click handling wraps the base renderable first, then the wrapper, so a
                        // selection border added below surrounds the clickable area.
                        ClickableRenderable clickable = new ClickableRenderable(renderable, (P7.a_2) onClick);
                        Renderable wrapped = new RenderableWrapper(clickable);
                        composer.startReplaceableGroup(366178802);
                        // function1 (isSelected) is asked per segment; a true result adds a 2-unit
                        // border in the theme's primary color.
                        if ((Boolean) function1.invoke(segmentBitmap.segment)) {
                            wrapped = new RenderableWithBorder(wrapped, ((AppColors) composer.consume(LocalColors.Key)).primary, 2);
                        }
                        composer.end(false);
                        renderables.add(wrapped);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(-1746271574);
                    // The blur-all handler captures the whole faceData; (29360128 & i4) == 8388608
                    // tests whether function13 (blurAll) changed.
                    boolean blurChanged = composer.changedInstance(resourceHost) | (29360128 & i4) == 8388608 | composer.changedInstance(faceData);
                    Object blurValue = composer.rememberedValue();
                    if (blurChanged || blurValue == empty) {
                        blurValue = new UiActionThunk(resourceHost, function13, faceData, 7);
                        composer.updateRememberedValue(blurValue);
                    }
                    Function0 onBlurAll = (Function0) blurValue;
                    composer.end(false);
                    composer.startReplaceableGroup(-1633490746);
                    // Un-blur takes no data, so it is rebuilt only when the host or function02
                    // (unBlurAll) changes; (i4 & 234881024) == 67108864 is that callback's changed
                    // bit.
                    boolean unBlurChanged = composer.changedInstance(resourceHost) | (i4 & 234881024) == 67108864;
                    Object unBlurValue = composer.rememberedValue();
                    if (unBlurChanged || unBlurValue == empty) {
                        unBlurValue = new ResourceClickLambda(resourceHost, function02, 1);
                        composer.updateRememberedValue(unBlurValue);
                    }
                    Function0 onUnBlurAll = (Function0) unBlurValue;
                    composer.end(false);
                    // i7 shifts slots one place up for parameters that sit one slot later in
                    // FaceItemsPanel; for example (i7 & 112) moves customAction from slot 0 to
                    // slot 1.
                    int i7 = i4 << 3;
                    FaceItemsPanel(renderables, customAction, z, z2, panelState, function0, onBlurAll, onUnBlurAll, function03, composer,
                            (i7 & 57344) | ((i7 & 112) | (i4 & 896) | ((i4 >> 18) & 7168)) | ((i4 >> 3) & 458752)
                            | ((i5 << 21) & 234881024));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1534535319);
                    // Failure shows its message below the generic empty-state text; the flag 48
                    // marks the fixed modifier as not needing comparison.
                    EmptyState(((Failure) faceData).message, androidx.compose.foundation.layout.c_2.c, composer, 48);
                    composer.end(false);
                }
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FaceSelectionContentLambda(customAction, faceData, z, panelState, function1, function12, function0, function13, function02, z2, function2, function03, i);
        }
    }

    /**
     * Emits a layout node with an image, a fixed caption and, when str has text, a second caption
     * with str, stacked from the top and centered horizontally.
     */
    public static final void EmptyState(final String str, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1942756387);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if ((i2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measure = BoxMeasurer.measure(Arrangements.VerticalTop, Alignments.CenterHorizontally, composer, 54);
            long j = composer.compositeKeyHash;
            // The 64-bit composite key hash is folded to 32 bits by XORing its halves; for example
            // 0x0000000100000002 becomes 3.
            int i3 = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposerUtils.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            ComposeFactory composeFactory = ComposeModifiers.Constructor;
            composer.startNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeModifiers.SetMeasurePolicy, composer, measure);
            ComposeUpdater.set(ComposeModifiers.SetLocals, composer, currentCompositionLocalMap);
            ComposeLayoutFunction composeLayoutFunction = ComposeModifiers.Layout;
            // The key hash is written to the node only when inserting or when the remembered hash
            // differs, which avoids an update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                KeyHashUtils.updateCompositeKeyHash(i3, composer, i3, composeLayoutFunction);
            }
            ComposeUpdater.set(ComposeModifiers.SetModifier, composer, materialize);
            ImageComposables.Image(Resources.get$default(2131165378, 6, composer), null, null, 0L, composer, 48, 12);
            FillModifier fillModifier = FillModifier.Fill;
            // An 8-unit spacer separates the image from the fixed text; a 4-unit spacer is used
            // before str below.
            LayoutUtilsKt.spacer((c0.r_2) composer, androidx.compose.foundation.layout.c_2.b(fillModifier, 8));
            String str2 = StringResources.get(2131821049, composer);
            CompositionLocal compositionLocal = LocalTextStyle.Key;
            Text.Text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(compositionLocal)).body, composer, 0, 0, 65534);
            composer.startReplaceableGroup(-2016633495);
            // A null or blank str adds nothing, so the error detail line and its spacer appear
            // only for non-blank messages.
            if (str != null && !StringsKt.isBlank(str)) {
                LayoutUtilsKt.spacer((c0.r_2) composer, androidx.compose.foundation.layout.c_2.b(fillModifier, 4));
                Text.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(compositionLocal)).body, composer, i2 & 14, 0, 65534);
            }
            composer.end(false);
            // end(true) closes the node group opened by startNode, after which the restart group
            // can be ended.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyStateLambda(str, modifier, i, 6);
        }
    }

    /**
     * Shows a container driven by z, modifier and function0 whose content overlays the custom
     * action and the list of renderables.
     */
    public static final void FaceListSheet(final ArrayList arrayList, final CustomAction customAction, final boolean z, final Function0 function0, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1670949799);
        int i2 = i | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changed(customAction) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024);
        if ((i2 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // (i2 >> 6) & 14 moves z from slot 2 to slot 0 and (i2 >> 3) & 896 moves function0
            // from slot 3 to slot 2; modifier's slot gets fixed bits (48) instead of a comparison.
            ContainerComposables.Container(z, modifier, function0, null, null, ComposableLambdas.composableLambda(-1681182883, new OverlayContent(1, customAction, arrayList), composer), composer, ((i2 >> 6) & 14) | 196656 | ((i2 >> 3) & 896), 24);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FaceListSheetLambda(arrayList, customAction, z, function0, modifier, i);
        }
    }

    /**
     * Draws str in the caption style with emphasis; it has only one parameter, so its skip mask is
     * 3.
     */
    public static final void SectionHeader(final String str, Composer composer, final int i) {
        composer.startRestartGroup(550319112);
        int changed = i | (composer.changed(str) ? 4 : 2);
        // (changed & 3) == 2 means str's slot reports unchanged and bit 0 is clear.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextMetrics caption = ((AppTypography) composer.consume(LocalTextStyle.Key)).caption;
            Text.Text(str, null, 0L, 0L, TextStyleFlags.Emphasis, 0L, null, 0L, 0, false, 0, 0, caption, composer, (changed & 14) | 196608, 0, 65502);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyStateLambda(str, null, i, 3);
        }
    }

    /**
     * Outlined toggle button whose content and border colors follow z: primary content with a
     * full-strength palette border when on, disabled content with a 12% alpha border when off.
     */
    public static final void AnimatedToggleChip(final boolean z, final Function0 function0, Composer composer, final int i) {
        composer.startRestartGroup(-67052118);
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(389287465);
            AppColors appColors = (AppColors) composer.consume(LocalColors.Key);
            DynamicLocal paletteLocal = PaletteLocal.Key;
            long j = ((ColorPalette) composer.consume(paletteLocal)).value;
            ButtonColors buttonColors = appColors.cachedButtonColors;
            // Build the outlined button colors once and cache them on the color scheme.
            if (buttonColors == null) {
                long transparent;
                // The disabled content uses the palette color at 38% alpha.
                buttonColors = appColors.cachedButtonColors = new ButtonColors(transparent = ColorPalette.Transparent, j, transparent, ColorPalette.copyAlpha(j, 0.38f));
            }
            long j2 = ((ColorPalette) composer.consume(paletteLocal)).value;
            // Cached colors are reused when they already match the current palette value;
            // otherwise a copy is derived with the new value and a 38% alpha disabled color, and
            // the cache is left unchanged.
            if (ColorPalette.sameColor(buttonColors.primary, j2)) {
                composer.end(false);
            } else {
                buttonColors = ButtonColors.copy$default(buttonColors, 0L, j2, ColorPalette.copyAlpha(j2, 0.38f), 5);
                composer.end(false);
            }
            CompositionLocal colorsLocal = LocalColors.Key;
            // The copy replaces only the second color argument with the theme's primary color.
            ButtonColors copy$default = ButtonColors.copy$default(buttonColors, 0L, ((AppColors) composer.consume(colorsLocal)).primary, 0L, 13);
            composer.startReplaceableGroup(-12568659);
            long j3 = z ? ((AppColors) composer.consume(colorsLocal)).primary : copy$default.disabledContent;
            composer.end(false);
            long j4;
            // Each branch has its own replaceable group key, so flipping z swaps groups rather
            // than reusing a slot with the other branch's reads.
            if (z) {
                composer.startReplaceableGroup(1186104514);
                j4 = ((ColorPalette) composer.consume(PaletteLocal.Key)).value;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1186170420);
                j4 = ColorPalette.copyAlpha(((ColorPalette) composer.consume(PaletteLocal.Key)).value, 0.12f);
                composer.end(false);
            }
            // The remembered border is rebuilt only when its color, j4, changes.
            boolean borderChanged = composer.changed(j4);
            Object rememberedValue = composer.rememberedValue();
            if (borderChanged || rememberedValue == Composables.Empty) {
                float borderWidth = Dimens.BorderWidth;
                rememberedValue = new BorderStyle(borderWidth, new Color(j4));
                composer.updateRememberedValue(rememberedValue);
            }
            BorderStyle borderStyle = (BorderStyle) rememberedValue;
            Color color = new Color(j3);
            float width = borderStyle.width;
            // Only the remembered style's width is used; the border actually drawn takes color j3,
            // which is primary when z is true and the disabled content color otherwise.
            BorderStyle border = new BorderStyle(width, color);
            ComposableLambda textButtonLambda = TextButtonComposables.textButtonLambda;
            ButtonComposables.OutlinedButton(function0, null, z, null, copy$default, border, OutlinedButtonComposables.outlinedButtonLambda, composer, ((i2 << 6) & 896) | (((i2 >> 3) & 14) | 12582912));
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleLambda(z, function0, i, 0);
        }
    }

    /**
     * Returns a bitmap of drawable scaled by the factor computed from scaleType and dimensions,
     * reusing the drawable's own bitmap when that is possible.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, ScaleType scaleType, Dimensions dimensions, boolean z) {
        // Reuse the drawable's own bitmap when its config already fits and no scaling is needed.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The target config is config unless it is null or a hardware config, in which case
            // ARGB_8888 is used; the bitmap is reused only when its config already matches.
            if (bitmap.getConfig() == (config != null && !McApiService.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (z) {
                    return bitmap;
                }
                // With z false the bitmap is still returned as is when the computed factor is
                // exactly 1.0, meaning its size would not change.
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                ScaleType original = ScaleType.Default;
                // ScaleType.Default targets the bitmap's own width and height; any other scale
                // type resolves its width and height against dimensions.
                if (com.google.android.gms.internal.measurement.y1_2.a(width, height,
                        Intrinsics.areEqual(scaleType, original) ? bitmap.getWidth() : Sizing.getConstraint(scaleType.width, dimensions),
                        Intrinsics.areEqual(scaleType, original) ? bitmap.getHeight() : Sizing.getConstraint(scaleType.height, dimensions), dimensions) == 1.0d) {
                    return bitmap;
                }
            }
        }
        // mutate() gives the drawable its own state, so temporary changes made for drawing here do
        // not reach other drawables that share the same resource.
        Drawable mutate = drawable.mutate();
        Bitmap.Config[] configArr = Sizing.configs;
        boolean isBitmapDrawable = mutate instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutate;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int intrinsicWidth;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            intrinsicWidth = widthBitmap.getWidth();
        } else {
            intrinsicWidth = mutate.getIntrinsicWidth();
        }
        // A size of zero or less, such as the -1 reported by a drawable without intrinsic size,
        // falls back to 512; a ColorDrawable therefore renders at 512x512 before scaling.
        int intrinsicHeight = 512;
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutate;
        }
        Bitmap heightBitmap;
        int height;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            height = heightBitmap.getHeight();
        } else {
            height = mutate.getIntrinsicHeight();
        }
        if (height > 0) {
            intrinsicHeight = height;
        }
        ScaleType original = ScaleType.Default;
        // The factor is applied to both sides; for example a 100x50 source with factor 1.5 gives a
        // 150x75 bitmap after rounding.
        double calculateScaleFactor = com.google.android.gms.internal.measurement.y1_2.a(intrinsicWidth, intrinsicHeight,
                Intrinsics.areEqual(scaleType, original) ? intrinsicWidth : Sizing.getConstraint(scaleType.width, dimensions),
                Intrinsics.areEqual(scaleType, original) ? intrinsicHeight : Sizing.getConstraint(scaleType.height, dimensions), dimensions);
        int roundToInt = MathKt.roundToInt(intrinsicWidth * calculateScaleFactor);
        int roundToInt2 = MathKt.roundToInt(calculateScaleFactor * intrinsicHeight);
        // Hardware bitmaps cannot be drawn into through a Canvas, so a null or hardware config
        // falls back to ARGB_8888 here as well.
        Bitmap createBitmap = Bitmap.createBitmap(roundToInt, roundToInt2,
                config == null || McApiService.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutate.getBounds();
        int i = bounds.left;
        int i2 = bounds.top;
        int i3 = bounds.right;
        int i4 = bounds.bottom;
        // The drawable draws into whatever its bounds are, so they are set to the whole new bitmap
        // first and the original bounds are put back afterwards.
        mutate.setBounds(0, 0, roundToInt, roundToInt2);
        mutate.draw(new Canvas(createBitmap));
        mutate.setBounds(i, i2, i3, i4);
        return createBitmap;
    }
}
