/*
 * Draws the promotion dialog screen as a scaffold. Each invocation reads the surface color from
 * LocalColors.colorScheme and wraps three child lambdas with ComposableLambdas.remember under
 * fixed keys. It then hands them to SurfaceComposables.scaffold: a DialogLambda built from
 * dismissState and onDismiss as topBar, a PermissionLambda built from shape, and a
 * PromoDialogContent that receives the twelve remaining fields unchanged. Nothing is composed when
 * the flags allow skipping.
 */
package app.result2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.base.Unit;
import app.dialog.DialogLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.images.ImageSource;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.material.AppColors;
import app.material.LocalColors;
import app.material.PermissionPickerState;
import app.material.SurfaceComposables;
import app.model.ErrorState;
import app.model.LoadingState;
import app.model.SearchState;
import app.permission.PermissionLambda;
import app.window.size.WindowSizeClass;
import app.runtime.Composer;
import app.settings.SettingsState;

import java.util.ArrayList;

public final class PromoDialog implements Function2 {
    /**
     * Used only for the topBar DialogLambda, together with onDismiss.
     */
    public final SettingsState dismissState;
    public final Function0 onDismiss;
    /**
     * Only passed into the PermissionLambda slot of the scaffold.
     */
    public final PermissionPickerState shape;
    /**
     * This field and every one after it, through onCancel, are forwarded as they are to
     * PromoDialogContent.
     */
    public final WindowSizeClass config;
    public final ArrayList fromPackages;
    public final ArrayList toPackages;
    public final SearchState media;
    public final ErrorState mediaPicker;
    public final LoadingState mediaType;
    public final ImageSource colors;
    public final boolean isDarkTheme;
    public final int index;
    public final Function0 onConfirm;
    public final SelfPromotionDefinition definition;
    public final Function0 onCancel;

    public PromoDialog(final SettingsState dismissState, final Function0 onDismiss, final PermissionPickerState shape, final WindowSizeClass config, final ArrayList fromPackages, final ArrayList toPackages, final SearchState media, final ErrorState mediaPicker, final LoadingState mediaType, final ImageSource colors, final boolean isDarkTheme, final int index, final Function0 onConfirm, final SelfPromotionDefinition definition, final Function0 onCancel) {
        this.dismissState = dismissState;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.config = config;
        this.fromPackages = fromPackages;
        this.toPackages = toPackages;
        this.media = media;
        this.mediaPicker = mediaPicker;
        this.mediaType = mediaType;
        this.colors = colors;
        this.isDarkTheme = isDarkTheme;
        this.index = index;
        this.onConfirm = onConfirm;
        this.definition = definition;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // The low two flag bits equal 2, as with flags 2 or 6, plus a skipping composer means
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold gets the FillElement from c_2.c as its modifier.
            final FillElement fill = c_2.c;
            // Read through the composer on every composition that is not skipped.
            final long surfaceColor = ((AppColors) composer.consume(LocalColors.colorScheme)).surface;
            final SettingsState dismissState = this.dismissState;
            final Function0 onDismiss = this.onDismiss;
            // A new DialogLambda is built on each call and given to remember together with the key
            // 426_035_455.
            final ComposableLambda topBar = ComposableLambdas.remember(426_035_455, new DialogLambda(6, dismissState, onDismiss), composer);
            final PermissionPickerState permissionPickerState = this.shape;
            // The remembered lambdas fill the second, fourth and tenth scaffold arguments and
            // surfaceColor the seventh; the null, zero and 0L arguments and the two trailing int
            // flags are fixed constants.
            SurfaceComposables.scaffold(fill, topBar, null, ComposableLambdas.remember(-992_826_111, new PermissionLambda(permissionPickerState, 1), composer), null, 0, surfaceColor, 0L, null, ComposableLambdas.remember(1_209_414_602, new PromoDialogContent(this.config, this.fromPackages, this.toPackages, this.media, this.mediaPicker, this.mediaType, this.colors, this.isDarkTheme, this.index, this.onConfirm, this.definition, this.onCancel), composer), composer, 805_309_494, 0x1b4);
        }
        return Unit.INSTANCE;
    }
}
