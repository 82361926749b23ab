package facedetection;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.operation.ScreenState;
import app.settings.BlurKeys;
import app.transform.BlurShape;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The editor's photos and what was found in each. items holds the photos as they loaded (a
 * MediaItemLoaded or a MediaItemError each), selectedItem the one the screen shows. Per image:
 * blurStates its face search (a BlurState flow), faceRects the transformations of its preview (the
 * found faces as BlurSegments; transformationFlows is the same map) and faceSelections the faces
 * chosen for blurring.
 */
public final class EvriRixViewModel extends AndroidViewModel {
    public final ScreenState items = new ScreenState(C7.t_2.A);
    /** The same state as items, read as results. */
    public final ScreenState results = items;
    public final ScreenState selectedItem = new ScreenState(null);
    /** The same state as selectedItem, written as selected. */
    public final ScreenState selected = selectedItem;
    public final ScreenState events = new ScreenState();
    public final Map blurStates = new LinkedHashMap();
    public final Map faceRects = new LinkedHashMap();
    public final Map transformationFlows = faceRects;
    public final Map faceSelections = new LinkedHashMap();
    /** Shape and strength of the blur the previews show; the settings flows keep them current. */
    public BlurShape blurShape = BlurKeys.defaultShape;
    public float blurStrength = 1.0F;
    /** The running face search, if any. */
    public b8.k0_2 processingJob;

    public EvriRixViewModel(Application application) {
        super(application);
    }
}
