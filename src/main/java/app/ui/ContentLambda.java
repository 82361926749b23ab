/*
 * Packs several unrelated composable bodies into one callable. The branch is fixed at construction
 * by kind, and payload holds that branch's input. The three-argument c method casts the composer
 * and the change flags, switches on kind, and casts payload to the type that branch expects, so
 * pairing a kind with the wrong payload type fails with ClassCastException. Kinds 0 and 1 keep a
 * ClickAction or ItemState across calls and return it. Every other kind emits UI through the
 * composer and returns Unit, or throws on an unexpected state. Those later branches build their
 * content only when their flag check passes; otherwise they call composer.Q() instead.
 */
package app.ui;

import J4.d4_2;
import J4.h2_2;

import Y.V2_2;
import Y.d3_2;
import Y.e3_2;
import Y.r1_2;
import Y.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import renderable.RenderableWithActions;
import renderable.Renderable;
import app.core.MessageComposables;
import app.media.SettingsDetailRoutesKt;
import app.onboarding.ConsentFormState;
import app.onboarding.ConsentLoading;
import app.onboarding.ConsentPending;
import app.onboarding.ConsentUnavailable;
import app.onboarding.OnboardingMessages;
import app.onboarding.UserReview;
import app.options.OptionValue;
import resource.Failure;
import resource.Success;
import app.util.misc.PaywallState;
import app.preferences.PreferenceRows;
import app.result2.SelfPromotionDefinition;
import app.settings.SettingsSheetState;

import c0.n0_2;

import kotlin.NoWhenBranchMatchedException;

public final class ContentLambda implements P7.f_2 {
    /**
     * Selects the switch branch in c: values 0 to 6 each have their own branch, and any other
     * value falls through to the default self-promotion branch.
     */
    public final int kind;
    /**
     * Input for the chosen branch, and its required type depends on kind: a P7.c_2 for 0,
     * ItemModel for 1, SettingsSheetState for 2, PaywallState for 3, ConsentFormState for 4,
     * UserReview for 5, RenderableWithActions for 6, and SelfPromotionDefinition for anything
     * else.
     */
    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The receiver is read only by kind 4, which needs a VerticalScope. changedObject must be a
     * Number, and its int value carries the flag bits that each branch tests before emitting.
     */
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        c0.r_2 composer = (c0.r_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        c0.V empty = c0.m_2.a;
        p0.j modifier = p0.j.A;
        kotlin.Unit unit = B7.z_2.a;
        Object captured = this.payload;
        // Starts as Unit, and only kinds 0 and 1 replace it with a kept object.
        Object result = unit;
        switch (this.kind) {
            case 0: {
                composer.W(-1608161351);
                P7.c_2 callback = (P7.c_2) captured;
                boolean changed = composer.f(callback);
                Object remembered = composer.K();
                // A new ClickAction is built only when changed is true or the value from
                // composer.K() is the empty marker. Otherwise the earlier instance is returned, so
                // callers see the same object across calls until the callback changes.
                if (changed || remembered == empty) {
                    remembered = new ClickAction(callback);
                    composer.h0(remembered);
                }
                result = (ClickAction) remembered;
                composer.p(false);
                break;
            }
            case 1: {
                composer.W(-1415685722);
                ItemModel itemModel = (ItemModel) captured;
                boolean changed = composer.f(itemModel);
                Object remembered = composer.K();
                // Follows the same keep-or-rebuild rule as kind 0, keyed on itemModel, so
                // ItemState is recreated only when changed is true or nothing has been stored yet.
                if (changed || remembered == empty) {
                    remembered = new ItemState(itemModel);
                    composer.h0(remembered);
                }
                result = (ItemState) remembered;
                composer.p(false);
                break;
            }
            case 2: {
                // Content is emitted unless the flags masked with 0x11 equal 16 and composer.z()
                // returns true; in that case only composer.Q() runs. The same test guards every
                // later branch, with kind 4 using mask 0x13 against 18 because it also tracks its
                // receiver.
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    SettingsSheetState state = (SettingsSheetState) captured;
                    // Each row gets the current value read from the state holder together with the
                    // matching setter from SettingsSheetState, in the order keep-metadata toggle,
                    // blur-shape option, then blur-intensity slider.
                    SettingsDetailRoutesKt.toggleRow((Boolean) ((c0.Z_2) state.keepMetadata).getValue(),
                            (P7.c_2) state.setKeepMetadata, composer, 0);
                    PreferenceRows.optionRow((OptionValue) ((c0.Z_2) state.blurShape).getValue(),
                            (P7.c_2) state.setBlurShape, composer, 0);
                    PreferenceRows.sliderRow(((Number) ((c0.Z_2) state.blurIntensity).getValue()).floatValue(),
                            (P7.c_2) state.setBlurIntensity, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    composer.W(1211098417);
                    PaywallState idle = PaywallState.IDLE;
                    PaywallState paywallPhase = (PaywallState) captured;
                    // IDLE, Success and Failure all skip straight to the text. Any other phase
                    // must be LOADING, which first emits an r1_2 element sized 20 and a spacer of
                    // 16; any phase other than these four throws NoWhenBranchMatchedException.
                    if (!Q7.j.a(paywallPhase, idle) && !(paywallPhase instanceof Success)
                            && !(paywallPhase instanceof Failure)) {
                        if (!Q7.j.a(paywallPhase, PaywallState.LOADING)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        r1_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 20), 0L, 3, 0L, 0, composer, 390, 26);
                        LayoutUtilsKt.spacer(composer, androidx.compose.foundation.layout.c_2.i(16));
                    }
                    composer.p(false);
                    // The string-resource text is emitted for every phase that does not throw,
                    // after the optional loading elements, and uses the l style taken from the
                    // e3_2.a local.
                    V2_2.b(K4.T.a(2131821007, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                            ((d3_2) composer.j(e3_2.a)).l, composer, 0, 27648, 40958);
                } else {
                    composer.Q();
                }
                break;
            }
            case 4: {
                VerticalScope scope = (VerticalScope) receiver;
                // When the flag bits masked by 6 are clear, the flags gain 4 if composer.f(scope)
                // is true and 2 otherwise, which feeds the 0x13 check on the next line.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue & 0x13) != 18 || !composer.z()) {
                    ConsentLoading loading = ConsentLoading.INSTANCE;
                    ConsentFormState consentFormState = (ConsentFormState) captured;
                    // Loading and Pending show a message whose text comes from the Context read
                    // through the composer. Unavailable shows a titled message weighted 1.0 inside
                    // the receiver scope. Any other state calls composer.W and composer.p(false)
                    // and then throws NoWhenBranchMatchedException.
                    if (!Q7.j.a(consentFormState, loading) && !Q7.j.a(consentFormState, ConsentPending.INSTANCE)) {
                        if (!Q7.j.a(consentFormState, ConsentUnavailable.INSTANCE)) {
                            composer.W(1005601475);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.W(1109252979);
                        OnboardingMessages.titledMessage(K4.T.a(2131820573, composer), K4.T.a(2131821088, composer),
                                r2.a_2.I(scope, modifier, 1.0F).c(androidx.compose.foundation.layout.c_2.a), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(1108969918);
                        String string = ((Context) composer.j(P0.O_2.b)).getString(2131821041);
                        MessageComposables.Message(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, 16), string, 0L, null, null, composer, 6, 28);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            case 5: {
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    // Kind 5 builds a review card: a column using spacedBy(8) and start alignment
                    // holds the user name, then a centered row of stars, then the review text.
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    p0.m_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    VerticalMeasurePolicy columnPolicy = ColumnMeasurer.measurePolicy(spacing, p0.b_2.M, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high half into its low
                    // half before the cast. For example, 0x0000000100000002 becomes 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    n0_2 locals = composer.l();
                    p0.m_2 materialized = h2_2.e(composer, padded);
                    O0.i_2 nodeFactory = O0.j.b;
                    composer.a0();
                    // composer.S decides whether composer.k(nodeFactory) or composer.k0() runs,
                    // and the same flag also forces the key-hash write below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O0.h_2 setMeasurePolicy = O0.j.f;
                    c0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                    O0.h_2 setLocals = O0.j.e;
                    c0.b_2.x(setLocals, composer, locals);
                    O0.h_2 setKeyHash = O0.j.g;
                    // The key hash is written only when composer.S is set or the value from
                    // composer.K() differs, so an unchanged hash is not written again.
                    if (composer.S || !Q7.j.a(composer.K(), compositeKeyHash)) {
                        q0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    O0.h_2 setModifier = O0.j.d;
                    c0.b_2.x(setModifier, composer, materialized);
                    UserReview review = (UserReview) captured;
                    V2_2.b(review.userName, null, 0L, 0L, b1.k_2.E, 0L, null, 0L, 0, false, 1, 0,
                            ((d3_2) composer.j(e3_2.a)).m, composer, 196608, 3072, 57310);
                    // The star row reuses the node factory and setters fetched for the column,
                    // with HorizontalCenter arranging its icons and its own folded key hash.
                    HorizontalMeasurePolicy rowPolicy = RowMeasurer.measurePolicy(Arrangements.HorizontalCenter,
                            p0.b_2.J, composer, 0);
                    long rowKeyHash = composer.T;
                    int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    n0_2 rowLocals = composer.l();
                    p0.m_2 rowModifier = h2_2.e(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                    c0.b_2.x(setLocals, composer, rowLocals);
                    if (composer.S || !Q7.j.a(composer.K(), rowCompositeKeyHash)) {
                        q0.a_2.t(rowCompositeKeyHash, composer, rowCompositeKeyHash, setKeyHash);
                    }
                    c0.b_2.x(setModifier, composer, rowModifier);
                    composer.W(1791114310);
                    // Draws rating filled icons, then 5 minus rating outlines. A rating of 3 gives
                    // three filled and two outlined stars, and a rating above five draws no
                    // outlines because the second loop count is negative.
                    int rating = review.rating;
                    for (int star = 0; star < rating; star++) {
                        y0_2.b(K4.O_2.a(), null, null, K4.Q_2.a(2131035087, composer), composer, 48, 4);
                    }
                    composer.p(false);
                    composer.W(1791119088);
                    // Remaining stars up to five are drawn as outlines
                    int emptyStars = 5 - rating;
                    for (int star = 0; star < emptyStars; star++) {
                        // The outline vector is built on first use and stored in the static
                        // d4_2.b, so later stars and later compositions reuse the same object
                        // instead of rebuilding the path.
                        C0.g_2 starBorder = d4_2.b;
                        if (starBorder == null) {
                            C0.f_2 builder = new C0.f_2("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = C0.J_2.a;
                            w0.H_2 fill = new w0.H_2(w0.p_2.b);
                            C0.h_2 path = new C0.h_2();
                            path.g(22.0F, 9.24F);
                            path.f(-7.19F, -0.62F);
                            path.e(12.0F, 2.0F);
                            path.e(9.19F, 8.63F);
                            path.e(2.0F, 9.24F);
                            path.f(5.46F, 4.73F);
                            path.e(5.82F, 21.0F);
                            path.e(12.0F, 17.27F);
                            path.e(18.18F, 21.0F);
                            path.f(-1.63F, -7.03F);
                            path.e(22.0F, 9.24F);
                            path.b();
                            path.g(12.0F, 15.4F);
                            path.f(-3.76F, 2.27F);
                            path.f(1.0F, -4.28F);
                            path.f(-3.32F, -2.88F);
                            path.f(4.38F, -0.38F);
                            path.e(12.0F, 6.1F);
                            path.f(1.71F, 4.04F);
                            path.f(4.38F, 0.38F);
                            path.f(-3.32F, 2.88F);
                            path.f(1.0F, 4.28F);
                            path.e(12.0F, 15.4F);
                            path.b();
                            C0.f_2.a(builder, path.a, fill);
                            starBorder = builder.b();
                            d4_2.b = starBorder;
                        }
                        y0_2.b(starBorder, null, null, K4.Q_2.a(2131035087, composer), composer, 48, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The review text comes from review.reviewTextRes and is emitted after the
                    // star row, within the column.
                    V2_2.b(K4.T.a(review.reviewTextRes, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 6, 6,
                            ((d3_2) composer.j(e3_2.a)).l, composer, 0, 27696, 38910);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 6: {
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    // Kind 6 lays out a column that receives HorizontalEnd as its arrangement,
                    // with start alignment and the plain modifier.
                    VerticalMeasurePolicy columnPolicy = ColumnMeasurer.measurePolicy(Arrangements.HorizontalEnd,
                            p0.b_2.M, composer, 0);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    n0_2 locals = composer.l();
                    p0.m_2 materialized = h2_2.e(composer, modifier);
                    O0.i_2 nodeFactory = O0.j.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.x(O0.j.f, composer, columnPolicy);
                    c0.b_2.x(O0.j.e, composer, locals);
                    O0.h_2 setKeyHash = O0.j.g;
                    if (composer.S || !Q7.j.a(composer.K(), compositeKeyHash)) {
                        q0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    c0.b_2.x(O0.j.d, composer, materialized);
                    RenderableWithActions cardContent = (RenderableWithActions) captured;
                    Renderable body = cardContent.renderable;
                    if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The body is rendered with a LayoutWeightElement of weight 1.0 and fill true,
                    // and the actions are rendered after it, so the actions follow the weighted
                    // body in the column.
                    body.render(new LayoutWeightElement(1.0F, true), composer, 0);
                    cardContent.renderActions(cardContent.actions, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    // The default branch shows the promotion icon at size 36, an 8 spacer, then
                    // the promotion text resolved from its string resource with the m style.
                    SelfPromotionDefinition selfPromotionDefinition = (SelfPromotionDefinition) captured;
                    y0_2.a(K4.S.a(selfPromotionDefinition.icon, 0, composer), null,
                            androidx.compose.foundation.layout.c_2.f(modifier, 36), 0L, composer, 432, 8);
                    LayoutUtilsKt.spacer(composer, androidx.compose.foundation.layout.c_2.i(8));
                    V2_2.b(K4.T.a(selfPromotionDefinition.text, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((d3_2) composer.j(e3_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return result;
    }
}
