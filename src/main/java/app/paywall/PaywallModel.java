package app.paywall;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.ads.loader.MonetizationController;

import com.meldenex.blur.face.ui.EvriRixActivity;

/**
 * The editor toolbar's menu (kind 5): the premium item (support) shows the support dialog, as the
 * home screen's does; any other item opens the paywall.
 */
public final class PaywallModel implements Toolbar.OnMenuItemClickListener {
    public final int kind;
    public final MonetizationController controller;
    public final EvriRixActivity activity;

    public PaywallModel(int kind, MonetizationController controller, EvriRixActivity activity) {
        this.kind = kind;
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == 2131230890) {
            controller.showPremiumDialog(activity);
        } else {
            controller.openPaywall(activity);
        }
        return true;
    }
}
