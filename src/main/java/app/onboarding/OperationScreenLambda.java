/*
 * Draws one of four screens from a single callback. e casts its first argument to the composer
 * c0.r_2 and its second to Number, then branches on kind, which is fixed at construction. Kind 0
 * renders onboarding from an EvriRixOnboardingActivity, its EvriRixTask and an ActivityLambda, and
 * kind 1 shows formatted text. Kind 2 reads the result activity's observed states, builds per-item
 * and toolbar actions and a progress text, and passes everything to FaceViews.showScreenContent.
 * Any other kind shows a panel host, and every branch returns B7.z_2.a.
 */
package app.onboarding;

import app.blur.ActivityLambda;
import app.blur.EvriRixTask;

import app.media.FaceViews;
import app.media.MediaMetadataKt;

import app.core.PageComposables;
import app.core.SupportComposablesKt;

import app.window.size.WindowSizeClass;

import app.links.ImageState;
import app.menu.SettingsState;

import app.model.DefaultDisplayState;
import app.model.DefaultResultPanelState;
import app.model.DisplayState;
import app.model.ExcludedResultItem;
import app.model.ProgressCount;
import app.model.ResultItem;
import app.model.ResultItems;
import app.model.ResultPanelState;
import app.model.ResultScreenViewModel;
import app.model.SaveableResultItem;
import app.model.SearchState;

import app.ads.loader.MonetizationController;

import app.panel.PanelComposables;
import app.panel.PanelModel;
import tutorial.TutorialSteps;

import renderable.ClickableRenderable;
import renderable.Renderable;
import renderable.RenderableWithActions;

import app.result2.OperationResultActivity;
import app.result.CommonActionType;
import app.result.ExcludableActionType;
import app.result2.FileAction;
import app.result.ItemOnlyActionType;
import app.result2.ModifierContent;
import app.result2.OperationResultAction;
import app.result.ResultActionType;
import app.result.SaveActionType;
import app.result2.SelfPromotionDefinition;
import app.result2.UriClickAction;

import app.imageloader.MediaWriteRequester;

import app.text.TextComposables;

import c0.W0_2;

import com.meldenex.blur.face.ui.EvriRixOnboardingActivity;
import com.meldenex.blur.face.ui.EvriRixOperationResultActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class OperationScreenLambda implements P7.e_2 {
    public final int kind;
    /**
     * arg0 to arg2 are untyped, and each branch casts them differently. A mismatch between kind
     * and arguments therefore surfaces as ClassCastException only when e runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public OperationScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c0.r_2 composer = (c0.r_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and z() returns true, in
                // which case only Q() is called. For obj2 = 3, 3 & 3 = 3, so the body runs
                // regardless of z(). For obj2 = 2 or 6 the result is 2, so it depends on z().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The window size class is taken from the activity in arg0, with flags 0, on
                    // every run of the body.
                    WindowSizeClass computeWindowSizeClass = MediaMetadataKt.computeWindowSizeClass((EvriRixOnboardingActivity) this.arg0, composer, 0);
                    OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) ((EvriRixOnboardingActivity) this.arg0).viewModel.getValue();
                    OnboardingDefaults onboardingDefaults = OnboardingDefaults.INSTANCE;
                    // screenState's liveData is read through J4.n_2.c with
                    // OnboardingDefaults.INSTANCE as the starting value. The current value is
                    // passed to Q7.j.d and then cast, so screenState must hold OnboardingUiState
                    // values.
                    Object value = J4.n_2.c(onboardingViewModel2.screenState.liveData, onboardingDefaults, composer, 48).getValue();
                    Q7.j.d(value, "<get-value>(...)");
                    OnboardingUiState uiState = (OnboardingUiState) value;
                    // Each W(5004770) here is matched by a p(false) after its cached-lambda
                    // lookup. Moving or removing one without its partner breaks that pairing.
                    composer.W(5004770);
                    EvriRixTask evriRixTask = (EvriRixTask) this.arg1;
                    boolean f = composer.f(evriRixTask);
                    Object K = composer.K();
                    c0.V emptyKey = c0.m_2.a;
                    // A new ActivityLambda is built only when evriRixTask changed (f) or nothing
                    // is stored yet (emptyKey). Otherwise the stored instance is reused, so later
                    // calls receive the same object.
                    if (f || K == emptyKey) {
                        ActivityLambda activityLambda = new ActivityLambda(13, evriRixTask);
                        composer.h0(activityLambda);
                        K = activityLambda;
                    }
                    P7.a_2 function0 = (P7.a_2) K;
                    composer.p(false);
                    composer.W(5004770);
                    // The second cached lambda follows the same rule, but it is keyed on the
                    // ActivityLambda in arg2 instead of the task and wraps it with kind 14.
                    ActivityLambda activityLambda2 = (ActivityLambda) this.arg2;
                    boolean f2 = composer.f(activityLambda2);
                    Object K2 = composer.K();
                    if (f2 || K2 == emptyKey) {
                        ActivityLambda activityLambda3 = new ActivityLambda(14, activityLambda2);
                        composer.h0(activityLambda3);
                        K2 = activityLambda3;
                    }
                    composer.p(false);
                    // arg0 supplies both the page list and the window size class, so it must be a
                    // EvriRixOnboardingActivity.
                    PageComposables.onboardingScreen(((EvriRixOnboardingActivity) this.arg0).pages, uiState, computeWindowSizeClass, function0, (P7.a_2) K2, (app.runtime.ComposerSession) composer, 0);
                } else {
                    composer.Q();
                }
                return B7.z_2.a;
            case 1:
                c0.r_2 composer2 = (c0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // N receives the low bit of the flags and whether the low two bits differ from 2,
                // and its result decides between drawing and Q(). For example, flags 2 gives N(0,
                // false).
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    // Arrays.copyOf with length 0 returns an empty array of arg2's runtime
                    // component type, so FormattedText receives no elements of arg2. arg2 must
                    // still be an Object[], or the cast throws.
                    Object[] copyOf = Arrays.copyOf((Object[]) this.arg2, 0);
                    TextComposables.FormattedText((String) this.arg0, (String) this.arg1, composer2, copyOf);
                } else {
                    composer2.Q();
                }
                return B7.z_2.a;
            case 2:
                c0.r_2 composer3 = (c0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    // In this branch arg0 is the result activity, arg1 the SelfPromotionDefinition
                    // and arg2 the MediaWriteRequester. The activity is also cast to
                    // EvriRixOperationResultActivity wherever resultActions is read, so it must be
                    // that subclass.
                    OperationResultActivity resultActivity = (OperationResultActivity) this.arg0;
                    WindowSizeClass computeWindowSizeClass2 = MediaMetadataKt.computeWindowSizeClass(resultActivity, composer3, 0);
                    // Each state is read through J4.n_2.c with a starting value: C7.t_2.A for
                    // items, the default display and search states, false for selection mode and
                    // ProgressCount(0, 0) for progress. Everything below uses only the getValue()
                    // results of these holders.
                    W0_2 c10 = J4.n_2.c((androidx.lifecycle.D_2) resultActivity.getMainViewModel().items.liveData, C7.t_2.A, composer3, 48);
                    W0_2 c11 = J4.n_2.c((androidx.lifecycle.D_2) resultActivity.getMainViewModel().displayState.liveData, DefaultDisplayState.INSTANCE, composer3, 48);
                    W0_2 c12 = J4.n_2.c((androidx.lifecycle.D_2) resultActivity.getMainViewModel().searchState.liveData, SearchState.INSTANCE, composer3, 48);
                    androidx.lifecycle.D_2 selectionModeData = (androidx.lifecycle.D_2) resultActivity.getMainViewModel().selectionMode.liveData;
                    Boolean falseValue = Boolean.FALSE;
                    W0_2 c13 = J4.n_2.c(selectionModeData, falseValue, composer3, 48);
                    W0_2 c14 = J4.n_2.c((androidx.lifecycle.D_2) resultActivity.getMainViewModel().progress.liveData, new ProgressCount(0, 0), composer3, 0);
                    androidx.lifecycle.D_2 liveDataState = resultActivity.sharedData;
                    // The starting value for sharedData is its field e, or null when e is the same
                    // object as D_2.k. placeholderState below uses the same substitution.
                    Object obj5 = liveDataState.e;
                    Object notSet = androidx.lifecycle.D_2.k;
                    W0_2 c15 = J4.n_2.c(liveDataState, obj5 == notSet ? null : obj5, composer3, 0);
                    W0_2 c16 = J4.n_2.c((androidx.lifecycle.D_2) ((ResultScreenViewModel) resultActivity.resultViewModel.getValue()).panelState.liveData, DefaultResultPanelState.INSTANCE, composer3, 48);
                    MonetizationController monetization = resultActivity.monetization;
                    // When monetization is null, Q7.j.j receives the field name, and if that call
                    // returns, throw null raises NullPointerException. Either way, nothing below
                    // runs without monetization.
                    if (monetization == null) {
                        Q7.j.j("monetization");
                        throw null;
                    }
                    // premiumFlow is read through c0.b_2.k with false as its starting value. Its
                    // current value later chooses the support action state.
                    W0_2 k = c0.b_2.k(monetization.premiumFlow, falseValue, null, composer3, 48, 2);
                    androidx.lifecycle.D_2 liveDataState2 = (androidx.lifecycle.D_2) resultActivity.getMainViewModel().placeholderState.liveData;
                    Object obj6 = liveDataState2.e;
                    W0_2 c17 = J4.n_2.c(liveDataState2, obj6 == notSet ? null : obj6, composer3, 0);
                    // The progress text comes from the current ProgressCount: getString formats
                    // resource 2131820717 with current and total. H receives that string and a
                    // one-space delimiter array, and each piece it returns is appended followed by
                    // one space, so the text ends with a trailing space.
                    ProgressCount progressCount = (ProgressCount) c14.getValue();
                    Integer current = progressCount.current;
                    int total = progressCount.total;
                    String string = resultActivity.getString(2131820717, current, Integer.valueOf(total));
                    Q7.j.d(string, "getString(...)");
                    List H5 = Y7.i_2.H(string, new String[]{" "});
                    Y0.d_2 d_2Var = new Y0.d_2();
                    Iterator it = H5.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // the two numbers of the progress text are shown in bold
                        if (Q7.j.a(str, String.valueOf(progressCount.current)) || Q7.j.a(str, String.valueOf(total))) {
                            // A piece is styled whenever its text equals current or total,
                            // wherever it sits. With current 3 and total 10, both "3" and "10"
                            // match, and so would any other piece with the same text.
                            b1.k_2 boldWeight = b1.k_2.E;
                            Y0.E_2 spanStyle = new Y0.E_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                            int length2 = d_2Var.A.length();
                            // The c_2 entry starts at the builder's current text length and is
                            // added to both B and C. Its index in B, size - 1, is the value c
                            // receives afterwards.
                            Y0.c_2 c_2Var = new Y0.c_2(spanStyle, length2, Integer.MIN_VALUE, "");
                            ArrayList styles = d_2Var.B;
                            styles.add(c_2Var);
                            d_2Var.C.add(c_2Var);
                            int size = styles.size() - 1;
                            // c(size) sits in finally, so it still runs when b throws.
                            try {
                                d_2Var.b(str);
                            } finally {
                                d_2Var.c(size);
                            }
                        } else {
                            d_2Var.b(str);
                        }
                        d_2Var.b(" ");
                    }
                    Y0.g_2 d = d_2Var.d();
                    // z is true only when total is non-zero, so the default ProgressCount(0, 0)
                    // gives false.
                    boolean z = ((ProgressCount) c14.getValue()).total != 0;
                    boolean booleanValue = ((Boolean) k.getValue()).booleanValue();
                    composer3.W(5004770);
                    // These lookups test h on the activity instead of f. A new
                    // OperationResultAction is stored only when h is true or K() returned
                    // c0.m_2.a; otherwise the stored one is reused. Kinds 2 and 3 become the two
                    // support callbacks.
                    boolean h = composer3.h(resultActivity);
                    Object K3 = composer3.K();
                    c0.V emptyKey2 = c0.m_2.a;
                    if (h || K3 == emptyKey2) {
                        K3 = new OperationResultAction(resultActivity, 2);
                        composer3.h0(K3);
                    }
                    P7.a_2 onSupportPrimary = (P7.a_2) K3;
                    composer3.p(false);
                    composer3.W(5004770);
                    boolean h2 = composer3.h(resultActivity);
                    Object K4 = composer3.K();
                    if (h2 || K4 == emptyKey2) {
                        K4 = new OperationResultAction(resultActivity, 3);
                        composer3.h0(K4);
                    }
                    P7.a_2 onSupportSecondary = (P7.a_2) K4;
                    composer3.p(false);
                    // createSupportAction receives the premium value read from k together with the
                    // two cached callbacks.
                    SettingsState settingsStateCreateSupportAction = SupportComposablesKt.createSupportAction(booleanValue, onSupportPrimary, onSupportSecondary);
                    composer3.W(983403139);
                    // One RenderableWithActions is built per item in c10's list, in list order.
                    // The W(983403139) opened here is closed by the p(false) after the loop.
                    Iterable<ResultItem> iterable = (Iterable) (List) c10.getValue();
                    ArrayList arrayList = new ArrayList(C7.m_2.c(iterable, 10));
                    MediaWriteRequester mediaWriteRequester = (MediaWriteRequester) this.arg2;
                    for (ResultItem resultItem : iterable) {
                        // itemContent starts as the plain ModifierContent and may be replaced
                        // below by a ClickableRenderable that wraps it.
                        Renderable itemContent = new ModifierContent(resultActivity, resultItem);
                        // Per-item actions follow the order of resultActions. Each known type maps
                        // to one icon, label and click, and any other type throws
                        // NoWhenBranchMatchedException.
                        List list = ((EvriRixOperationResultActivity) resultActivity).resultActions;
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            ResultActionType actionType = (ResultActionType) it2.next();
                            // Enabled state differs by type. ItemOnly and Common are always
                            // enabled, Excludable is enabled unless the item is an
                            // ExcludedResultItem, and Save only when the item is a
                            // SaveableResultItem. The first three click through UriClickAction
                            // kinds 0 to 2, while Save uses EvriRixTask kind 23 with the requester
                            // from arg2.
                            if (Q7.j.a(actionType, ItemOnlyActionType.INSTANCE)) {
                                arrayList2.add(new FileAction(actionType, 2131165389, 2131820965, true, new UriClickAction(resultActivity, resultItem, 0)));
                            } else if (Q7.j.a(actionType, CommonActionType.INSTANCE)) {
                                arrayList2.add(new FileAction(actionType, 2131165397, 2131821043, true, new UriClickAction(resultActivity, resultItem, 1)));
                            } else if (Q7.j.a(actionType, ExcludableActionType.INSTANCE)) {
                                arrayList2.add(new FileAction(actionType, 2131165371, 2131820668, !(resultItem instanceof ExcludedResultItem), new UriClickAction(resultActivity, resultItem, 2)));
                            } else {
                                if (!Q7.j.a(actionType, SaveActionType.INSTANCE)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                arrayList2.add(new FileAction(actionType, 2131165395, 2131821004, resultItem instanceof SaveableResultItem, new EvriRixTask(23, mediaWriteRequester, resultItem)));
                            }
                        }
                        // Each FileAction becomes an ImageState in the same order, carrying its
                        // icon, the string for its description resource, its enabled flag, null
                        // and its click action.
                        ArrayList arrayList3 = new ArrayList(C7.m_2.c(arrayList2, 10));
                        Iterator it3 = arrayList2.iterator();
                        while (it3.hasNext()) {
                            FileAction fileAction = (FileAction) it3.next();
                            arrayList3.add(new ImageState(fileAction.icon, resultActivity.getString(fileAction.contentDescription), fileAction.isEnabled, null, fileAction.onClick));
                        }
                        composer3.W(983422175);
                        // When enableFlag is set, the content is wrapped in a ClickableRenderable
                        // with a cached UriClickAction of kind 3. That action is rebuilt when
                        // either h call returns true, and | rather than || makes both h calls run
                        // every time.
                        if (resultActivity.enableFlag) {
                            composer3.W(-1633490746);
                            boolean h3 = composer3.h(resultActivity) | composer3.h(resultItem);
                            Object K5 = composer3.K();
                            if (h3 || K5 == emptyKey2) {
                                K5 = new UriClickAction(resultActivity, resultItem, 3);
                                composer3.h0(K5);
                            }
                            P7.a_2 function02 = (P7.a_2) K5;
                            composer3.p(false);
                            itemContent = new ClickableRenderable(itemContent, function02);
                        }
                        composer3.p(false);
                        // This closes the W(983422175) opened before the enableFlag check, whether
                        // or not that branch ran.
                        arrayList.add(new RenderableWithActions(itemContent, arrayList3));
                    }
                    composer3.p(false);
                    // The toolbar is built from the same resultActions list. ItemOnlyActionType adds
                    // null here, and that null must not reach the field reads in the loop after
                    // C7.l_2.o.
                    List list2 = ((EvriRixOperationResultActivity) resultActivity).resultActions;
                    // Toolbar entries read selection mode from c13 for each type, but take the
                    // item list from items.value directly rather than from c10's value.
                    ArrayList arrayList4 = new ArrayList(C7.m_2.c(list2, 10));
                    for (Object obj7 : list2) {
                        ResultActionType toolbarActionType = (ResultActionType) obj7;
                        boolean selectionActive = ((Boolean) c13.getValue()).booleanValue();
                        FileAction toolbarAction;
                        if (Q7.j.a(toolbarActionType, ItemOnlyActionType.INSTANCE)) {
                            toolbarAction = null;
                        } else if (Q7.j.a(toolbarActionType, CommonActionType.INSTANCE)) {
                            // Common is enabled exactly when selection mode is on.
                            toolbarAction = new FileAction(toolbarActionType, 2131165397, 2131821044, selectionActive, new OperationResultAction(resultActivity, 0));
                        } else if (Q7.j.a(toolbarActionType, ExcludableActionType.INSTANCE)) {
                            boolean excludableEnabled;
                            if (selectionActive) {
                                Iterable iterable2 = (Iterable) resultActivity.getMainViewModel().items.value;
                                ArrayList arrayList5 = new ArrayList();
                                for (Object obj8 : iterable2) {
                                    if (obj8 instanceof ExcludedResultItem) {
                                        arrayList5.add(obj8);
                                    }
                                }
                                // Excludable is enabled when selection mode is on and not every
                                // item is excluded. With 5 items of which 2 are excluded, 2 != 5
                                // gives true; with 3 of 3 excluded, or an empty list (0 == 0), it
                                // gives false.
                                excludableEnabled = arrayList5.size() != ((List) resultActivity.getMainViewModel().items.value).size();
                            } else {
                                excludableEnabled = false;
                            }
                            toolbarAction = new FileAction(toolbarActionType, 2131165371, 2131820669, excludableEnabled, new OperationResultAction(resultActivity, 1));
                        } else {
                            if (!Q7.j.a(toolbarActionType, SaveActionType.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            boolean saveEnabled;
                            if (selectionActive) {
                                Iterable iterable3 = (Iterable) resultActivity.getMainViewModel().items.value;
                                ArrayList arrayList6 = new ArrayList();
                                for (Object obj9 : iterable3) {
                                    if (obj9 instanceof SaveableResultItem) {
                                        arrayList6.add(obj9);
                                    }
                                }
                                // Save is enabled when selection mode is on and at least one item
                                // is a SaveableResultItem. Its click is EvriRixTask kind 22 over
                                // the requester and the activity.
                                saveEnabled = !arrayList6.isEmpty();
                            } else {
                                saveEnabled = false;
                            }
                            toolbarAction = new FileAction(toolbarActionType, 2131165395, 2131821002, saveEnabled, new EvriRixTask(22, mediaWriteRequester, resultActivity));
                        }
                        arrayList4.add(toolbarAction);
                    }
                    // Only the list returned by C7.l_2.o is turned into toolbar ImageStates, using
                    // the same mapping as the per-item actions.
                    List<FileAction> listO = C7.l_2.o(arrayList4);
                    ArrayList arrayList7 = new ArrayList(C7.m_2.c(listO, 10));
                    for (FileAction fileAction2 : listO) {
                        arrayList7.add(new ImageState(fileAction2.icon, resultActivity.getString(fileAction2.contentDescription), fileAction2.isEnabled, null, fileAction2.onClick));
                    }
                    // The extra menu entry uses icon 2131165398, the label from 2131820996,
                    // menuColor and the cached OperationResultAction of kind 4, and it is created
                    // with enabled set to true. C7.l_2.B combines it with the toolbar entries to
                    // give menuActions.
                    String string2 = resultActivity.getString(2131820996);
                    Q7.j.d(string2, "getString(...)");
                    Integer menuColor = 2131035087;
                    composer3.W(5004770);
                    boolean h4 = composer3.h(resultActivity);
                    Object K6 = composer3.K();
                    if (h4 || K6 == emptyKey2) {
                        K6 = new OperationResultAction(resultActivity, 4);
                        composer3.h0(K6);
                    }
                    P7.a_2 function03 = (P7.a_2) K6;
                    composer3.p(false);
                    ArrayList menuActions = C7.l_2.B(arrayList7, new ImageState(2131165398, string2, true, menuColor, function03));
                    // The remaining states are read once here and passed unchanged to
                    // showScreenContent.
                    DisplayState displayState = (DisplayState) c11.getValue();
                    SearchState searchState = (SearchState) c12.getValue();
                    ResultPanelState resultPanelState = (ResultPanelState) c16.getValue();
                    ResultItems resultItems = (ResultItems) c15.getValue();
                    // this state never holds a usable value
                    if (c17.getValue() != null) {
                        throw new ClassCastException();
                    }
                    // OperationResultAction kinds 5 and 6 become two more callbacks, each cached
                    // on the activity like those above.
                    composer3.W(5004770);
                    boolean h5 = composer3.h(resultActivity);
                    Object K7 = composer3.K();
                    if (h5 || K7 == emptyKey2) {
                        K7 = new OperationResultAction(resultActivity, 5);
                        composer3.h0(K7);
                    }
                    P7.a_2 function04 = (P7.a_2) K7;
                    composer3.p(false);
                    composer3.W(5004770);
                    boolean h6 = composer3.h(resultActivity);
                    Object K8 = composer3.K();
                    if (h6 || K8 == emptyKey2) {
                        K8 = new OperationResultAction(resultActivity, 6);
                        composer3.h0(K8);
                    }
                    P7.a_2 function05 = (P7.a_2) K8;
                    composer3.p(false);
                    composer3.W(-1633490746);
                    // The self-promotion callback is EvriRixTask kind 24 over arg1 and the
                    // activity. It is rebuilt when h on either of them returns true, and | makes
                    // both h calls run.
                    SelfPromotionDefinition selfPromotion = (SelfPromotionDefinition) this.arg1;
                    boolean h7 = composer3.h(selfPromotion) | composer3.h(resultActivity);
                    Object K9 = composer3.K();
                    if (h7 || K9 == emptyKey2) {
                        K9 = new EvriRixTask(24, selfPromotion, resultActivity);
                        composer3.h0(K9);
                    }
                    P7.a_2 function06 = (P7.a_2) K9;
                    composer3.p(false);
                    // All the pieces meet here, with flags 0. arg1 reaches showScreenContent
                    // twice: inside function06 and directly as the SelfPromotionDefinition
                    // argument.
                    FaceViews.showScreenContent(computeWindowSizeClass2, settingsStateCreateSupportAction, arrayList, menuActions, resultActivity.layoutMode, searchState, displayState, resultPanelState, d, z, resultItems, function04, function05, function06, (SelfPromotionDefinition) this.arg1, composer3, 0);
                } else {
                    composer3.Q();
                }
                return B7.z_2.a;
            default:
                c0.r_2 composer4 = (c0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    composer4.W(1337837142);
                    // Here arg1 is the TutorialSteps and arg2 the callback. The EvriRixTask of
                    // kind 27 combining them is rebuilt when f on either returns true, and | keeps
                    // both f calls running. The W(1337837142) opened here is closed by the
                    // p(false) below.
                    TutorialSteps panelState = (TutorialSteps) this.arg1;
                    boolean f3 = composer4.f(panelState);
                    P7.a_2 callback = (P7.a_2) this.arg2;
                    boolean z4 = f3 | composer4.f(callback);
                    Object K10 = composer4.K();
                    if (z4 || K10 == c0.m_2.a) {
                        K10 = new EvriRixTask(27, panelState, callback);
                        composer4.h0(K10);
                    }
                    P7.a_2 function07 = (P7.a_2) K10;
                    composer4.p(false);
                    // arg0 must be the PanelModel. PanelHost receives the cached lambda rather
                    // than arg2 itself.
                    PanelComposables.PanelHost((PanelModel) this.arg0, function07, composer4, 0);
                } else {
                    composer4.Q();
                }
                return B7.z_2.a;
        }
    }
}
