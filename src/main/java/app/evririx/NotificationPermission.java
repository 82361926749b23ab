/*
 * Describes the POST_NOTIFICATIONS runtime permission as a single PermissionInfo constant. It
 * holds its resource ids and a minimum SDK of 33, the Android API level that introduced this
 * permission.
 */
package app.evririx;

import permissions.PermissionInfo;

public final class NotificationPermission extends PermissionInfo {
    public static final NotificationPermission POST_NOTIFICATIONS;

    static {
        // The title and rationale slots use the same string id.
        POST_NOTIFICATIONS = new NotificationPermission("android.permission.POST_NOTIFICATIONS", 2131820683, 2131820685, 2131820683, 2131820684, 2131165477, 33);
    }

    public NotificationPermission(String permission, int titleRes, int messageRes, int rationaleRes, int settingsRes, int iconRes, Integer minSdk) {
        super(permission, titleRes, messageRes, rationaleRes, settingsRes, iconRes, minSdk);
    }
}
