/*
 * Runs one of two actions on a Success result chosen earlier. Type 0 hands the result to the view
 * model's selected field through B; any other type treats result.value as an ImageMediaItem, parks
 * it in CropImageActivity.IMAGE_HOLDER and starts CropImageActivity through the activity's
 * photoPickerLauncher. EvriRixScreenComposable builds type 1 as its crop action.
 */
package app.evririx.glue;

import android.content.Intent;

import app.media.model.ImageMediaItem;
import sync.LockedValue;
import app.util.misc.Success;
import facedetection.EvriRixViewModel;

import com.meldenex.blur.face.ui.EvriRixActivity;
import com.meldenex.blur.face.ui.CropImageActivity;

public final class CropLaunchAction implements P7.a_2 {
    public final int type;
    public final EvriRixActivity activity;
    public final Success result;

    public CropLaunchAction(EvriRixActivity activity, Success result, int type) {
        this.type = type;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                {
                    int defaultIndex = EvriRixActivity.DEFAULT_INDEX;
                    EvriRixViewModel evriRixViewModel = activity.getEvriRixViewModel();
                    Success result = this.result;
                    evriRixViewModel.selected.B(result);
                    return B7.z_2.a;
                }
            default:
                {
                    LockedValue pendingMedia = CropImageActivity.IMAGE_HOLDER;
                    EvriRixActivity activity = this.activity;
                    f.g_2 launcher = activity.photoPickerLauncher;
                    // Throws ClassCastException when the result's value is not an ImageMediaItem,
                    // before anything is stored or launched.
                    ImageMediaItem media = (ImageMediaItem) result.value;
                    Q7.j.e(launcher, "launcher");
                    Q7.j.e(media, "mediaDefinition");
                    Intent intent = new Intent(activity, CropImageActivity.class);
                    // Hands the media to CropImageActivity before it is launched
                    LockedValue holder = CropImageActivity.IMAGE_HOLDER;
                    // Writing under holder.lock pairs with any reader that takes the same lock; a
                    // value parked earlier is simply replaced.
                    synchronized (holder.lock) {
                        holder.value = media;
                    }
                    launcher.a(intent);
                    return B7.z_2.a;
                }
        }
    }
}
