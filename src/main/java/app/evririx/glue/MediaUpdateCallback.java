/*
 * Applies a newly collected blur setting to the view model and to every transformation flow it
 * holds. j stores the shape for type 0, or the strength for other types, on EvriRixViewModel, then
 * for each flow in transformationFlows builds a new list in the same order, replacing each
 * BlurSegments with a copy carrying the new value and keeping other transformations unchanged. The
 * list is written back through flow.f, and j returns Unit directly without using the continuation.
 */
package app.evririx.glue;

import com.meldenex.blur.face.ui.EvriRixActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.transform.BlurSegments;
import app.transform.BlurShape;
import app.transform.ModelTransformation;
import facedetection.EvriRixViewModel;

/* Applies a new blur shape or strength to every transformation flow. */
public final class MediaUpdateCallback implements e8.f_2 {
    public final int type;
    public final EvriRixActivity activity;

    public MediaUpdateCallback(EvriRixActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object j(Object value, kotlin.coroutines.Continuation continuation) {
        switch (type) {
            case 0:
                {
                    BlurShape blurShape = (BlurShape) value;
                    EvriRixViewModel evriRixViewModel = activity.getEvriRixViewModel();
                    Q7.j.e(blurShape, "value");
                    // Set before the flows are rewritten, so the view model holds the new shape
                    // even when transformationFlows is empty.
                    evriRixViewModel.blurShape = blurShape;
                    for (Map.Entry entry : (Set<Map.Entry>) evriRixViewModel.transformationFlows.entrySet()) {
                        e8.Q_2 flow = (e8.Q_2) (e8.B_2) entry.getValue();
                        Iterable transformations = (Iterable) (List) flow.getValue();
                        ArrayList list = new ArrayList<>(C7.m_2.c(transformations, 10));
                        for (ModelTransformation transformation : (Iterable<ModelTransformation>) transformations) {
                            if (transformation instanceof BlurSegments) {
                                // Example: [BlurSegments s, t] becomes [copy of s with blurShape,
                                // t]; 0.0F and 5 go to copy alongside the shape.
                                transformation = BlurSegments.copy((BlurSegments) transformation, blurShape, 0.0F, 5);
                            }
                            list.add(transformation);
                        }
                        // A new list object is written even when none of its elements changed.
                        flow.f(null, list);
                    }
                    return B7.z_2.a;
                }
            default:
                {
                    // Accepts any Number, so an Integer or Double strength also works after
                    // floatValue().
                    float floatValue = ((Number) value).floatValue();
                    EvriRixViewModel evriRixViewModel = activity.getEvriRixViewModel();
                    evriRixViewModel.blurStrength = floatValue;
                    for (Map.Entry entry : (Set<Map.Entry>) evriRixViewModel.transformationFlows.entrySet()) {
                        e8.Q_2 flow = (e8.Q_2) (e8.B_2) entry.getValue();
                        Iterable transformations = (Iterable) (List) flow.getValue();
                        ArrayList list = new ArrayList<>(C7.m_2.c(transformations, 10));
                        for (ModelTransformation transformation : (Iterable<ModelTransformation>) transformations) {
                            if (transformation instanceof BlurSegments) {
                                // Here the shape argument is null and floatValue is passed, with 3
                                // instead of 5 as the last argument.
                                transformation = BlurSegments.copy((BlurSegments) transformation, null, floatValue, 3);
                            }
                            list.add(transformation);
                        }
                        flow.f(null, list);
                    }
                    return B7.z_2.a;
                }
        }
    }
}
