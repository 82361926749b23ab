// Stands in for Play services' app-set feature list.
package appsetapi;

import availability.ApiFeature;

public final class AppSetFeatures {
    public static final ApiFeature APP_SET_ID = new ApiFeature("app_set_id", 1);

    private AppSetFeatures() {
    }
}
