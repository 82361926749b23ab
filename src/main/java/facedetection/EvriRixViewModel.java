package facedetection;

import android.app.Application;

import app.operation.ScreenState;
import app.media.model.ImageMediaItem;
import app.settings.BlurKeys;
import app.transform.BlurSegments;
import app.transform.BlurShape;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The editor's photos and what was found in each. items holds the photos as they loaded (a
 * MediaItemLoaded or a MediaItemError each), selectedItem the one the screen shows. Per image:
 * blurStates its face search (a BlurState flow), faceRects the transformations of its preview (the
 * found faces as BlurSegments; transformationFlows is the same map) and faceSelections the faces
 * chosen for blurring.
 */
public final class EvriRixViewModel extends viewmodel.BlurFaceViewModel {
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
    /** The same map as faceRects, read by the export as each image's faces to blur. */
    public final Map facesByImage = faceRects;
    /** Shape and strength of the blur the previews show; the settings flows keep them current. */
    public BlurShape blurShape = BlurKeys.defaultShape;
    public float blurStrength = 1.0F;
    /** The running face search, if any. */
    public b8.k0_2 processingJob;

    public EvriRixViewModel(Application application) {
        super(application);
    }

    /** Adds faces to those chosen for blurring in image. */
    public final void addFaces(ImageMediaItem image, Set faces) {
        Set chosen = new LinkedHashSet(chosenFaces(image));
        chosen.addAll(faces);
        choose(image, chosen);
    }

    /** Takes faces off those chosen for blurring in image. */
    @Override
    public final void removeFaces(ImageMediaItem image, Set faces) {
        Set chosen = new LinkedHashSet(chosenFaces(image));
        chosen.removeAll(faces);
        choose(image, chosen);
    }

    private Set chosenFaces(ImageMediaItem image) {
        e8.Q_2 selection = (e8.Q_2) faceSelections.get(image);
        Object value = selection == null ? null : selection.getValue();
        return value == null ? Collections.emptySet() : (Set) value;
    }

    /** The chosen faces become the selection, and the preview blurs them (and nothing when none is chosen). */
    private void choose(ImageMediaItem image, Set chosen) {
        e8.Q_2 selection = (e8.Q_2) faceSelections.get(image);
        if (selection == null) {
            faceSelections.put(image, selection = new e8.Q_2(Collections.emptySet()));
        }
        selection.setValue(chosen);
        List preview = chosen.isEmpty() ? Collections.emptyList() : Collections.singletonList(new BlurSegments(new ArrayList(chosen), blurShape, blurStrength));
        e8.Q_2 rects = (e8.Q_2) faceRects.get(image);
        if (rects == null) {
            faceRects.put(image, rects = new e8.Q_2(Collections.emptyList()));
        }
        rects.setValue(preview);
    }
}
