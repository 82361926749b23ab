package crop;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.media.model.ImageMediaItem;

/**
 * The crop screen's image and, once LoadImageTask has decoded it, its bitmap (null until then).
 */
public final class CropViewModel extends AndroidViewModel {
    public ImageMediaItem image;
    public final c0.Z_2 bitmap = c0.b_2.t(null);

    public CropViewModel(Application application) {
        super(application);
    }
}
