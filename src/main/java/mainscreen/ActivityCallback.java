package mainscreen;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.ads.loader.MonetizationController;

import com.meldenex.blur.face.ui.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The home screen's actions, picked by type: 0 customer support (premium users), 1 the paywall
 * (free users), 2 pick photos for the editor, 3 rate the app, 4 write to support (as 0 or 1), 5 the message
 * has been shown, 6 share the app.
 */
public final class ActivityCallback implements Function0 {
    public final MainActivity activity;
    public final int type;

    public ActivityCallback(MainActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        switch (type) {
            case 0:
                monetization().showPremiumDialog(activity);
                return Unit.INSTANCE;
            case 1:
                monetization().openPaywall(activity);
                return Unit.INSTANCE;
            case 2: {
                // The picker's answer goes to ResultCallbacks(21), which opens the editor.
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("image/*");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                activity.resultLauncher.a(intent);
                return Unit.INSTANCE;
            }
            case 3:
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + activity.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                }
                return Unit.INSTANCE;
            case 4:
                // Support is premium, as in the settings state: a free user gets the paywall.
                new ActivityCallback(activity, monetization().entitlements.isPremium() ? 0 : 1).invoke();
                return Unit.INSTANCE;
            case 5:
                activity.resultLiveData.setValue(null);
                return Unit.INSTANCE;
            default: {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                activity.startActivity(Intent.createChooser(intent, activity.getString(activity.appNameRes)));
                return Unit.INSTANCE;
            }
        }
    }

    private MonetizationController monetization() {
        MonetizationController monetization = this.activity.monetization;
        if (monetization == null) {
            Q7.j.j("monetization");
            throw null;
        }
        return monetization;
    }
}
