/*
 * Renders the onboarding flow through composer calls. onboardingScreen picks a content width from
 * the window size class and wraps a remembered content lambda in a surface. onboardingPager owns
 * the pager state, runs effects, and places the slider, page indicator and navigation buttons.
 * genericPage, placeholderPage and the loading branch of consentStatusPage all draw through
 * pageLayout, which stacks an image or spacer above titleAndDescription. Every function opens a
 * restart group, skips when its argument bits say nothing changed, emits nodes, and registers a
 * block that re-invokes it with the same arguments.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.PurchaseWorker;
import app.billing2.PaywallDialogComposable;
import app.blur.actions.ViewModelLambda;
import app.evririx.glue.EvriRixContentComposable;
import app.evririx.glue.PagerItemContent;
import checks.Preconditions;
import app.collections.ListLookup;
import app.common.IntRestartLambda;
import app.common.TextStyles;
import app.coroutines.TaskScope;
import app.density.Density;
import app.window.size.WindowSizeClass;
import app.font.FontWeights;
import app.graphics.Palette;
import app.graphics.ShapeDefaults;
import app.graphics.SolidBrush;
import app.helpers.ComposerUtils;
import app.lambdas.ComposableLambdas;
import app.material.ButtonComposables;
import app.material.ImageComposables;
import app.material.TextComposables;
import app.material.TypographyLocals;
import app.material.TypographySet;
import app.media.BoxLayouts;
import app.media.SegmentRects;
import app.media.SegmentSlider;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierBase;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeModifier;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.onboarding.ConsentFormState;
import app.onboarding.ConsentFormStateHidden;
import app.onboarding.ConsentFormStateLoading;
import app.onboarding.ContentLambda;
import app.onboarding.ConsentPage;
import app.onboarding.CoroutineLaunchAction;
import app.onboarding.FinishOnboardingCoroutine;
import app.onboarding.GenericPage;
import app.onboarding.LabelLambda;
import app.onboarding.OnboardingDefaults;
import app.onboarding.OnboardingScreenContent;
import app.onboarding.PagerDensityEffect;
import app.onboarding.PagerLastPageEffect;
import app.onboarding.PaywallComposables;
import app.pager.PageCountLambda;
import app.pager.PagerConstants;
import app.pager.PagerState;
import app.painter.ImagePainter;
import app.platform.AndroidLocals;
import app.platform.CompositionLocals;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerSession;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.RestartScope;
import app.runtime.RuntimeHelpers;
import app.runtime.StaticLocal;
import app.saveable.RememberSaveableKt;
import app.shapes.CornerShapes;
import app.styling.TextDecorations;
import app.text.TextStyleSpec;
import app.textlayout.TextAlignment;
import app.theme.SurfaceComposables;
import app.ui.Arrangements;
import app.ui.Box;
import app.ui.BoxContainers;
import app.ui.ColumnPolicies;
import app.ui.ColumnPolicy;
import app.ui.RowPolicy;
import app.ui.RowScopeInstance;
import app.ui.Spacers;
import app.util.misc.TaggedHelper;
import app.vector.IconVector;
import app.vector.IconVectorBuilder;
import app.vector.PathCommands;
import app.vector.VectorDefaults;
import app.vector.VectorIconPainter;
import app.vector.VectorPainters;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PageComposables {
    /**
     * Parameter bits in i and in the computed flags use three bits per parameter: for parameter n,
     * changed sets 4 << 3n and unchanged sets 2 << 3n, while bit 0 forces the body to run.
     */
    public static final void consentStatusPage(ConsentFormState consentFormState, ComposerSession composer, int i) {
        composer.startRestartGroup(457411839);
        // The body is skipped only when (bits & 3) == 2, meaning the state is unchanged and the
        // force bit is clear. For example, i = 0 with an unchanged state gives 2 and the earlier
        // output is reused; a changed state gives 4, and 4 & 3 = 0, so the body runs.
        if ((((composer.changed(consentFormState) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (consentFormState.equals(OnboardingDefaults.DefaultState) || consentFormState.equals(ConsentFormStateHidden.INSTANCE)) {
            composer.startReplaceGroup(-1174944775);
            // The message text is looked up through the Context held by the composition local each
            // time this branch composes.
            String string = ((Context) composer.consume(AndroidLocals.localContext)).getString(2131821041);
            MessageComposables.Message(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16), string, 0L, null, null, composer, 6, 28);
            composer.end(false);
        } else if (consentFormState.equals(ConsentFormStateLoading.INSTANCE)) {
            composer.startReplaceGroup(-1174705331);
            // The icon vector is built only while the shared cached field is null, then stored so
            // later compositions skip the path construction.
            IconVector doneIcon = CachedIcons.doneIcon;
            if (doneIcon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Rounded.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Palette.iconFill);
                PathCommands path = new PathCommands();
                path.moveTo(9.0f, 16.2f);
                path.lineToRelative(-3.5f, -3.5f);
                path.curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                path.lineToRelative(4.19f, 4.19f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.lineTo(20.3f, 7.7f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                path.curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                path.lineTo(9.0f, 16.2f);
                path.close();
                IconVectorBuilder.addPath(builder, path.nodes, fill);
                doneIcon = builder.build();
                CachedIcons.doneIcon = doneIcon;
            }
            // The painter is remembered by the composer for the cached vector, so the same vector
            // does not produce a new painter on every recomposition.
            VectorIconPainter painter = VectorPainters.rememberPainter(doneIcon, composer);
            StaticLocal localContext = AndroidLocals.localContext;
            String string = ((Context) composer.consume(localContext)).getString(2131820573);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The same resource is read a second time, so the image's content description and the
            // page title carry identical text.
            String string1 = ((Context) composer.consume(localContext)).getString(2131820573);
            Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
            String string2 = ((Context) composer.consume(localContext)).getString(2131821088);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // Flags 8 leaves bits 1 to 6 clear, so pageLayout compares the painter and the content
            // description itself.
            pageLayout(painter, string, string1, string2, composer, 8);
            composer.end(false);
        } else {
            // Any state other than the three handled values closes its replace group before
            // throwing, which keeps group starts and ends paired when the exception leaves the
            // function.
            composer.startReplaceGroup(1486116583);
            composer.end(false);
            throw new NoWhenBranchMatchedException();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition;
        // otherwise the registered block re-runs this function with the same state and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ViewModelLambda(consentFormState, i, 12);
        }
    }

    /**
     * Draws a page whose image, title and description all come from resource ids stored on the
     * GenericPage.
     */
    public static final void genericPage(GenericPage genericPage, ComposerSession composer, int i) {
        composer.startRestartGroup(-1876352154);
        if ((((composer.changed(genericPage) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The image is loaded from the page's imageRes inside the composition, so a different
            // page instance with another id gives another painter.
            ImagePainter painter = PainterResources.load(genericPage.imageRes, 0, composer);
            String string = context.getString(genericPage.titleRes);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = context.getString(genericPage.descriptionRes);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // Flags 48 marks the content description's bits as already settled, so pageLayout does
            // not compare the constant "Icon" but still compares the painter.
            pageLayout(painter, "Icon", string, string2, composer, 48);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ViewModelLambda(genericPage, i, 11);
        }
    }

    public static final void onboardingScreen(List pages, ConsentFormState state, WindowSizeClass processingState, Function0 onPrimary, Function0 onSecondary, ComposerSession composer, int i) {
        // A null list fails here with an exception naming the parameter, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(pages, "pages");
        composer.startRestartGroup(353323734);
        // With five parameters the mask 9363 covers the force bit and each parameter's unchanged
        // bit (2, 16, 128, 1024, 8192); the expected value 9362 has every unchanged bit set and
        // force clear. Any changed argument, or a composer that cannot skip, runs the body.
        if (((((((i | (composer.changedInstance(pages) ? 4 : 2)) | (composer.changed(state) ? 32 : 16)) | (composer.changed(processingState) ? 256 : 128)) | (composer.changedInstance(onPrimary) ? 2048 : 1024)) | (composer.changedInstance(onSecondary) ? 16384 : 8192)) & 9363) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            // The defaults section is bracketed by startDefaults and endDefaults even though this
            // function has no default arguments to compute.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            UiModifier contentModifier;
            // Only ordinal 0 of the width class gets c_2.c; ordinals 1, 2 and 3 all get
            // c_2.i(500). A width class with any other ordinal reaches default and throws.
            switch (processingState.widthSizeClass.ordinal()) {
                case 0:
                    contentModifier = androidx.compose.foundation.layout.c_2.c;
                    break;
                case 1:
                    contentModifier = androidx.compose.foundation.layout.c_2.i(500);
                    break;
                case 2:
                    contentModifier = androidx.compose.foundation.layout.c_2.i(500);
                    break;
                case 3:
                    contentModifier = androidx.compose.foundation.layout.c_2.i(500);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The content lambda is remembered under a fixed key and captures the pages, the
            // state, the chosen modifier and both callbacks, which are cast to P7.a_2 before
            // capture.
            SurfaceComposables.surface(false, ComposableLambdas.rememberLambda(1988679456, new OnboardingScreenContent(pages, state, contentModifier, (P7.a_2) onPrimary, (P7.a_2) onSecondary, 1), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda(pages, state, processingState, onPrimary, onSecondary, i, 0);
        }
    }

    /**
     * Lays out a column with the image or spacer on top and the texts below, each given weight 0.5
     * so the two halves share the column's height. A caller may preset the painter's bits (1 to 3)
     * or the content description's bits (4 to 6) in i; only the unset ones are compared here,
     * while title and description are compared every time.
     */
    public static final void pageLayout(ImagePainter painter, String contentDescription, String title, String description, ComposerSession composer, int i) {
        composer.startRestartGroup(-283961057);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.changedInstance(painter) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(contentDescription) ? 32 : 16;
        }
        flags |= composer.changed(title) ? 256 : 128;
        flags |= composer.changed(description) ? 2048 : 1024;
        // Mask 1171 with the expected value 1170 means all four parameters are unchanged and the
        // force bit is clear; only then, and only if the composer can skip, is the layout reused.
        if ((flags & 1171) != 1170 || !composer.getSkipping()) {
            ModifierBase baseModifier = ModifierBase.Companion;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The full-width element is chained after the padded modifier, and the combined
            // modifier is materialized for the column node below.
            UiModifier columnModifier = paddedModifier.then(fillWidth);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            // As a worked case, keyHash 0x0000000100000002 folds to 1 ^ 2 = 3.
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = BoxLayouts.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Node emission has a fixed order: open a reusable node, create it when inserting or
            // reuse the existing one otherwise, then apply the setters, which write to that
            // current node. The matching end(true) closes it; setting values before the node
            // exists or skipping the end would break the group structure.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(NodeSetters.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the folded hash; otherwise the existing value is kept.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerUtils.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            RuntimeHelpers.set(NodeSetters.setModifier, composer, materialized);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // A null painter is replaced by a spacer with the same 0.5 weight, so the texts keep
            // the lower half whether or not an image is shown.
            if (painter != null) {
                composer.startReplaceGroup(1115738006);
                UiModifier imageModifier = rowScopeInstance.weight(androidx.compose.foundation.layout.c_2.f(baseModifier, 88), 0.5f, true);
                HorizontalAlignment alignment = Alignments.centerHorizontally;
                // flags & 126 keeps bits 1 to 6, the painter's and content description's bits,
                // which line up with Image's first two parameters.
                ImageComposables.Image(painter, contentDescription, imageModifier.then(new HorizontalAlignElement(alignment)), 0L, composer, flags & 126, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1115967747);
                Spacers.spacer(composer, rowScopeInstance.weight(baseModifier, 0.5f, true));
                composer.end(false);
            }
            // (flags >> 6) & 126 moves the title's bits 7 to 9 and the description's bits 10 to 12
            // down into slots 1 to 6, the first two parameters of titleAndDescription. For
            // example, a changed title's 256 becomes 4.
            titleAndDescription(title, description, rowScopeInstance.weight(baseModifier, 0.5f, true).then(fillWidth), composer, (flags >> 6) & 126);
            // end(true) closes the column node opened with startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EvriRixContentComposable(painter, contentDescription, title, description, i, 2);
        }
    }

    /**
     * Lays out a padded row: an optional text button wired to onSecond, a weight 1 spacer, then an
     * arrow button wired to onFirst. enabled goes to both buttons and isLastPage controls whether
     * the text button appears.
     */
    public static final void navigationButtons(boolean enabled, boolean isLastPage, Function1 onFirst, Function1 onSecond, ComposerSession composer, int i) {
        composer.startRestartGroup(1841338189);
        int flags = i | (composer.changedBoolean(enabled) ? 4 : 2);
        flags |= composer.changedBoolean(isLastPage) ? 32 : 16;
        flags |= composer.changedInstance(onFirst) ? 256 : 128;
        flags |= composer.changedInstance(onSecond) ? 2048 : 1024;
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The coroutine scope is created only when the slot holds the EMPTY marker, so every
            // click wrapper built later launches into the same scope across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            TaskScope scope = (TaskScope) remembered;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = Box.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = BoxLayouts.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.set(NodeSetters.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerUtils.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            RuntimeHelpers.set(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-852362228);
            // On the last page the text button is left out; the weighted spacer still pushes the
            // arrow button to the end of the row.
            if (!isLastPage) {
                composer.startReplaceGroup(-1633490746);
                // The click wrapper is rebuilt when either the scope or the onSecond instance
                // changes, so the button never keeps calling a callback that the caller has
                // replaced.
                boolean secondChanged = composer.changedInstance(scope) | composer.changedInstance(onSecond);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new CoroutineLaunchAction(scope, (P7.c_2) onSecond, 0);
                    composer.updateRememberedValue(secondAction);
                }
                Function0 onSecondClick = (Function0) secondAction;
                composer.end(false);
                // (flags << 6) & 896 moves enabled's bits 1 to 3 up to bits 7 to 9, the slot of
                // the button's third parameter, which is enabled; a changed flag 4 becomes 256.
                ButtonComposables.textButton(onSecondClick, null, enabled, null, null, null, PaywallComposables.textButtonComposable, composer, 805306368 | ((flags << 6) & 896), 506);
            }
            composer.end(false);
            if (!(1.0f > 0.0f)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the spacer take all the row width the buttons leave free.
            Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
            composer.startReplaceGroup(-1633490746);
            // The arrow button's wrapper follows the same rule, rebuilt when the scope or onFirst
            // changes.
            boolean firstChanged = composer.changedInstance(scope) | composer.changedInstance(onFirst);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new CoroutineLaunchAction(scope, (P7.c_2) onFirst, 1);
                composer.updateRememberedValue(firstAction);
            }
            Function0 onFirstClick = (Function0) firstAction;
            composer.end(false);
            // The arrow button gets the same enabled bits shifted into its third slot as the text
            // button does.
            ButtonComposables.arrowButton(onFirstClick, null, enabled, null, null, null, null, null, PaywallComposables.arrowButtonComposable, composer, 805306368 | ((flags << 6) & 896), 506);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PaywallDialogComposable(enabled, isLastPage, (kotlin.jvm.functions.Function1) onFirst, (kotlin.jvm.functions.Function1) onSecond, i);
        }
    }

    /**
     * Draws one dot per page in a bottom-aligned, centered row, coloring the current page's dot
     * with the active color and every other dot with the inactive one. A pager with zero pages
     * emits the row and no dots.
     */
    public static final void pageIndicator(PagerState pagerState, ComposerSession composer, int i) {
        composer.startRestartGroup(1544629560);
        if ((((composer.changed(pagerState) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierBase baseModifier = ModifierBase.Companion;
            UiModifier wrapped = androidx.compose.foundation.layout.c_2.k();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier rowBase = ((NodeModifier) wrapped).then(fillWidth);
            // The same value 8 sets each dot's size and is also passed to a_2.l for the row's
            // modifier.
            float dotSize = 8;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(rowBase, 0.0f, 0.0f, 0.0f, dotSize, 7);
            RowPolicy rowPolicy = Box.rowPolicy(Arrangements.center, Alignments.bottom, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = BoxLayouts.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.set(NodeSetters.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerUtils.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            RuntimeHelpers.set(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-1944195272);
            // The page count is read once per composition; the loop below draws that many dots.
            int pageCount = pagerState.pageCount();
            for (int page = 0; page < pageCount; page++) {
                long color = Palette.activeDot;
                long inactiveColor = Palette.inactiveDot;
                // A dot takes the inactive color whenever its index differs from currentPage; with
                // currentPage 2 of 4, dots 0, 1 and 3 are inactive.
                if (pagerState.currentPage() != page) {
                    color = inactiveColor;
                }
                // Each dot is a box whose modifier chain takes 2, the round clip from
                // SegmentRects.clip, the chosen color with ShapeDefaults.rectangle, and dotSize.
                BoxContainers.box(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(SegmentRects.clip(androidx.compose.foundation.layout.a_2.i(baseModifier, 2), CornerShapes.round), color, ShapeDefaults.rectangle), dotSize), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ViewModelLambda(pagerState, i, 10);
        }
    }

    /**
     * Lays out a column with the title in the theme's title style and emphasized weight, an 8-unit
     * spacer, then the description in the body style with the remembered text decorations. Bits
     * for the three parameters are compared only where the caller left them unset.
     */
    public static final void titleAndDescription(String title, String description, UiModifier modifier, ComposerSession composer, int i) {
        int flags;
        composer.startRestartGroup(-949895129);
        if ((i & 6) == 0) {
            flags = i | (composer.changed(title) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(description) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // For three parameters the mask is 147 and the expected value 146: force clear and the
        // unchanged bits 2, 16 and 128 all set.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            ModifierBase baseModifier = ModifierBase.Companion;
            // The decoration styles are remembered through the composer so the description's
            // modifier gets the same value across recompositions.
            TextStyles textStyles = TextDecorations.remember(composer);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = BoxLayouts.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(NodeSetters.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerUtils.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            RuntimeHelpers.set(NodeSetters.setModifier, composer, materialized);
            StaticLocal localTypography = TypographyLocals.localTypography;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(localTypography)).titleStyle;
            // flags & 14 hands the title's bits straight to the text call's first parameter.
            TextComposables.text(title, null, 0L, 0L, FontWeights.emphasized, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, titleStyle, composer, (flags & 14) | 196608, 0, 64990);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(localTypography)).bodyStyle;
            // (flags >> 3) & 14 shifts the description's bits 4 to 6 down to bits 1 to 3, its slot
            // in the text call; a changed 32 becomes 4.
            TextComposables.text(description, TextDecorations.apply(baseModifier, textStyles), 0L, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, bodyStyle, composer, (flags >> 3) & 14, 0, 65020);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelLambda(title, description, modifier, i);
        }
    }

    /**
     * Wires the pager: it remembers a page-count lambda and the pager state, launches effects,
     * then lays out the slider with weight 1 above the page indicator and the navigation buttons.
     * The buttons' callbacks are remembered wrappers built from the pager state, density and
     * onSecondary.
     */
    public static final void onboardingPager(List pages, ConsentFormState state, UiModifier modifier, Function0 onPrimary, Function0 onSecondary, ComposerSession composer, int i) {
        composer.startRestartGroup(1177976144);
        int flags = i | (composer.changedInstance(pages) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onPrimary) ? 2048 : 1024) | (composer.changedInstance(onSecondary) ? 16384 : 8192);
        if ((flags & 9363) != 9362 || !composer.getSkipping()) {
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int size = pages.size();
            composer.startReplaceGroup(5004770);
            // The page-count lambda is rebuilt only when the list size changes; it returns the
            // size captured at that time.
            boolean sizeChanged = composer.changedInt(size);
            Object remembered = composer.rememberedValue();
            if (sizeChanged || remembered == empty) {
                remembered = (Function0) () -> Integer.valueOf(size);
                composer.updateRememberedValue(remembered);
            }
            Function0 pageCount = (Function0) remembered;
            composer.end(false);
            float defaultFraction = PagerConstants.defaultFraction;
            Object[] inputs = new Object[0];
            TaggedHelper saver = PagerState.saver;
            // The constant inputs 0 and 0.0f never register as changed, so only a new page-count
            // lambda rebuilds the state factory.
            boolean stateChanged = composer.changedInt(0) | composer.changedFloat(0.0f) | composer.changed(pageCount);
            Object stateFactory = composer.rememberedValue();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new PageCountLambda(pageCount, 0);
                composer.updateRememberedValue(stateFactory);
            }
            // The pager state comes from rememberSaveable2 with PagerState.saver; the factory
            // above is what builds a new state.
            PagerState pagerState = (PagerState) RememberSaveableKt.rememberSaveable2(inputs, saver, (Function0) stateFactory, composer, 0);
            // The current lambda is written into the state on every composition, so a state
            // obtained from the saver still reports the list's present size.
            pagerState.pageCountState.setValue(pageCount);
            // getOrNull returns null when currentPage falls outside the list, and null is never an
            // instance of ConsentPage, so an out-of-range index counts as a non-consent page.
            boolean isContentPage = ListLookup.getOrNull(pagerState.currentPage(), pages) instanceof ConsentPage;
            // Buttons are disabled only on a consent page while the state equals Hidden; a consent
            // page in the loading state, or any other page, keeps them enabled.
            boolean buttonsEnabled = !isContentPage || !state.equals(ConsentFormStateHidden.INSTANCE);
            // With an empty list the last index is -1, so isLastPage holds only if currentPage
            // also reports -1.
            boolean isLastPage = pagerState.currentPage() == pagerState.pageCount() - 1;
            composer.startReplaceGroup(-1836270779);
            if (isContentPage) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(5004770);
                // (flags & 7168) == 2048 is true when onPrimary's bits 10 to 12 hold exactly the
                // changed value, so a new onPrimary rebuilds the coroutine block.
                int primaryChanged = (flags & 7168) == 2048 ? 1 : 0;
                Object finishEffect = composer.rememberedValue();
                if (primaryChanged != 0 || finishEffect == empty) {
                    finishEffect = new FinishOnboardingCoroutine((P7.a_2) onPrimary, null);
                    composer.updateRememberedValue(finishEffect);
                }
                Function2 finishBlock = (Function2) finishEffect;
                composer.end(false);
                // The effect is started only inside the consent-page branch, with Unit as its key.
                RuntimeHelpers.launchedEffect(finishBlock, composer, unit);
            }
            composer.end(false);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            composer.startReplaceGroup(-1633490746);
            // The density effect is rebuilt when the pager state or the density changes, and
            // launched with the pager state as its key.
            boolean densityChanged = composer.changed(pagerState) | composer.changedInstance(density);
            Object densityEffect = composer.rememberedValue();
            if (densityChanged || densityEffect == empty) {
                densityEffect = new PagerDensityEffect(pagerState, density, null);
                composer.updateRememberedValue(densityEffect);
            }
            Function2 densityBlock = (Function2) densityEffect;
            composer.end(false);
            RuntimeHelpers.launchedEffect(densityBlock, composer, pagerState);
            UiModifier columnModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = BoxLayouts.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(NodeSetters.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerUtils.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            RuntimeHelpers.set(NodeSetters.setModifier, composer, materialized);
            if (!(1.0f > 0.0f)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The slider's weight of 1 gives the pages all column height left over by the
            // indicator and buttons; buttonsEnabled is passed to it as well as to the buttons.
            SegmentSlider.render(pagerState, new LayoutWeightElement(1.0f, true), null, null, 0.0f, null, null, buttonsEnabled, null, null, null, ComposableLambdas.rememberLambda(1145676615, new PagerItemContent(pages, state, 1), composer), composer, 0);
            pageIndicator(pagerState, composer, 0);
            composer.startReplaceGroup(-1224400529);
            // (flags & 57344) == 16384 detects a changed onSecondary in bits 13 to 15, one of four
            // inputs that rebuild the wrapper handed to the arrow button.
            boolean lastPageChanged = composer.changedBoolean(isLastPage) | composer.changedInstance(density) | ((flags & 57344) == 16384) | composer.changed(pagerState);
            Object lastPageEffect = composer.rememberedValue();
            if (lastPageChanged || lastPageEffect == empty) {
                lastPageEffect = new PagerLastPageEffect(isLastPage, density, onSecondary, pagerState, null);
                composer.updateRememberedValue(lastPageEffect);
            }
            Function1 onFirst = (Function1) lastPageEffect;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean pagerChanged = composer.changed(pagerState);
            Object secondAction = composer.rememberedValue();
            if (pagerChanged || secondAction == empty) {
                // The wrapper handed to the text button depends only on the pager state and is
                // rebuilt when that state changes.
                secondAction = new PurchaseWorker(pagerState, null, 1);
                composer.updateRememberedValue(secondAction);
            }
            Function1 onSecond = (Function1) secondAction;
            composer.end(false);
            // Flags 0 leaves every argument bit unset, so navigationButtons compares each argument
            // itself.
            navigationButtons(buttonsEnabled, isLastPage, onFirst, onSecond, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda(pages, state, modifier, onPrimary, onSecondary, i, 1);
        }
    }

    /**
     * With no parameters besides the flags, the body is skipped only when i is 0 and the composer
     * can skip.
     */
    public static final void placeholderPage(int i, ComposerSession composer) {
        composer.startRestartGroup(-807231561);
        if (i != 0 || !composer.getSkipping()) {
            StaticLocal localContext = AndroidLocals.localContext;
            String string = ((Context) composer.consume(localContext)).getString(2131821083);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = ((Context) composer.consume(localContext)).getString(2131820992);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // A null painter makes pageLayout draw a spacer instead of an image. Flags 54 (2 | 4 |
            // 16 | 32) presets the painter's and content description's bits, so only the title and
            // description are compared.
            pageLayout(null, "Icon", string, string2, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRestartLambda(i, 12);
        }
    }
}
