package permissions;

/**
 * A runtime permission and the texts and icon that ask for it. Below minSdk the permission does
 * not exist and counts as granted.
 */
public class PermissionInfo {
    public final String permission;
    public final int titleRes;
    public final int messageRes;
    public final int rationaleRes;
    public final int settingsRes;
    public final int iconRes;
    public final Integer minSdk;

    public PermissionInfo(String permission, int titleRes, int messageRes, int rationaleRes, int settingsRes, int iconRes, Integer minSdk) {
        this.permission = permission;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.rationaleRes = rationaleRes;
        this.settingsRes = settingsRes;
        this.iconRes = iconRes;
        this.minSdk = minSdk;
    }
}
