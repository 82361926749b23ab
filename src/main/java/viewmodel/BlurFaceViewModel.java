package viewmodel;

import java.util.Set;

import android.app.Application;

import app.media.model.ImageMediaItem;

/**
 * The editor's view model as the face sheet's actions see it: "unblur all" takes the selected
 * faces off an image. The editor's view model (facedetection.EvriRixViewModel) is one.
 */
public abstract class BlurFaceViewModel extends androidx.lifecycle.AndroidViewModel {
    public BlurFaceViewModel(Application application) {
        super(application);
    }

    public abstract void removeFaces(ImageMediaItem image, Set faces);
}
