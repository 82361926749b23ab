/*
 * Compose-based building blocks for settings, dialog and paywall screens, all driven through the
 * caller's ComposerImpl. Most composables merge the caller's changed mask (3 bits per parameter
 * from bit 1) and any defaults mask into a dirty mask. They test it against a fixed pattern to
 * choose between composerImpl.Q and emitting content, then store a wrapper of their arguments in
 * the ScopeUpdate from composerImpl.r when it is non-null. Layout nodes in b, c, g and i follow
 * one repeated sequence. h routes to a or d, and j builds the support-or-paywall SettingsState.
 */
package app.core;

import actions.ActionLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import animation.AnimationSpecs;
import app.blur.ActivityLambda;
import callbacks.EmptyCallback;
import checks.Preconditions;
import common.ComposerUtils;
import app.media.BoxLayouts;
import dialogs.ColumnWrapper;
import dialogs.ConfirmationContent;
import dialogs.SplitWrapper;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import graphics.ShapeSpec;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import app.ui.Arrangements;
import app.ui.Box;
import app.ui.BoxMeasure;
import app.ui.BoxMeasurer;
import layout.ContentScope;
import app.ui.LayoutUtilsKt;
import app.ui.MeasurePolicy;
import material.AppColors;
import material.AppTypography;
import material.ButtonComposables;
import material.Buttons;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.Spacer;
import material.Text;
import node.ComposeFactory;
import node.ComposeLayoutFunction;
import node.ComposeModifierCompanion;
import node.ComposeModifiers;
import app.evririx.glue.PreferenceTitleLambda;
import runtime.Composables;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.ScopeUpdate;
import app.billing2.ScreenLambda;
import settings.AnimatedLabelWrapper;
import settings.ButtonContent;
import settings.ButtonIcon;
import settings.ButtonWrapper;
import settings.ConfirmationWrapper;
import settings.LabelTextWrapper;
import settings.PaywallComponents;
import settings.SettingsState;
import settings.TextButtonWrapper;
import style.TextIndent;
import text.ImageSource;
import text.TextStyleSpec;
import ui.AlignmentCompanion;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import app.blur.actions.ViewModelLambda;
import com.meldenex.blur.face.R;

public abstract class SupportComposablesKt {
    /**
     * Title button for h's highlighted case: title, rightIcon and leftIcon become three
     * ComposableLambdas passed to Buttons.a in the order title, null, right, left.
     */
    public static final void a(String title, SettingsState leftIcon, SettingsState rightIcon, ComposerImpl composerImpl, int changed) {
        composerImpl.Y(-591476781);
        int dirty;
        // Each parameter owns a 3-bit slot of changed from bit 1 (masks 6, 48, 384); only slots
        // the caller left at zero are filled, from composerImpl.f, with 4 or 2 shifted into that
        // slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(leftIcon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(rightIcon) ? 256 : 128;
        }
        // 147 selects bit 0 and the 2-valued bit of each slot (2, 16, 128), so the test needs
        // every slot at 2 and bit 0 clear. Example: changed = 0 and f false three times gives 146
        // and passes; f true for title gives 148, 148 & 147 = 144, and the buttons are emitted.
        if ((dirty & 147) == 146 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            Buttons.a(ComposableLambdas.d(-671433394, new PreferenceTitleLambda(1, title), composerImpl), null, ComposableLambdas.d(1898925580, new ButtonContent(rightIcon, 0), composerImpl), ComposableLambdas.d(295107011, new ButtonIcon(leftIcon, 0), composerImpl), 0.0f, null, null, composerImpl, 3462);
        }
        // Reached from both branches; the wrapper carries the original changed rather than dirty,
        // plus the trailing 0 that d replaces with 1.
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ButtonWrapper(title, leftIcon, rightIcon, changed, 0);
        }
    }

    /**
     * Split layout: an outer node runs leading, then an inner node holds two nodes, each weighted
     * 1, that run topContent and bottomContent with a gap element between them. Four nodes are
     * opened with a0 and four p(true) calls follow, one after topContent and three at the end, in
     * reverse order of opening.
     */
    public static final void b(Function2 leading, ComposableLambda topContent, ComposableLambda bottomContent, ComposerImpl composerImpl, int changed, int defaults) {
        int dirty;
        composerImpl.Y(-1509871607);
        // Bit 0 of defaults marks leading as omitted: its slot is forced to 6 without consulting
        // composerImpl.h. PaywallComponents.c replaces leading only in the emitting branch, so the
        // skipping path and SplitWrapper keep the value passed.
        int leadingDefault = defaults & 1;
        if (leadingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(leading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // topContent and bottomContent are never checked, so the bits 16 and 128 needed for 146
        // come only from the caller's changed. Example: changed = 0 and defaults = 1 give dirty 6,
        // 6 & 147 = 2, and the layout is emitted.
        if ((147 & dirty) == 146 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            if (leadingDefault != 0) {
                leading = PaywallComponents.c;
            }
            VerticalAlignment verticalAlignment = AlignmentCompanion.N;
            float gap = 16;
            Arrangement spacing = Arrangements.g(gap);
            FillModifier baseModifier = FillModifier.A;
            Modifier rowModifier = LayoutUtilsKt.e(androidx.compose.foundation.layout.a_2.j(baseModifier, gap, 8).c(androidx.compose.foundation.layout.c_2.c));
            MeasurePolicy rowPolicy = BoxMeasurer.a(spacing, verticalAlignment, composerImpl, 54);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit key into an int by XOR-ing the high half into the low half; T =
            // 0x0000000100000002 gives 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = BoxLayouts.e(composerImpl, rowModifier);
            ComposeModifierCompanion.g.getClass();
            ComposeFactory composeFactory = ComposeModifiers.b;
            composerImpl.a0();
            // After a0, composerImpl.k with ComposeModifiers.b runs when S is true, and k0
            // otherwise. The x calls then pair ComposeModifiers.f with the policy, e with the
            // locals and d with the materialized modifier, in the same order for every node in
            // this file.
            if (composerImpl.S) {
                composerImpl.k(composeFactory);
            } else {
                composerImpl.k0();
            }
            ComposeUpdater.x(ComposeModifiers.f, composerImpl, rowPolicy);
            ComposeUpdater.x(ComposeModifiers.e, composerImpl, localMap);
            ComposeLayoutFunction composeLayoutFunction = ComposeModifiers.g;
            // ComposerUtils.t gets the hash and ComposeModifiers.g when S is true or when
            // Intrinsics.a rejects composerImpl.K() against the boxed hash.
            if (composerImpl.S || !Intrinsics.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                ComposerUtils.t(keyHash, composerImpl, keyHash, composeLayoutFunction);
            }
            ComposeUpdater.x(ComposeModifiers.d, composerImpl, materialized);
            // leading sees only its own slot (dirty & 14), so an omitted leading receives 6.
            leading.invoke(composerImpl, dirty & 14);
            BoxMeasure columnPolicy = Box.a(Arrangements.a, AlignmentCompanion.J, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnHash = (int) (columnKey ^ (columnKey >>> 32));
            CompositionLocalMap columnLocals = composerImpl.l();
            Modifier columnMaterialized = BoxLayouts.e(composerImpl, baseModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(composeFactory);
            } else {
                composerImpl.k0();
            }
            ComposeUpdater.x(ComposeModifiers.f, composerImpl, columnPolicy);
            ComposeUpdater.x(ComposeModifiers.e, composerImpl, columnLocals);
            if (composerImpl.S || !Intrinsics.a(composerImpl.K(), Integer.valueOf(columnHash))) {
                ComposerUtils.t(columnHash, composerImpl, columnHash, composeLayoutFunction);
            }
            ComposeUpdater.x(ComposeModifiers.d, composerImpl, columnMaterialized);
            float rowGap = 24;
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.L;
            Arrangement topSpacing = Arrangements.h(rowGap, horizontalAlignment);
            float weight = 1;
            if (!(weight > 0.0d)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // Top and bottom both use LayoutWeightElement(1, true), so they get equal weight with
            // fill enabled.
            Modifier topModifier = new LayoutWeightElement(weight, true).c(androidx.compose.foundation.layout.c_2.b);
            MeasurePolicy topPolicy = BoxMeasurer.a(topSpacing, AlignmentCompanion.N, composerImpl, 54);
            long topKey = composerImpl.T;
            int topHash = (int) (topKey ^ (topKey >>> 32));
            CompositionLocalMap topLocals = composerImpl.l();
            Modifier topMaterialized = BoxLayouts.e(composerImpl, topModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(composeFactory);
            } else {
                composerImpl.k0();
            }
            ComposeUpdater.x(ComposeModifiers.f, composerImpl, topPolicy);
            ComposeUpdater.x(ComposeModifiers.e, composerImpl, topLocals);
            if (composerImpl.S || !Intrinsics.a(composerImpl.K(), Integer.valueOf(topHash))) {
                ComposerUtils.t(topHash, composerImpl, topHash, composeLayoutFunction);
            }
            ComposeUpdater.x(ComposeModifiers.d, composerImpl, topMaterialized);
            topContent.c(ContentScope.a, composerImpl, 54);
            composerImpl.p(true);
            // The gap element built from c_2.i(16) sits between the two weighted nodes, after the
            // top node's p(true).
            LayoutUtilsKt.a(composerImpl, androidx.compose.foundation.layout.c_2.i(gap));
            Arrangement bottomSpacing = Arrangements.h(rowGap, horizontalAlignment);
            if (!(weight > 0.0d)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            Modifier bottomModifier = new LayoutWeightElement(weight, true).c(androidx.compose.foundation.layout.c_2.b);
            MeasurePolicy bottomPolicy = BoxMeasurer.a(bottomSpacing, AlignmentCompanion.N, composerImpl, 54);
            long bottomKey = composerImpl.T;
            int bottomHash = (int) (bottomKey ^ (bottomKey >>> 32));
            CompositionLocalMap bottomLocals = composerImpl.l();
            Modifier bottomMaterialized = BoxLayouts.e(composerImpl, bottomModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(composeFactory);
            } else {
                composerImpl.k0();
            }
            ComposeUpdater.x(ComposeModifiers.f, composerImpl, bottomPolicy);
            ComposeUpdater.x(ComposeModifiers.e, composerImpl, bottomLocals);
            if (composerImpl.S || !Intrinsics.a(composerImpl.K(), Integer.valueOf(bottomHash))) {
                ComposerUtils.t(bottomHash, composerImpl, bottomHash, composeLayoutFunction);
            }
            ComposeUpdater.x(ComposeModifiers.d, composerImpl, bottomMaterialized);
            bottomContent.c(ContentScope.a, composerImpl, 54);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SplitWrapper(leading, topContent, bottomContent, changed, defaults);
        }
    }

    /**
     * Clickable animated label: labelModifier is extended via a_2.a with the AppColors b colour
     * and shape, a_2.c with a remembered click, and a_2.j with the two paddings. c_2.a then adds
     * AnimationSpecs.o(200, 20, null, 4), and one node aligned by AlignmentCompanion.K shows icon
     * through Text.c.
     */
    public static final void c(ImageSource icon, Modifier modifier, TextStyleSpec textStyle, long color, ShapeSpec shape, float verticalPadding, float horizontalPadding, Function0 onClick, ComposerImpl composerImpl, int changed) {
        Modifier labelModifier;
        Function0 clickAction;
        composerImpl.Y(-299904517);
        // Every argument is rechecked here whatever changed says: icon and textStyle through f,
        // color through e, f(null) in slot 4 and shape in slot 5. Slot 1 is fixed at 48, and
        // 100663296 sets bits in slot 8.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | 48 | (composerImpl.f(textStyle) ? 256 : 128) | (composerImpl.e(color) ? 2048 : 1024) | (composerImpl.f(null) ? 16384 : 8192) | (composerImpl.f(shape) ? 131072 : 65536) | 100663296;
        // The mask 38347923 also tests bits 19 and 22 in slots 6 and 7, which only the caller's
        // changed can set; with changed = 0 the label is always emitted.
        if ((38347923 & dirty) == 38347922 && composerImpl.z()) {
            composerImpl.Q();
            labelModifier = modifier;
            clickAction = onClick;
        } else {
            composerImpl.S();
            FillModifier baseModifier = FillModifier.A;
            EmptyKey emptyKey = Composables.a;
            // With bit 0 of changed clear, or composerImpl.x() true, the passed modifier and
            // onClick are not used. labelModifier becomes FillModifier.A and clickAction an
            // EmptyCallback(18), which is created only when K() returns the Composables.a marker
            // and is then handed to h0.
            if ((changed & 1) == 0 || composerImpl.x()) {
                composerImpl.W(1849434622);
                Object cached = composerImpl.K();
                if (cached == emptyKey) {
                    cached = new EmptyCallback(18);
                    composerImpl.h0(cached);
                }
                clickAction = (Function0) cached;
                composerImpl.p(false);
                labelModifier = baseModifier;
            } else {
                composerImpl.Q();
                labelModifier = modifier;
                clickAction = onClick;
            }
            composerImpl.q();
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.K;
            Modifier background = androidx.compose.foundation.a_2.a(labelModifier, ((AppColors) composerImpl.j(LocalAppColors.a)).b, shape);
            composerImpl.W(5004770);
            Object cachedClick = composerImpl.K();
            // cachedClick is created only when K() returns the marker, so it keeps wrapping the
            // clickAction seen on the first emitting call even if a later one differs.
            if (cachedClick == emptyKey) {
                cachedClick = new ActionLambda(clickAction, 2);
                composerImpl.h0(cachedClick);
            }
            composerImpl.p(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(background, (Function0) cachedClick), horizontalPadding, verticalPadding);
            Modifier animated = androidx.compose.animation.c_2.a(padded, AnimationSpecs.o(200, 20, null, 4));
            BoxMeasure columnPolicy = Box.a(Arrangements.a, horizontalAlignment, composerImpl, 48);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = BoxLayouts.e(composerImpl, animated);
            ComposeModifierCompanion.g.getClass();
            ComposeFactory composeFactory = ComposeModifiers.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(composeFactory);
            } else {
                composerImpl.k0();
            }
            ComposeUpdater.x(ComposeModifiers.f, composerImpl, columnPolicy);
            ComposeUpdater.x(ComposeModifiers.e, composerImpl, localMap);
            ComposeLayoutFunction composeLayoutFunction = ComposeModifiers.g;
            if (composerImpl.S || !Intrinsics.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                ComposerUtils.t(keyHash, composerImpl, keyHash, composeLayoutFunction);
            }
            ComposeUpdater.x(ComposeModifiers.d, composerImpl, materialized);
            composerImpl.W(-1487048366);
            composerImpl.p(false);
            // Text.c flags: dirty & 14 keeps icon's slot, and (dirty >> 3) & 896 moves color's
            // slot (bits 10–12, 2048 or 1024) down to bits 7–9 (256 or 128), matching color's
            // third position in Text.c.
            Text.c(icon, null, color, 0L, FontWeight.E, 0L, 0L, 0, false, 0, 0, null, null, TextStyleSpec.a(textStyle, 0L, null, null, 0L, 0L, null, null, 16711679), composerImpl, (dirty & 14) | 196608 | ((dirty >> 3) & 896), 131034);
            composerImpl.p(true);
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            // The wrapper stores labelModifier and clickAction, the values this call settled on,
            // which need not be the ones passed in.
            scope.d = new AnimatedLabelWrapper(icon, labelModifier, textStyle, color, shape, verticalPadding, horizontalPadding, clickAction, changed);
        }
    }

    /**
     * Non-highlighted twin of a for h: same slot handling and skip test, but built on Buttons.c
     * with PreferenceTitleLambda variant 2, ButtonContent and ButtonIcon variant 1, and
     * ButtonWrapper variant 1.
     */
    public static final void d(String title, SettingsState leftIcon, SettingsState rightIcon, ComposerImpl composerImpl, int changed) {
        composerImpl.Y(-1284892667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(leftIcon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(rightIcon) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            Buttons.c(ComposableLambdas.d(747779529, new PreferenceTitleLambda(2, title), composerImpl), null, ComposableLambdas.d(1133641931, new ButtonContent(rightIcon, 1), composerImpl), ComposableLambdas.d(-1861927436, new ButtonIcon(leftIcon, 1), composerImpl), 0.0f, null, null, composerImpl, 3462);
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ButtonWrapper(title, leftIcon, rightIcon, changed, 1);
        }
    }

    /**
     * Single button for one SettingsState: ActivityLambda(19, settingsState) is the click and
     * ButtonContent variant 2 the content, both handed to ButtonComposables.g.
     */
    public static final void e(SettingsState settingsState, ComposerImpl composerImpl, int changed) {
        Intrinsics.e(settingsState, "<this>");
        composerImpl.Y(-1951464342);
        // composerImpl.f runs even when changed already describes the state, and its bits are ORed
        // onto changed's. The skip test needs bit 1 set and bit 0 clear; for example, f false with
        // changed = 0 gives 2.
        int dirty = (composerImpl.f(settingsState) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            composerImpl.W(5004770);
            // The click is rebuilt only when no value is cached or the slot's bits 1–3 equal
            // exactly 4; a slot of 6 (the caller's 2 ORed with f's 4) keeps the cached lambda.
            boolean stateChanged = (dirty & 14) == 4;
            Object cached = composerImpl.K();
            EmptyKey emptyKey = Composables.a;
            if (stateChanged || cached == emptyKey) {
                cached = new ActivityLambda(19, settingsState);
                composerImpl.h0(cached);
            }
            composerImpl.p(false);
            ButtonComposables.g((Function0) cached, null, false, null, ComposableLambdas.d(1477317869, new ButtonContent(settingsState, 2), composerImpl), composerImpl, 196608, 30);
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ViewModelLambda(settingsState, changed, 15);
        }
    }

    /**
     * Confirmation dialog shown only when visible. ButtonComposables.a receives onDismiss, a
     * ScreenLambda over confirmAction, a ConfirmationContent pairing content with title, the
     * description as PreferenceTitleLambda variant 3, and AppColors b as container colour.
     */
    public static final void f(boolean visible, String title, String description, ComposableLambda composableLambda, Function0 onDismiss, Function0 onConfirm, ComposerImpl composerImpl, int changed) {
        ComposableLambda content;
        Intrinsics.e(title, "title");
        Intrinsics.e(description, "description");
        // Without an explicit confirm action the dismiss action is used
        Function0 confirmAction = onDismiss;
        Intrinsics.e(onDismiss, "onDismiss");
        composerImpl.Y(-1632323478);
        // visible goes through g and both strings through f, while 68608 sets bits in slots 3 and
        // 5 without comparing those arguments. The mask 74899 still needs bit 13 of onDismiss's
        // slot, which only the caller's changed sets, so changed = 0 always emits.
        int dirty = changed | (composerImpl.g(visible) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(description) ? 256 : 128) | 68608;
        if ((dirty & 74899) == 74898 && composerImpl.z()) {
            composerImpl.Q();
            content = composableLambda;
            confirmAction = onConfirm;
        } else {
            composerImpl.S();
            // With bit 0 of changed clear, content becomes PaywallComponents.a and confirmAction
            // stays onDismiss, whatever composableLambda and onConfirm hold; the passed ones are
            // kept only when bit 0 is set and x() is false.
            if ((changed & 1) == 0 || composerImpl.x()) {
                content = PaywallComponents.a;
            } else {
                composerImpl.Q();
                content = composableLambda;
                confirmAction = onConfirm;
            }
            composerImpl.q();
            // When visible is false nothing is emitted, yet ConfirmationWrapper is still stored
            // below with the settled content and confirmAction.
            if (visible) {
                long containerColor = ((AppColors) composerImpl.j(LocalAppColors.a)).b;
                ButtonComposables.a(onDismiss, ComposableLambdas.d(-1976326595, new ScreenLambda(3, confirmAction), composerImpl), null, null, null, ComposableLambdas.d(746644921, new ConfirmationContent(4, content, title), composerImpl), ComposableLambdas.d(353645976, new PreferenceTitleLambda(3, description), composerImpl), null, containerColor, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 0, 16028);
            }
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ConfirmationWrapper(visible, title, description, content, onDismiss, confirmAction, changed);
        }
    }

    /**
     * Message row: a Spacer.a element sized by c_2.i(32) always comes first. A gap element from
     * c_2.b(baseModifier, 8) and Text.b with TextIndent(3) follow only for a non-null message.
     */
    public static final void g(Modifier modifier, String message, long color, TextStyleSpec textStyle, FontWeight fontWeight, ComposerImpl composerImpl, int changed, int defaults) {
        int dirty;
        FontWeight weight;
        composerImpl.Y(1277062693);
        // Defaults bits 1, 2 and 4 mark modifier, message and color as omitted, forcing their
        // slots to 6, 48 and 384 without asking composerImpl; bit 8 marks textStyle.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        if (messageDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.f(message) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.e(color) ? 256 : 128;
        }
        int styleFlag;
        // textStyle's slot does not follow that forcing: it is 1024 when omitted, and otherwise
        // 2048 or 1024 from composerImpl.f.
        if ((defaults & 8) == 0) {
            if (composerImpl.f(textStyle)) {
                styleFlag = 2048;
            } else {
                styleFlag = 1024;
            }
        } else {
            styleFlag = 1024;
        }
        // 24576 fills fontWeight's slot (bits 13–14) unconditionally, so fontWeight is never
        // compared. Example: all four omitted with changed = 0 gives 26038, and 26038 & 9363 =
        // 9362, so the test passes when z() allows.
        int dirty2 = dirty | styleFlag | 24576;
        if ((dirty2 & 9363) == 9362 && composerImpl.z()) {
            composerImpl.Q();
            weight = fontWeight;
        } else {
            composerImpl.S();
            FillModifier baseModifier = FillModifier.A;
            if ((changed & 1) == 0 || composerImpl.x()) {
                if (modifierDefault != 0) {
                    modifier = baseModifier;
                }
                // An omitted message becomes null, which drops the gap element and Text.b below.
                message = messageDefault != 0 ? null : message;
                if (colorDefault != 0) {
                    color = ColorPalette.Unset;
                }
                if ((defaults & 8) != 0) {
                    textStyle = ((AppTypography) composerImpl.j(LocalTextStyle.a)).k;
                    // -7169 clears bits 10–12, removing textStyle's slot once the style comes from
                    // LocalTextStyle.
                    dirty2 &= -7169;
                }
                // On this path weight is FontWeight.E whatever fontWeight held; the passed
                // fontWeight survives only when bit 0 of changed is set and x() is false.
                weight = FontWeight.E;
            } else {
                composerImpl.Q();
                if ((defaults & 8) != 0) {
                    dirty2 &= -7169;
                }
                weight = fontWeight;
            }
            composerImpl.q();
            VerticalAlignment verticalAlignment = AlignmentCompanion.N;
            MeasurePolicy rowPolicy = BoxMeasurer.a(Arrangements.e, verticalAlignment, composerImpl, 54);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = BoxLayouts.e(composerImpl, modifier);
            ComposeModifierCompanion.g.getClass();
            ComposeFactory composeFactory = ComposeModifiers.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(composeFactory);
            } else {
                composerImpl.k0();
            }
            ComposeUpdater.x(ComposeModifiers.f, composerImpl, rowPolicy);
            ComposeUpdater.x(ComposeModifiers.e, composerImpl, localMap);
            ComposeLayoutFunction composeLayoutFunction = ComposeModifiers.g;
            if (composerImpl.S || !Intrinsics.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                ComposerUtils.t(keyHash, composerImpl, keyHash, composeLayoutFunction);
            }
            ComposeUpdater.x(ComposeModifiers.d, composerImpl, materialized);
            Spacer.a(androidx.compose.foundation.layout.c_2.i(32), 0L, 0.0f, 0L, 0, composerImpl, 6, 30);
            // W(-1305212668) and p(false) surround the optional part on both outcomes of the null
            // check.
            composerImpl.W(-1305212668);
            if (message != null) {
                LayoutUtilsKt.a(composerImpl, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
                // Text.b flags: (dirty2 >> 3) & 14 moves message's slot from bits 4–6 to 1–3, and
                // dirty2 & 896 keeps color's slot. (dirty2 << 9) & 3670016 lifts textStyle's slot
                // from bits 10–12 to 19–21.
                Text.b(message, null, color, 0L, weight, 0L, new TextIndent(3), 0L, 0, false, 0, 0, textStyle, composerImpl, ((dirty2 >> 3) & 14) | (dirty2 & 896) | 196608, (dirty2 << 9) & 3670016, 64986);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            // LabelTextWrapper gets the settled modifier, message, color, textStyle and weight
            // with the original changed and defaults.
            scope.d = new LabelTextWrapper(modifier, message, color, textStyle, weight, changed, defaults);
        }
    }

    /**
     * Routes to a when highlighted is true and to d otherwise, forwarding text and both icons. An
     * omitted highlighted becomes false and omitted icons null (defaults bits 2, 4, 8).
     */
    public static final void h(String text, boolean highlighted, SettingsState leftIcon, SettingsState rightIcon, ComposerImpl composerImpl, int changed, int defaults) {
        int dirty2;
        SettingsState currentLeft;
        SettingsState currentRight;
        Intrinsics.e(text, "text");
        composerImpl.Y(688361259);
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(highlighted) ? 32 : 16;
        }
        int leftDefault = defaults & 4;
        if (leftDefault != 0) {
            dirty2 = dirty | 384;
        } else {
            // The icon slots ignore changed's own bits: a supplied icon is always checked with
            // composerImpl.f, and an omitted one is forced to 384 or 3072.
            dirty2 = dirty | (composerImpl.f(leftIcon) ? 256 : 128);
        }
        int rightFlag = 2048;
        int rightDefault = defaults & 8;
        if (rightDefault != 0) {
            dirty2 |= 3072;
        } else {
            if (!composerImpl.f(rightIcon)) {
                rightFlag = 1024;
            }
            dirty2 |= rightFlag;
        }
        // 1171 tests bit 0, the 2-valued bits of text, highlighted and leftIcon, and bit 10 of
        // rightIcon. Example: text at 2 and everything else omitted with changed = 0 gives 3506,
        // and 3506 & 1171 = 1170.
        if ((dirty2 & 1171) == 1170 && composerImpl.z()) {
            composerImpl.Q();
            currentLeft = leftIcon;
            currentRight = rightIcon;
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (leftDefault != 0) {
                leftIcon = null;
            }
            if (rightDefault != 0) {
                rightIcon = null;
            }
            if (highlighted) {
                composerImpl.W(-1498372633);
                // Flags for a and d: dirty2 & 14 keeps text's slot, and (dirty2 >> 3) & 112 moves
                // leftIcon's slot from bits 7–9 to 4–6. (dirty2 >> 3) & 896 moves rightIcon's slot
                // from 10–12 to 7–9, and highlighted's slot is dropped because a and d have no
                // such parameter.
                a(text, leftIcon, rightIcon, composerImpl, ((dirty2 >> 3) & 112) | (dirty2 & 14) | ((dirty2 >> 3) & 896));
                composerImpl.p(false);
                currentLeft = leftIcon;
                currentRight = rightIcon;
            } else {
                composerImpl.W(-1498221911);
                d(text, leftIcon, rightIcon, composerImpl, ((dirty2 >> 3) & 112) | (dirty2 & 14) | ((dirty2 >> 3) & 896));
                composerImpl.p(false);
                currentLeft = leftIcon;
                currentRight = rightIcon;
            }
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            // The wrapper gets default-substituted values on the emitting path but the passed
            // highlighted and icons on the skipping path.
            scope.d = new TextButtonWrapper(text, highlighted, currentLeft, currentRight, changed, defaults);
        }
    }

    /**
     * One node with a policy from Arrangements.g(32) and AlignmentCompanion.N and a modifier built
     * from FillModifier.A with 16 and 8, running content inside it with the same node steps as b.
     */
    public static final void i(ComposableLambda content, ComposerImpl composerImpl, int changed) {
        composerImpl.Y(681214038);
        // content is never compared, so the test reads changed alone: it passes only when the
        // caller sets bit 1 and clears bit 0 (e.g. changed = 2), and changed = 0 always emits.
        if ((changed & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            VerticalAlignment verticalAlignment = AlignmentCompanion.N;
            Arrangement spacing = Arrangements.g(32);
            Modifier rowModifier = LayoutUtilsKt.e(androidx.compose.foundation.layout.a_2.j(FillModifier.A, 16, 8).c(androidx.compose.foundation.layout.c_2.c));
            MeasurePolicy rowPolicy = BoxMeasurer.a(spacing, verticalAlignment, composerImpl, 54);
            long compoundKey = composerImpl.T;
            int highBits = (int) (compoundKey >>> 32);
            // highBits is widened back to long with sign extension, which alters only the upper 32
            // bits that the cast drops, so keyHash equals b's one-step fold.
            int keyHash = (int) (compoundKey ^ highBits);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = BoxLayouts.e(composerImpl, rowModifier);
            ComposeModifierCompanion.g.getClass();
            ComposeFactory composeFactory = ComposeModifiers.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(composeFactory);
            } else {
                composerImpl.k0();
            }
            ComposeUpdater.x(ComposeModifiers.f, composerImpl, rowPolicy);
            ComposeUpdater.x(ComposeModifiers.e, composerImpl, localMap);
            ComposeLayoutFunction composeLayoutFunction = ComposeModifiers.g;
            if (composerImpl.S || !Intrinsics.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                ComposerUtils.t(keyHash, composerImpl, keyHash, composeLayoutFunction);
            }
            ComposeUpdater.x(ComposeModifiers.d, composerImpl, materialized);
            content.c(ContentScope.a, composerImpl, 54);
            composerImpl.p(true);
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ColumnWrapper(content, changed, 1);
        }
    }

    /** g() under the name the onboarding pages call it by. */
    public static final void LabelText(Modifier modifier, String message, long color, TextStyleSpec textStyle, FontWeight fontWeight, runtime.Composer composer, int changed, int defaults) {
        // Throws ClassCastException if composer is not a ComposerImpl; each named forwarder below
        // has the same cast.
        g(modifier, message, color, textStyle, fontWeight, (ComposerImpl) composer, changed, defaults);
    }

    /** h() under the name the glue lambdas call it by; the entries are settings.SettingsState. */
    public static final void AdaptiveButton(String text, boolean highlighted, app.settings.SettingsState leftIcon, app.settings.SettingsState rightIcon, app.runtime.Composer composer, int changed, int defaults) {
        // Both icon arguments are cast as well, so null passes through but any other SettingsState
        // type fails here.
        h(text, highlighted, (SettingsState) leftIcon, (SettingsState) rightIcon, (ComposerImpl) composer, changed, defaults);
    }

    /** i() under the name ResolutionTree calls it by. */
    public static final void PaddedColumn(ComposableLambda content, runtime.Composer composer, int changed) {
        i(content, (ComposerImpl) composer, changed);
    }

    /** b() under the name ResolutionTree calls it by. */
    public static final void SplitContentLayout(Function2 leading, ComposableLambda topContent, ComposableLambda bottomContent, runtime.Composer composer, int changed, int defaults) {
        b(leading, topContent, bottomContent, (ComposerImpl) composer, changed, defaults);
    }

    /** The loading spinner the editor shows behind an image; the two nulls and the last two are unused. */
    public static final void ProgressIndicator(Object modifier, Object unused, long color, Object unused2, Object unused3, runtime.Composer composer, int changed, int defaults) {
        // Only modifier, color, composer, changed and defaults reach Y.r1_2.a, with 0, 0L and 0
        // filling the other positions; unused, unused2 and unused3 are never read.
        Y.r1_2.a(modifier, color, 0, 0L, 0, composer, changed, defaults);
    }

    /**
     * With hasPro the result has the support icon, the customerSupport string and
     * showCustomerSupport as ActionLambda variant 1; otherwise it has the paywall icon, getPro2
     * and showPaywall as variant 3. Both callbacks go through Intrinsics.e though only one is
     * wrapped.
     */
    public static final SettingsState j(boolean hasPro, Function0 showCustomerSupport, Function0 showPaywall) {
        Intrinsics.e(showCustomerSupport, "showCustomerSupport");
        Intrinsics.e(showPaywall, "showPaywall");
        return hasPro ? new SettingsState(R.drawable.ic_3_support, R.string.customerSupport, new ActionLambda(showCustomerSupport, 1)) : new SettingsState(R.drawable.ic_3_paywall, R.string.getPro2, new ActionLambda(showPaywall, 3));
    }

    /** j() under the name the result screen calls it by. */
    public static final SettingsState createSupportAction(boolean hasPro, Function0 showCustomerSupport, Function0 showPaywall) {
        return j(hasPro, showCustomerSupport, showPaywall);
    }
}
