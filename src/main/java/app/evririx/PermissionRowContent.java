/*
 * Draws the leading icon of a permission row as a Function2 that takes a Composer and an int of
 * changed flags. Each kind loads its own drawable and content description from resources, and kind
 * 1 also resolves a color resource as the tint. The three constants cover every branch, and
 * ComposableSingletons wraps them in ComposableLambda objects.
 */
package app.evririx;

import graphics.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ImageComposables;
import resources.ColorResources;
import resources.PainterResources;
import app.core.StringResources;
import runtime.Composer;

public final class PermissionRowContent implements Function2 {
    public static final PermissionRowContent PERMISSION_ROW = new PermissionRowContent(0);
    public static final PermissionRowContent NOTIFICATION_ROW = new PermissionRowContent(1);
    public static final PermissionRowContent BATTERY_ROW = new PermissionRowContent(2);
    public final int kind;

    public PermissionRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The skip test requires flags & 3 to be exactly 2 before z() is consulted. Flags
                // of 2 can skip through Q(), while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    ImageComposables.icon(PainterResources.painterResource(2131165390, 0, composer), StringResources.stringResource(2131820759, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Kind 1 uses the same drawable and string ids as NotificationPermission's
                    // icon and title, so this row matches that permission's resources.
                    Painter painter = PainterResources.painterResource(2131165477, 0, composer);
                    long tint = ColorResources.colorResource(2131034166, composer);
                    // Passes the resolved tint with a final mask of 4, where the other two kinds
                    // pass 0L and 12.
                    ImageComposables.icon(painter, StringResources.stringResource(2131820683, composer), null, tint, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    ImageComposables.icon(PainterResources.painterResource(2131165321, 0, composer), StringResources.stringResource(2131820616, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
