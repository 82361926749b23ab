/*
 * Hosts the screen shown after a media operation. onCreate builds a content resolver wrapper, a
 * monetization controller, live-data observers on both view models, a media write requester and
 * the composed screen. It then turns any pending MediaResult list into a success/failure summary
 * and a sorted list of ResultMedia. Content lays out one result as a preview followed by a
 * weighted promo view whose two actions get the subclass instance. openUri opens a result in
 * another app and reports failures, and onResume starts a ResumeTask in the main view model's
 * scope.
 */
package app.result2;

import F.V;
import F.X_2;

import J.M_2;

import K4.K3_2;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.P_2;

import c0.n0_2;
import c0.r0_2;

import com.meldenex.blur.face.ui.EvriRixOperationResultActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.ads.loader.MonetizationController;
import app.evririx.glue.CallbackObserverWrapper;
import app.imageloader.MediaWriteRequester;
import app.media.BoxLayouts;
import app.media2.ContentResolverHolder;
import app.onboarding.OperationScreenLambda;
import app.media.model.MediaItem;
import app.operation.MediaResult;
import app.operation.MultipleResultMedia;
import app.operation.OperationResultViewModel;
import app.operation.ResultMedia;
import app.operation.ResultSummary;
import app.operation.ResultViewModel;
import app.operation.ResumeTask;
import app.operation.SingleResultMedia;
import app.preview.MediaPreview;
import app.transform.SerializerProvider;
import app.util.misc.Failure2;
import app.util.misc.Result2;
import app.util.misc.Success2;
import app.util.misc.TaggedHelper;

/**
 * Several members cast this to EvriRixOperationResultActivity, so that is the only subclass that
 * can be constructed and run here.
 */
public abstract class OperationResultActivity extends c.l_2 {
    /**
     * Static, so it is shared by every instance; onCreate reads it with takePending and fills the
     * summary and media only when that returns non-null.
     */
    public static final TaggedHelper mediaListState = new TaggedHelper(0);
    public static final b7.j TAG = new b7.j();
    /**
     * Set at the start of onCreate and read later in the same method to build the
     * MediaWriteRequester.
     */
    public ContentResolverHolder asyncContentResolver;
    /**
     * Built in onCreate from the subclass's ad unit ids, sharing text and monetization items, and
     * also handed to ResultAds.init.
     */
    public MonetizationController monetization;
    public final int layoutMode = 1;
    public final boolean enableFlag = true;
    /**
     * Registered during field initialization, before onCreate runs, with a callback that receives
     * the subclass instance.
     */
    public final f.g_2 pickerLauncher = l(new C3.b_2(23, (EvriRixOperationResultActivity) this), new g.a_2(4));
    /**
     * Used only by openUri to launch the VIEW intent for a result.
     */
    public final f.g_2 openUriLauncher = l(new T5.a_2(10), new g.a_2(4));
    public final androidx.lifecycle.D_2 sharedData = new androidx.lifecycle.D_2(null);
    /**
     * Source of the OperationResultViewModel returned by getMainViewModel and getViewModel;
     * ViewModelProducer indexes 0 and 1 supply the activity's d() and c() values.
     */
    public final J3.d_2 mediaViewModel = new J3.d_2(Q7.v_2.a(OperationResultViewModel.class), new ViewModelProducer(this, 0), new SerializerProvider(20), new ViewModelProducer(this, 1));
    /**
     * Separate holder for ResultViewModel, whose state onCreate observes; indexes 2 and 3 return
     * the same d() and c() values as 0 and 1.
     */
    public final J3.d_2 resultViewModel = new J3.d_2(Q7.v_2.a(ResultViewModel.class), new ViewModelProducer(this, 2), new SerializerProvider(21), new ViewModelProducer(this, 3));

    /**
     * Takes the activity as an explicit argument and posts C1.j to the UI thread, so callers on
     * any thread can use it.
     */
    public static void showMessageOnUiThread(OperationResultActivity operationResultActivity, String str) {
        operationResultActivity.getClass();
        Q7.j.e(str, "message");
        operationResultActivity.runOnUiThread(new C1.j(operationResultActivity, str));
    }

    /**
     * Lays out one result: children spaced by 8 inside the padded modifier, a MediaPreview of
     * mediaContent.uri sized 108, then a MediaPromoView.
     */
    public final void Content(ResultMedia mediaContent, p0.m_2 modifier, c0.r_2 composer, int changed) {
        int dirty;
        int weightValid;
        composer.Y(1244677413);
        // Each argument owns a pair of bits in changed: 6 for mediaContent, 48 for modifier, 384
        // for this. A pair the caller left at zero is filled with its upper bit (4, 32, 256) when
        // the composer check on that argument is true, else its lower bit (2, 16, 128); the 8 bit
        // picks which check applies to mediaContent.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(mediaContent) : composer.h(mediaContent)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 147 covers the 1 bit plus each pair's lower bit, and 146 needs all three lower bits set
        // with the 1 bit clear. Example: changed 0 with every check false gives dirty 2|16|128 =
        // 146, so the body is skipped through composer.Q() when composer.z() is true.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            float spacing = 8;
            F.g_2 arrangement = F.i_2.g(spacing);
            p0.d_2 verticalAlignment = p0.b_2.K;
            p0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0f, 2);
            X_2 measurePolicy = V.a(arrangement, verticalAlignment, composer, 54);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; a key whose high
            // half is 1 and low half is 3 gives 1 ^ 3 = 2.
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            n0_2 localMap = composer.l();
            p0.m_2 materializedModifier = BoxLayouts.materialize(composer, paddedModifier);
            O0.k_2.g.getClass();
            O0.i_2 nodeFactory = O0.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.b_2.x(O0.j.f, composer, measurePolicy);
            c0.b_2.x(O0.j.e, composer, localMap);
            O0.h_2 setKeyHash = O0.j.g;
            // The key hash is rewritten only when composer.S is set or the stored value differs
            // from keyHash.
            if (composer.S || !Q7.j.a(composer.K(), keyHash)) {
                q0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            c0.b_2.x(O0.j.d, composer, materializedModifier);
            Q7.j.e(mediaContent, "media");
            // The preview is built from mediaContent.uri alone.
            MediaPreview mediaPreview = new MediaPreview(mediaContent.uri, null, null, 14);
            composer.W(961832401);
            mediaPreview.Content(androidx.compose.foundation.layout.c_2.i(108), composer, 6);
            composer.p(false);
            EvriRixOperationResultActivity evriRixOperationResultActivity = (EvriRixOperationResultActivity) this;
            // Both promo actions receive the subclass instance, which is why this cast has to
            // succeed.
            MediaPromoView mediaPromoView = new MediaPromoView(mediaContent, new PrimaryMediaAction(evriRixOperationResultActivity, null), new SecondaryMediaAction(evriRixOperationResultActivity, null));
            if (1.0f <= 0.0d) {
                weightValid = 0;
            } else {
                weightValid = 1;
            }
            if (weightValid == 0) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the promo view take the space left after the
            // 108-sized preview.
            mediaPromoView.render(new LayoutWeightElement(1.0f, true), composer, 0);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field gets an M_2 holding the original changed
        // flags, this activity and both arguments; on null nothing is stored.
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new M_2(changed, 8, this, mediaContent, modifier);
        }
    }

    public final OperationResultViewModel getMainViewModel() {
        return (OperationResultViewModel) this.mediaViewModel.getValue();
    }

    /**
     * Alias that returns the same instance as getMainViewModel.
     */
    public final OperationResultViewModel getViewModel() {
        return getMainViewModel();
    }

    /**
     * Sends a VIEW intent for the result's uri with flag 1, FLAG_GRANT_READ_URI_PERMISSION, so the
     * receiving app can read it. Any exception is caught: a string resource message is posted to
     * the UI thread and an operation_results_open_uri_fail event is logged with the subclass's
     * mediaType name.
     */
    public final void openUri(ResultMedia mediaContent) {
        try {
            Uri uri = mediaContent.uri;
            Q7.j.e(uri, "uri");
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setFlags(1);
            intent.setData(uri);
            this.openUriLauncher.a(intent);
        } catch (Exception exception) {
            EvriRixOperationResultActivity evriRixOperationResultActivity = (EvriRixOperationResultActivity) this;
            runOnUiThread(new C1.k_2(this, 2131820701));
            Bundle bundle = q0.a_2.k("mediaType", evriRixOperationResultActivity.mediaType.name());
            C5.g_2 firebaseApp = C5.g_2.b();
            firebaseApp.a();
            r2.a_2.C(firebaseApp.a, "getInstance(...)", "operation_results_open_uri_fail", bundle);
        }
    }

    /**
     * Order matters here: asyncContentResolver is assigned before the MediaWriteRequester reads
     * it, and the pending results are applied only after the observers and screen are set up.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        getWindow().getDecorView();
        super.onCreate(bundle);
        ContentResolver resolver = getContentResolver();
        Q7.j.d(resolver, "getContentResolver(...)");
        this.asyncContentResolver = new ContentResolverHolder(resolver);
        androidx.lifecycle.q_2 lifecycleScope = P_2.g(this);
        EvriRixOperationResultActivity evriRixOperationResultActivity = (EvriRixOperationResultActivity) this;
        // The sharing text is resolved from the subclass's sharingTextRes before the controller is
        // built.
        String content = getString(evriRixOperationResultActivity.sharingTextRes);
        Q7.j.d(content, "getString(...)");
        ArrayList adExtras = evriRixOperationResultActivity.monetizationItems;
        String bannerAdUnitId = evriRixOperationResultActivity.secondaryAdUnitId;
        String interstitialAdUnitId = evriRixOperationResultActivity.primaryAdUnitId;
        MonetizationController resultSheet = new MonetizationController(lifecycleScope, this, content, false, interstitialAdUnitId, null, bannerAdUnitId, null, adExtras, 160);
        this.monetization = resultSheet;
        ResultAds.init(resultSheet);
        // Each stream is observed with this activity as lifecycle owner, through a
        // CallbackObserverWrapper around an OperationResultCallback with its own index.
        androidx.lifecycle.D_2 uiStateData = (androidx.lifecycle.D_2) getMainViewModel().uiState.liveData;
        OperationResultCallback uiStateCallback = new OperationResultCallback(this, 2);
        uiStateData.d(this, new CallbackObserverWrapper(4, uiStateCallback));
        androidx.lifecycle.D_2 eventStateData = (androidx.lifecycle.D_2) getMainViewModel().eventState.liveData;
        OperationResultCallback eventStateCallback = new OperationResultCallback(this, 3);
        eventStateData.d(this, new CallbackObserverWrapper(4, eventStateCallback));
        androidx.lifecycle.D_2 resultStateData = (androidx.lifecycle.D_2) ((ResultViewModel) this.resultViewModel.getValue()).state.liveData;
        OperationResultCallback resultStateCallback = new OperationResultCallback(this, 4);
        resultStateData.d(this, new CallbackObserverWrapper(4, resultStateCallback));
        K3_2.a(j(), this, new OperationResultCallback(this, 5), 2);
        androidx.lifecycle.D_2 summaryData = (androidx.lifecycle.D_2) getMainViewModel().summary.liveData;
        OperationResultCallback summaryCallback = new OperationResultCallback(this, 6);
        summaryData.d(this, new CallbackObserverWrapper(4, summaryCallback));
        androidx.lifecycle.q_2 scope = P_2.g(this);
        ContentResolverHolder contentResolverHolder = this.asyncContentResolver;
        // Reached only while the field is null; Q7.j.j gets the field name and the method then
        // throws.
        if (contentResolverHolder == null) {
            Q7.j.j("asyncContentResolver");
            throw null;
        }
        OperationResultCallback callback = new OperationResultCallback(this, 7);
        OperationResultCallback error = new OperationResultCallback(this, 0);
        // The requester gets callback index 7 for results, index 0 for errors and the subclass's
        // mediaType.
        MediaWriteRequester mediaWriteRequester = new MediaWriteRequester(this, scope, contentResolverHolder, evriRixOperationResultActivity.mediaType, callback, error);
        // First promotion whose package list contains this app's package, or null
        SelfPromotionDefinition promotion = null;
        Iterator iterator = ((Iterable) SelfPromotions.PROMOTIONS).iterator();
        while (iterator.hasNext()) {
            SelfPromotionDefinition candidate = (SelfPromotionDefinition) iterator.next();
            if (candidate.fromPackages.contains(getPackageName())) {
                promotion = candidate;
                break;
            }
        }
        // The screen receives the matching promotion, which is null when no definition lists this
        // package.
        OperationScreenLambda screen = new OperationScreenLambda(this, promotion, mediaWriteRequester, 2);
        d.a_2.a(this, new k0.c_2(720575539, screen, true));
        // Runs only when results are pending; the list goes through C7.l_2.E before use.
        List pendingResults = (List) mediaListState.takePending();
        if (pendingResults != null) {
            List mediaList = C7.l_2.E((Iterable) pendingResults);
            OperationResultViewModel viewModel = getMainViewModel();
            Iterable iterable = (Iterable) mediaList;
            ArrayList failures = new ArrayList<>();
            for (Object item : iterable) {
                if (((MediaResult) item).result instanceof Failure2) {
                    failures.add(item);
                }
            }
            // Example: five results with two Failure2 entries give ResultSummary(3, 2); the
            // summary is set before the media list.
            int failureCount = failures.size();
            int successCount = mediaList.size() - failureCount;
            viewModel.summary.setValue(new ResultSummary(successCount, failureCount));
            ArrayList domainMedia = new ArrayList<>();
            for (MediaResult data : (Iterable<MediaResult>) iterable) {
                Result2 result = data.result;
                ResultMedia media;
                // Failures produce no ResultMedia and are dropped; a Success2 value must be a Uri,
                // and any other Result2 subtype throws NoWhenBranchMatchedException.
                if (result instanceof Failure2) {
                    media = null;
                } else {
                    if (!(result instanceof Success2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Uri shareUri = (Uri) ((Success2) result).value;
                    List mediaItems = data.items;
                    // Exactly one item gives SingleResultMedia; any other count, including zero,
                    // gives MultipleResultMedia holding the whole list.
                    if (mediaItems.size() == 1) {
                        media = new SingleResultMedia((MediaItem) C7.l_2.q(mediaItems), shareUri);
                    } else {
                        media = new MultipleResultMedia(mediaItems, shareUri);
                    }
                }
                if (media != null) {
                    domainMedia.add(media);
                }
            }
            // Ordered by the H8.h_2(6) comparator before being published to viewModel.media.
            List sortedMedia = C7.l_2.C(domainMedia, new H8.h_2(6));
            viewModel.media.setValue(sortedMedia);
        }
    }

    /**
     * Launches a new ResumeTask in the view model's scope with g8.l_2.a as context on every
     * resume, so it runs again each time the activity comes back.
     */
    @Override
    public final void onResume() {
        super.onResume();
        OperationResultViewModel viewModel = getMainViewModel();
        n2.a_2 viewModelScope = P_2.i(viewModel);
        i8.e_2 dispatcher = b8.K_2.a;
        b8.C_2.t(viewModelScope, g8.l_2.a, new ResumeTask(viewModel, null), 2);
    }
}
