// Stands in for the app's merged listener lambdas handed to Play Billing (purchases updated) and Firebase's transport (send result); the app's purchases listener extends it.
package C5;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public class i_2 implements PurchasesUpdatedListener {
    public final int a;

    public i_2(int tag) {
        this.a = tag;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        Log.i("BillingClient", "purchases updated: " + result.getResponseCode() + " " + purchases);
    }
}
