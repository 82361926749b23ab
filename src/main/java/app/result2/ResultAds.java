package app.result2;

import app.ads.loader.MonetizationController;

/**
 * The result screen's ads: its monetization controller follows the activity's lifecycle (ad view
 * resume, pause and destroy, premium refresh).
 */
public final class ResultAds {
    private ResultAds() {
    }

    public static void init(MonetizationController controller) {
        controller.registerLifecycleCallbacks();
    }
}
