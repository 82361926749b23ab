// Stands in for Material's ButtonDefaults.OutlinedBorderSize (dimens.Dimens.BorderWidth), in dp.
package dimens;

public final class Dimens {
    public static final float BorderWidth = 1f;

    private Dimens() {
    }
}
