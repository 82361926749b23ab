// Stands in for Play Billing's client on a device without the Play Store: it connects, owns no purchases, offers no products (only tests hand it either), and every purchase flow ends unpaid.
package v3;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener;
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener;
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingConfigResponseListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ExternalOfferAvailabilityListener;
import com.android.billingclient.api.ExternalOfferInformationDialogListener;
import com.android.billingclient.api.ExternalOfferReportingDetailsListener;
import com.android.billingclient.api.GetBillingConfigParams;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 extends BillingClient {
    public final Context f;
    public final PurchasesUpdatedListener g;
    private int state = ConnectionState.DISCONNECTED;
    private final List<String> ownedTypes = new ArrayList<>();
    private final List<Purchase> owned = new ArrayList<>();
    private final List<ProductDetails> offered = new ArrayList<>();

    /**
     * The pending-purchases params and the builder are ignored here, where the library's client
     * would be configured from them.
     */
    public a_2(O4.B_2 pendingPurchasesParams, Context context, C5.i_2 listener, L5.b_2 builder) {
        this.f = context;
        this.g = listener;
    }

    public a_2(O4.B_2 pendingPurchasesParams, Context context, L5.b_2 builder) {
        this(pendingPurchasesParams, context, null, builder);
    }

    /** For tests only: the account now owns this purchase of the given product type. */
    public final synchronized void addOwnedPurchaseForTest(String productType, Purchase purchase) {
        ownedTypes.add(productType);
        owned.add(purchase);
    }

    /** For tests only: Play now offers this product. */
    public final synchronized void addProductForTest(ProductDetails product) {
        offered.add(product);
    }

    private synchronized List<ProductDetails> offeredOf(QueryProductDetailsParams params) {
        List<ProductDetails> result = new ArrayList<>();
        for (Object requested : params.zza()) {
            for (ProductDetails product : offered) {
                if (product.getProductId().equals(((QueryProductDetailsParams.Product) requested).zza())) {
                    result.add(product);
                }
            }
        }
        return result;
    }

    private synchronized List<Purchase> ownedOf(String productType) {
        List<Purchase> result = new ArrayList<>();
        for (int i = 0; i < owned.size(); i++) {
            if (ownedTypes.get(i).equals(productType)) {
                result.add(owned.get(i));
            }
        }
        return result;
    }

    private static BillingResult result(int responseCode, String debugMessage) {
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(debugMessage).build();
    }

    private static BillingResult unavailable() {
        return result(BillingResponseCode.BILLING_UNAVAILABLE, "Google Play Store is not available on this device.");
    }

    @Override
    public final int getConnectionState() {
        return state;
    }

    @Override
    public final boolean isReady() {
        return state == ConnectionState.CONNECTED;
    }

    @Override
    public final void startConnection(BillingClientStateListener listener) {
        // Connection succeeds at once and the listener hears OK before this returns, unlike the
        // library, which binds to the Play Store service and reports later.
        state = ConnectionState.CONNECTED;
        listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    @Override
    public final void endConnection() {
        state = ConnectionState.CLOSED;
    }

    @Override
    public final BillingResult isFeatureSupported(String feature) {
        // Every feature is reported unsupported, whatever its name.
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED, "");
    }

    @Override
    public final BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // No purchase screen is shown: the caller and the purchases listener, if one was given,
        // both get BILLING_UNAVAILABLE, the listener with a null purchase list.
        BillingResult unpaid = unavailable();
        if (g != null) {
            g.onPurchasesUpdated(unpaid, null);
        }
        return unpaid;
    }

    @Override
    public final void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        // Only test-added products whose ids match a request come back; one requested twice is
        // listed twice.
        listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), offeredOf(params));
    }

    @Override
    public final void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        queryPurchasesAsync(params.zza(), listener);
    }

    @Override
    public final void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), ownedOf(productType));
    }

    @Override
    public final void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
        // History is always empty and OK, whatever was added for tests.
        listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK, ""), Collections.emptyList());
    }

    @Override
    public final void queryPurchaseHistoryAsync(String productType, PurchaseHistoryResponseListener listener) {
        listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK, ""), Collections.emptyList());
    }

    @Override
    public final void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        listener.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), Collections.emptyList());
    }

    @Override
    public final void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        // Acknowledgement reports OK without looking at the purchase or changing it.
        listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK, ""));
    }

    @Override
    public final void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        // Consumption always answers ITEM_NOT_OWNED, even for a purchase added through
        // addOwnedPurchaseForTest, and it stays owned.
        listener.onConsumeResponse(result(BillingResponseCode.ITEM_NOT_OWNED, ""), params.getPurchaseToken());
    }

    @Override
    public final BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity, AlternativeBillingOnlyInformationDialogListener listener) {
        return unavailable();
    }

    @Override
    public final BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener listener) {
        return unavailable();
    }

    @Override
    public final BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) {
        return unavailable();
    }

    @Override
    public final void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener listener) {
        listener.onAlternativeBillingOnlyTokenResponse(unavailable(), null);
    }

    @Override
    public final void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener listener) {
        listener.onExternalOfferReportingDetailsResponse(unavailable(), null);
    }

    @Override
    public final void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener listener) {
        listener.onBillingConfigResponse(unavailable(), null);
    }

    @Override
    public final void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener listener) {
        listener.onAlternativeBillingOnlyAvailabilityResponse(unavailable());
    }

    @Override
    public final void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener listener) {
        listener.onExternalOfferAvailabilityResponse(unavailable());
    }
}
