/*
 * Builds the composable content of several screens and widgets from one Function2 class: kind
 * selects the branch and captured supplies its data. Every branch except kind 4 first skips the
 * group when (flags & 3) == 2 and the composer is skipping. Otherwise the branch turns view-model
 * LiveData, flows or captured state into compose states. It caches callbacks in remembered slots
 * keyed on the objects they close over, then hands everything to a screen composable. Kinds 1, 2,
 * 5 and 8 drive whole activity screens, while the others render a single text, button, icon,
 * renderable or nested lambda.
 */
package app.billing2;

import app.blur.ActivityLambda;
import app.blur.EvriRixTask;
import app.blur.actions.ViewModelLambda;

import app.evririx.ActionRunner;
import app.evririx.ActivityAction;
import app.evririx.DefaultPermissionStatus;
import app.evririx.PermissionRequest;
import app.evririx.ProcessingBaseActivity;
import app.evririx.UriImageLoader;
import app.evririx.glue.PreferencesClearAction;

import app.ads.loader.MonetizationController;

import app.core.DialogComposables;
import app.core.Icons;
import app.core.PreferencesFlowFactory;
import app.core.StringResources;
import app.core.SupportComposables;

import app.media.BoxLayouts;
import app.media.ProcessingScreen;
import app.media.SettingsScreen;
import app.media.StateFactory;
import app.media.WindowMetrics;

import app.ui.Arrangements;
import app.ui.BoxMeasurer;
import app.ui.MeasurePolicy;

import app.util.misc.PaywallState;

import com.google.android.gms.ads.AdView;

import base.Unit;

import checks.Intrinsics;

import components.ImageState;
import settings.PaywallComponents;
import settings.SettingsState;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import flow.PreferencesFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;

import handlers.StateLambda;

import layout.KeyHashes;

import mainscreen.ActivityCallback;
import mainscreen.SettingsTexts;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painter.Painter;

import permission.PermissionEffect;

import platform.LocalContext;

import material.ButtonComposables;
import material.ImageComposables;
import material.PermissionPickerState;
import material.Text;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LiveData;

import renderable.ClickableRenderable;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.MutableState;

import app.window.size.WindowSizeClass;

import theme.AppTheme;

import com.meldenex.blur.face.ui.EvriRixPermissionActivity;
import com.meldenex.blur.face.ui.EvriRixProcessingActivity;
import com.meldenex.blur.face.ui.MainActivity;
import com.meldenex.core.monetization.ui.PaywallActivity;

import app.model.ResultItems;

import app.evremex.ProcessingLambda;

/**
 * Single Function2 that picks its composable body by kind. The type of captured depends on kind: a
 * Boolean ComposeState for 0, PaywallActivity for 1, EvriRixPermissionActivity for 2, a click
 * Function0 for 3, ProcessingBaseActivity for 5, ClickableRenderable for 6, ImageState for 7,
 * MainActivity for 8, SettingsTexts for 9, and a ComposableLambda for any other kind. A mismatched
 * pair fails with ClassCastException on first composition.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 9 each have their own case, and any other value
     * falls to the default branch, which treats captured as a ComposableLambda.
     */
    public final int kind;
    /**
     * The only input a branch gets besides the composer and flags; it is cast again on every
     * invocation, so the type paired with kind at construction must hold for the whole life of the
     * instance.
     */
    public final Object captured;

    /**
     * Stores the pair without checking it, so a wrong pairing surfaces only when invoke first runs
     * the matching branch.
     */
    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Takes the composer and the changed-flags int and always returns Unit.INSTANCE. In the
     * branches using the (flags & 3) == 2 test, flags 2 lets a skipping composer jump to the group
     * end, while 0, 1 or 3 always run the body.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column layout node holding either the progress label or the plain text
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        // The column fills the whole maximum width and centres its children
                        // horizontally with the vertical arrangement.
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // The measure policy and, below, the local map and materialized modifier
                        // are all obtained before the node is started, because they are written
                        // into the node right after it is created or reused.
                        MeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(Arrangements.vertical, alignment, composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XOR-ing its high half
                        // into its low half; for keyHash 0x0000000100000002 the result is 2 ^ 1 =
                        // 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = BoxLayouts.materializeModifier(composer, fillWidth);
                        NodeFactory factory = NodeSetters.constructor;
                        // startReusableNode opens the node that end(true) closes after the text; a
                        // new node is built from the factory only while the composer is inserting,
                        // otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, local map and modifier go through
                        // ComposeUpdater.set, while the key hash has its own explicit guard below.
                        ComposeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the folded hash, so an unchanged hash triggers no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashes.apply(hash, composer, hash, setKeyHash);
                        }
                        ComposeUpdater.set(NodeSetters.setModifier, composer, modifier);
                        // The Boolean held by captured chooses between the progress label and the
                        // plain text, each in its own replace group with a distinct key.
                        if ((Boolean) ((ComposeState) this.captured).getValue()) {
                            composer.startReplaceGroup(1526570986);
                            SupportComposables.progressLabel(null, StringResources.stringResource(2131820765, composer), 0L, null, null, composer, 0, 29);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1526675363);
                            Text.text(StringResources.stringResource(2131821079, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 131070);
                            composer.end(false);
                        }
                        // Closes the reusable node; the two inner end(false) calls close only the
                        // replace groups, so this true end must stay last.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PaywallActivity activity = (PaywallActivity) this.captured;
                        // The paywall is passed to checkNotNull before its content field is
                        // dereferenced for the screen below.
                        PaywallModel paywall = activity.getViewModel().paywall;
                        Intrinsics.checkNotNull(paywall);
                        LiveData purchaseData = (LiveData) activity.getViewModel().purchaseState.liveData;
                        PaywallState initial = PaywallState.initial;
                        // Purchase, restore, offer and trial states all start from
                        // PaywallState.initial, while the message state starts at null.
                        ComposeState purchaseState = StateFactory.observeAsState(purchaseData, initial, composer, 0);
                        ComposeState message = StateFactory.observeAsState((LiveData) activity.getViewModel().message.liveData, null, composer, 48);
                        ComposeState restoreState = StateFactory.observeAsState((LiveData) activity.getViewModel().restoreState.liveData, initial, composer, 0);
                        ComposeState offerState = StateFactory.observeAsState((LiveData) activity.getViewModel().offerState.liveData, initial, composer, 0);
                        ComposeState trialState = StateFactory.observeAsState((LiveData) activity.getViewModel().trialState.liveData, initial, composer, 0);
                        // The screen body is a keyed composable lambda rendered inside
                        // AppTheme.content; PaywallScreen receives the paywall content, the
                        // activity and the five observed states, with 1 as its last argument.
                        AppTheme.content(false, ComposableLambdas.create(1379483899, new PaywallScreen(paywall.content, activity, purchaseState, restoreState, message, offerState, trialState, 1), composer),
                                composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EvriRixPermissionActivity activity = (EvriRixPermissionActivity) this.captured;
                        LiveData permissionData = (LiveData) activity.getViewModel().permission.liveData;
                        Object current = ((androidx.lifecycle.D_2) permissionData).e;
                        // The initial value is the LiveData's field e unless it is the same object
                        // as k, in which case null is used; the settings branch repeats this rule
                        // for its result data.
                        MutableState permission = StateFactory.observeAsState(permissionData, current == androidx.lifecycle.D_2.k ? null : current, composer, 0);
                        ComposeState message = StateFactory.observeAsState((LiveData) activity.getViewModel().message.liveData, null, composer, 48);
                        // A null permission ends composition with IllegalStateException, so the
                        // permission must be set before this content is first composed; the later
                        // checkNotNull calls repeat the check on the same value.
                        if ((PermissionRequest) permission.getValue() == null) {
                            throw new IllegalStateException("Permission is not set");
                        }
                        Intrinsics.checkNotNull((PermissionRequest) permission.getValue());
                        composer.startReplaceGroup(-1633490746);
                        // The non-short-circuit | makes both change checks run on every pass; the
                        // confirm task is rebuilt when the permission state or activity changes or
                        // the slot holds the empty marker, and the cached EvriRixTask is reused
                        // otherwise.
                        boolean confirmChanged = composer.changed(permission) | composer.changedInstance(activity);
                        Object confirmObject = composer.rememberedValue();
                        EmptyKey empty = Composables.empty;
                        if (confirmChanged || confirmObject == empty) {
                            confirmObject = new EvriRixTask(15, activity, permission);
                            composer.updateRememberedValue(confirmObject);
                        }
                        Function0 confirmAction = (Function0) confirmObject;
                        composer.end(false);
                        composer.startReplaceGroup(1849434622);
                        Object pickerObject = composer.rememberedValue();
                        // The picker state is remembered with no keys, so one
                        // PermissionPickerState is created on the first pass and then shared by
                        // the effect and the dialog.
                        if (pickerObject == empty) {
                            pickerObject = new PermissionPickerState();
                            composer.updateRememberedValue(pickerObject);
                        }
                        PermissionPickerState pickerState = (PermissionPickerState) pickerObject;
                        composer.end(false);
                        String messageValue = (String) message.getValue();
                        composer.startReplaceGroup(-1746271574);
                        // As with the confirm action, | evaluates both checks; the effect is
                        // rebuilt when the message state object or the activity instance changes.
                        boolean effectChanged = composer.changed(message) | composer.changedInstance(activity);
                        Object effectObject = composer.rememberedValue();
                        if (effectChanged || effectObject == empty) {
                            effectObject = new PermissionEffect(message, pickerState, activity, null);
                            composer.updateRememberedValue(effectObject);
                        }
                        Function2 effect = (Function2) effectObject;
                        composer.end(false);
                        // The effect is launched with the current message text as its key, so the
                        // key value comes from message while the effect object itself holds the
                        // state.
                        ComposeUpdater.launchedEffect(effect, composer, messageValue);
                        // The dialog title comes from the activity's appNameRes and its colour
                        // from colorRes, while the body and cancel texts use fixed string
                        // resources.
                        String title = StringResources.stringResource(activity.appNameRes, composer);
                        Intrinsics.checkNotNull((PermissionRequest) permission.getValue());
                        String text = StringResources.stringResource(2131820746, composer);
                        Intrinsics.checkNotNull((PermissionRequest) permission.getValue());
                        String cancelText = StringResources.stringResource(2131820731, composer);
                        composer.startReplaceGroup(5004770);
                        boolean activityChanged = composer.changedInstance(activity);
                        Object dismissObject = composer.rememberedValue();
                        // The dismiss action depends only on the activity instance, so it is
                        // rebuilt only when a different activity is captured.
                        if (activityChanged || dismissObject == empty) {
                            dismissObject = new ActivityLambda(15, activity);
                            composer.updateRememberedValue(dismissObject);
                        }
                        Function0 dismissAction = (Function0) dismissObject;
                        composer.end(false);
                        DialogComposables.permissionDialog(activity.colorRes, title, text, cancelText, pickerState, dismissAction, confirmAction, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = PaywallComponents.buttonContent;
                        // The captured Function0 becomes the button's click handler and
                        // PaywallComponents.buttonContent its label; the other arguments stay at
                        // their defaults through the trailing mask.
                        ButtonComposables.textButton((Function0) this.captured, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    // Unlike the other branches, this one asks composer.shouldExecute with bit 0
                    // of flags and whether (flags & 3) differs from 2.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        throw null;
                    }
                    // Reached only when shouldExecute returns false, leaving the group unchanged.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProcessingBaseActivity baseActivity = (ProcessingBaseActivity) this.captured;
                        // Status starts at DefaultPermissionStatus.INSTANCE, running at false, and
                        // preview and notifications at true, so each state has a non-null value on
                        // the first pass.
                        ComposeState status = StateFactory.observeAsState((LiveData) baseActivity.getViewModel().status.liveData, DefaultPermissionStatus.INSTANCE, composer, 48);
                        MutableState running = StateFactory.observeAsState((LiveData) baseActivity.getViewModel().running.liveData, Boolean.FALSE, composer, 48);
                        LiveData previewData = (LiveData) baseActivity.getViewModel().preview.liveData;
                        Boolean initialTrue = Boolean.TRUE;
                        MutableState preview = StateFactory.observeAsState(previewData, initialTrue, composer, 48);
                        MutableState notifications = StateFactory.observeAsState((LiveData) baseActivity.getViewModel().notifications.liveData, initialTrue, composer, 48);
                        // Each ActivityAction sits in its own replace group and is rebuilt only
                        // when the activity instance changes or the slot holds the empty marker;
                        // its int argument from 0 to 4 tells the five actions apart.
                        composer.startReplaceGroup(5004770);
                        boolean changed0 = composer.changedInstance(baseActivity);
                        Object actionObject0 = composer.rememberedValue();
                        EmptyKey empty = Composables.empty;
                        if (changed0 || actionObject0 == empty) {
                            actionObject0 = new ActivityAction(baseActivity, 0);
                            composer.updateRememberedValue(actionObject0);
                        }
                        Function0 action0 = (Function0) actionObject0;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changedLambda = composer.changedInstance(baseActivity);
                        Object lambdaObject = composer.rememberedValue();
                        if (changedLambda || lambdaObject == empty) {
                            // The view-model callback is the only two-argument action handed to
                            // the screen, cached the same way as the ActivityActions.
                            lambdaObject = new ViewModelLambda(22, baseActivity);
                            composer.updateRememberedValue(lambdaObject);
                        }
                        Function2 viewModelAction = (Function2) lambdaObject;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed1 = composer.changedInstance(baseActivity);
                        Object actionObject1 = composer.rememberedValue();
                        if (changed1 || actionObject1 == empty) {
                            actionObject1 = new ActivityAction(baseActivity, 1);
                            composer.updateRememberedValue(actionObject1);
                        }
                        Function0 action1 = (Function0) actionObject1;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed2 = composer.changedInstance(baseActivity);
                        Object actionObject2 = composer.rememberedValue();
                        if (changed2 || actionObject2 == empty) {
                            actionObject2 = new ActivityAction(baseActivity, 2);
                            composer.updateRememberedValue(actionObject2);
                        }
                        Function0 action2 = (Function0) actionObject2;
                        composer.end(false);
                        // The window size class is computed from the activity and passed to the
                        // screen unchanged.
                        WindowSizeClass windowSizeClass = WindowMetrics.computeWindowSizeClass(baseActivity, composer);
                        Context context = (Context) composer.consume(LocalContext.local);
                        Boolean notificationsValue = (Boolean) notifications.getValue();
                        composer.startReplaceGroup(-1633490746);
                        // The disposable effect is keyed on the current notifications value, and
                        // its ProcessingLambda is rebuilt when the context instance or the
                        // notifications state object changes.
                        boolean contextChanged = composer.changedInstance(context) | composer.changed(notifications);
                        Object disposableObject = composer.rememberedValue();
                        if (contextChanged || disposableObject == empty) {
                            disposableObject = new ProcessingLambda(2, context, notifications);
                            composer.updateRememberedValue(disposableObject);
                        }
                        Function1 disposableAction = (Function1) disposableObject;
                        composer.end(false);
                        ComposeUpdater.disposableEffect(notificationsValue, disposableAction, composer);
                        // An unset monetization field reaches throwUninitialized, so the
                        // controller must be assigned before this content is composed.
                        MonetizationController monetizationController = baseActivity.monetization;
                        if (monetizationController == null) {
                            Intrinsics.throwUninitialized("monetization");
                            throw null;
                        }
                        AdView bannerView;
                        // An active entitlement leaves bannerView null, so no ad action is built
                        // and null is passed to the screen.
                        if (monetizationController.entitlements.isActive()) {
                            bannerView = null;
                        } else {
                            bannerView = monetizationController.bannerView;
                        }
                        // The remembered ActionRunner sits inside its own replace group, which is
                        // opened and closed whether or not a banner exists, so the group structure
                        // is the same on both paths.
                        composer.startReplaceGroup(-813530605);
                        Function0 adAction;
                        if (bannerView != null) {
                            composer.startReplaceGroup(5004770);
                            // The runner is rebuilt when a different AdView instance appears, so
                            // it holds the current banner.
                            boolean clientChanged = composer.changedInstance(bannerView);
                            Object runnerObject = composer.rememberedValue();
                            if (clientChanged || runnerObject == empty) {
                                runnerObject = new ActionRunner(0, bannerView);
                                composer.updateRememberedValue(runnerObject);
                            }
                            adAction = (Function0) runnerObject;
                            composer.end(false);
                        } else {
                            adAction = null;
                        }
                        composer.end(false);
                        // Beyond the ProcessingBaseActivity type, captured must actually be a
                        // EvriRixProcessingActivity for this cast to succeed.
                        EvriRixProcessingActivity activity = (EvriRixProcessingActivity) baseActivity;
                        // The saving text is resolved with getString from savingTextRes rather
                        // than through stringResource, and is then checked for null.
                        String string = baseActivity.getString(((EvriRixProcessingActivity) baseActivity).savingTextRes);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // These unboxings need running, notifications and preview to hold non-null
                        // Booleans; the initial values given above satisfy that on the first pass.
                        boolean runningValue = (Boolean) running.getValue();
                        boolean notificationsEnabled = (Boolean) notifications.getValue();
                        boolean previewValue = (Boolean) preview.getValue();
                        composer.startReplaceGroup(5004770);
                        // The status lambda is keyed on the status state object itself, not on its
                        // current value, so it reads the value when it is called.
                        boolean statusChanged = composer.changed(status);
                        Object statusObject = composer.rememberedValue();
                        if (statusChanged || statusObject == empty) {
                            statusObject = new StateLambda(status, 5);
                            composer.updateRememberedValue(statusObject);
                        }
                        Function0 statusAction = (Function0) statusObject;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed3 = composer.changedInstance(baseActivity);
                        Object actionObject3 = composer.rememberedValue();
                        if (changed3 || actionObject3 == empty) {
                            actionObject3 = new ActivityAction(baseActivity, 3);
                            composer.updateRememberedValue(actionObject3);
                        }
                        Function0 action3 = (Function0) actionObject3;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed4 = composer.changedInstance(baseActivity);
                        Object actionObject4 = composer.rememberedValue();
                        if (changed4 || actionObject4 == empty) {
                            actionObject4 = new ActivityAction(baseActivity, 4);
                            composer.updateRememberedValue(actionObject4);
                        }
                        Function0 action4 = (Function0) actionObject4;
                        composer.end(false);
                        // Image loading reaches the screen as a keyed composable lambda built
                        // around the activity.
                        ComposableLambda imageContent = ComposableLambdas.create(1006887719, new UriImageLoader(baseActivity), composer);
                        // Arguments are positional: after enabled, the saving text and the size
                        // class, the actions arrive in the order status, 3, ad, 1, 2, 0,
                        // view-model, 4, so the index given to each ActivityAction decides which
                        // screen slot runs it.
                        ProcessingScreen.content(activity.enabled, string, windowSizeClass, statusAction, runningValue, previewValue, notificationsEnabled, action3, adAction,
                                action1, action2, action0, viewModelAction, action4, imageContent, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Renders the captured renderable filling the maximum size; the composer is
                    // handed over through a cast, so it must also be an instance of that type.
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((ClickableRenderable) this.captured).renderable.render(SizeKt.FillWholeMaxSize, (c0.r_2) composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageState imageState = (ImageState) this.captured;
                        Painter painter = Icons.painter(imageState.iconRes, 0, composer);
                        // The tint is ColorPalette.selected when highlighted is true and
                        // ColorPalette.unselected otherwise, and the description is passed along
                        // with it.
                        long tint = imageState.highlighted ? ColorPalette.selected : ColorPalette.unselected;
                        ImageComposables.icon(painter, imageState.description, null, tint, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MainActivity activity = (MainActivity) this.captured;
                        // Mode 0 is Context.MODE_PRIVATE; this one SharedPreferences object feeds
                        // both the preference flow and the clear action below.
                        SharedPreferences sharedPreferences = activity.getSharedPreferences("mainActivity_sharedPreferences",
                                0);
                        Intrinsics.checkNotNull(sharedPreferences);
                        PreferencesFlow preferencesFlow = PreferencesFlowFactory.fromPreferences(sharedPreferences);
                        Boolean initialFalse = Boolean.FALSE;
                        // The preference flow starts at false, so showPrompt below is true until
                        // the flow yields true.
                        MutableState preferencesState = ComposeUpdater.collectAsState(preferencesFlow, initialFalse, null, composer, 48, 2);
                        MonetizationController monetizationController = activity.monetization;
                        if (monetizationController == null) {
                            Intrinsics.throwUninitialized("monetization");
                            throw null;
                        }
                        // Premium status comes from the monetization state flow and loading from
                        // busyLiveData, both starting at false.
                        MutableState premiumState = ComposeUpdater.collectAsState(monetizationController.stateFlow, initialFalse, null, composer, 48, 2);
                        MutableState loadingState = StateFactory.observeAsState(activity.busyLiveData, initialFalse, composer, 48);
                        boolean premium = (Boolean) premiumState.getValue();
                        // Callbacks 0 and 1 go into the settings state built from the premium
                        // flag; callbacks 2 to 6 are passed to SettingsScreen directly, each
                        // cached against the activity instance.
                        composer.startReplaceGroup(5004770);
                        boolean changed0 = composer.changedInstance(activity);
                        Object callbackObject0 = composer.rememberedValue();
                        EmptyKey empty = Composables.empty;
                        if (changed0 || callbackObject0 == empty) {
                            callbackObject0 = new ActivityCallback(activity, 0);
                            composer.updateRememberedValue(callbackObject0);
                        }
                        Function0 callback0 = (Function0) callbackObject0;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed1 = composer.changedInstance(activity);
                        Object callbackObject1 = composer.rememberedValue();
                        if (changed1 || callbackObject1 == empty) {
                            callbackObject1 = new ActivityCallback(activity, 1);
                            composer.updateRememberedValue(callbackObject1);
                        }
                        Function0 callback1 = (Function0) callbackObject1;
                        composer.end(false);
                        SettingsState settingsState = SupportComposables.settingsState(premium, callback0, callback1);
                        androidx.lifecycle.D_2 consentData = activity.resultLiveData;
                        Object current = consentData.e;
                        // Same initial-value rule as the permission branch, with the comparison
                        // reversed: e is used unless it is k, else null.
                        MutableState consentState = StateFactory.observeAsState(consentData, current != androidx.lifecycle.D_2.k ? current : null, composer, 0);
                        String appearance = activity.getString(2131821032);
                        Intrinsics.checkNotNull(appearance);
                        String preferences = activity.getString(2131821031);
                        Intrinsics.checkNotNull(preferences);
                        String support = activity.getString(2131820709);
                        Intrinsics.checkNotNull(support);
                        // The three section labels are read with getString and bundled for the
                        // screen; kind 9 renders the preferences label of such a bundle.
                        SettingsTexts settingsTexts = new SettingsTexts(appearance, preferences, support);
                        String title = activity.getString(activity.appNameRes);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        ResultItems results = (ResultItems) consentState.getValue();
                        Boolean loadingValue = (Boolean) loadingState.getValue();
                        // loadingValue is checked for null before it is unboxed into loading.
                        Intrinsics.checkNotNullExpressionValue(loadingValue, "invoke$lambda$1(...)");
                        boolean loading = loadingValue;
                        // showPrompt is the negation of the stored preference flag, so false in
                        // the preferences shows the prompt.
                        boolean showPrompt = !(Boolean) preferencesState.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean changed2 = composer.changedInstance(activity);
                        Object callbackObject2 = composer.rememberedValue();
                        if (changed2 || callbackObject2 == empty) {
                            callbackObject2 = new ActivityCallback(activity, 2);
                            composer.updateRememberedValue(callbackObject2);
                        }
                        Function0 callback2 = (Function0) callbackObject2;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed3 = composer.changedInstance(activity);
                        Object callbackObject3 = composer.rememberedValue();
                        if (changed3 || callbackObject3 == empty) {
                            callbackObject3 = new ActivityCallback(activity, 3);
                            composer.updateRememberedValue(callbackObject3);
                        }
                        Function0 callback3 = (Function0) callbackObject3;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed4 = composer.changedInstance(activity);
                        Object callbackObject4 = composer.rememberedValue();
                        if (changed4 || callbackObject4 == empty) {
                            callbackObject4 = new ActivityCallback(activity, 4);
                            composer.updateRememberedValue(callbackObject4);
                        }
                        Function0 callback4 = (Function0) callbackObject4;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed5 = composer.changedInstance(activity);
                        Object callbackObject5 = composer.rememberedValue();
                        if (changed5 || callbackObject5 == empty) {
                            callbackObject5 = new ActivityCallback(activity, 5);
                            composer.updateRememberedValue(callbackObject5);
                        }
                        Function0 callback5 = (Function0) callbackObject5;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed6 = composer.changedInstance(activity);
                        Object callbackObject6 = composer.rememberedValue();
                        if (changed6 || callbackObject6 == empty) {
                            callbackObject6 = new ActivityCallback(activity, 6);
                            composer.updateRememberedValue(callbackObject6);
                        }
                        Function0 callback6 = (Function0) callbackObject6;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        // The clear action is keyed on the SharedPreferences instance rather than
                        // on the activity.
                        boolean preferencesChanged = composer.changedInstance(sharedPreferences);
                        Object clearObject = composer.rememberedValue();
                        if (preferencesChanged || clearObject == empty) {
                            clearObject = new PreferencesClearAction(sharedPreferences, 1);
                            composer.updateRememberedValue(clearObject);
                        }
                        Function0 clearAction = (Function0) clearObject;
                        composer.end(false);
                        // Callbacks 2, 3 and 4 come before results, showPrompt and loading, and
                        // callbacks 5, 6 and the clear action follow them.
                        SettingsScreen.content(title, settingsState, settingsTexts, callback2, callback3, callback4, results, showPrompt, loading, callback5, callback6, clearAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the preferences label of the captured texts is shown, with every
                        // other Text argument left at its default.
                        Text.text(((SettingsTexts) this.captured).preferences, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The nested lambda is called with 0 as its flags, which is never the
                        // value 2 that the skip test in these branches looks for.
                        Integer integer = 0;
                        ((ComposableLambda) this.captured).invoke(composer, integer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
