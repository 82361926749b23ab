/*
 * Holds shared ComposableLambda wrappers, each pairing an int key with one of the stateless
 * content constants. They are created once when the class initializes, so every caller gets the
 * same instance.
 */
package app.evririx;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda(-208637373, ButtonLabelContent.DIALOG_BUTTON, false);
    /**
     * lambda2 and lambda7 wrap the same CANCEL_BUTTON body under different keys, so they are
     * distinct objects with identical content.
     */
    public static final ComposableLambda lambda2 = new ComposableLambda(2077455586, ButtonLabelContent.CANCEL_BUTTON, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(1185829384, ButtonLabelContent.TEXT_BUTTON, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-1644317291, PermissionRowContent.NOTIFICATION_ROW, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-1686576186, ButtonLabelContent.CONFIRM_BUTTON, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(-1081362167, PermissionRowContent.PERMISSION_ROW, false);

    static {
        new ComposableLambda(-1494042588, UriImageLoader.IMAGE, false);
    }

    /** The cancel label of a processing row's TextButton (SettingsSection kind 1). */
    public static final ComposableLambda lambda7 = new ComposableLambda(1309518153, ButtonLabelContent.CANCEL_BUTTON, false);

    /**
     * Static fields and the static block run in source order, so lambda7 and lambda8 are assigned
     * after the block above.
     */
    public static final ComposableLambda lambda8 = new ComposableLambda(-1773422582, PermissionRowContent.BATTERY_ROW, false);
}
