/*
 * Takes the crop screen's result and turns the chosen rectangle into a blur segment for the photo
 * selected in the editor's view model. It then adds that segment to two per-image entries of the
 * view model: the set of selected faces and the list of preview transformations.
 */
package app.picker;

import android.content.Intent;
import android.graphics.Rect;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.core.MediaMapper;
import app.measure.Dimensions;
import app.media.model.ImageMediaItem;
import app.model.MediaItem;
import app.transform.BlurSegments;
import app.transform.Segment;

import com.meldenex.blur.face.ui.EvriRixActivity;

import crashlytics.nativesession.CompatHelpers;

import facedetection.EvriRixViewModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The editor's receiver of the crop screen's result (kind 9): a confirmed area ("selected_area" in
 * the picture of "image_size") is added to the selected photo's faces to blur, and its preview
 * blurs it too. A cancelled crop changes nothing.
 */
public final class PhotoPickerContract implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final EvriRixActivity activity;

    public PhotoPickerContract(int kind, EvriRixActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        EvriRixViewModel viewModel = activity.getEvriRixViewModel();
        MediaItem selected = (MediaItem) viewModel.selectedItem.value;
        // -1 is Activity.RESULT_OK; any other code, a missing intent or no selected item ends
        // here.
        if (result.getResultCode() != -1 || data == null || selected == null) {
            return;
        }
        ImageMediaItem image = MediaMapper.toImageItem(selected);
        Rect area = (Rect) CompatHelpers.getSelectedArea(data);
        Rect imageSize = (Rect) CompatHelpers.getImageSize(data);
        if (image == null || area == null || imageSize == null) {
            return;
        }
        // The segment pairs the area with the width and height of the picture it was drawn on.
        Segment segment = new Segment(new Dimensions(imageSize.width(), imageSize.height()), area);
        e8.Q_2 selection = (e8.Q_2) viewModel.faceSelections.get(image);
        if (selection != null) {
            // The set is copied rather than changed in place, so setValue gets a new set;
            // LinkedHashSet keeps the faces in the order they were added.
            Set faces = new LinkedHashSet((Set) selection.getValue());
            faces.add(segment);
            selection.setValue(faces);
        }
        e8.Q_2 preview = (e8.Q_2) viewModel.faceRects.get(image);
        if (preview != null) {
            // All transformations are merged into one: lists of two and three segments plus the
            // new one become a single BlurSegments of six, which uses the view model's current
            // shape and strength.
            List segments = new ArrayList();
            for (Object transformation : (List) preview.getValue()) {
                segments.addAll(((BlurSegments) transformation).segments);
            }
            segments.add(segment);
            List transformations = new ArrayList();
            transformations.add(new BlurSegments(segments, viewModel.blurShape, viewModel.blurStrength));
            preview.setValue(transformations);
        }
    }
}
