package app.core;

import app.blur2.BlurSegmentsTransformation;
import app.transform.BlurSegments;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a photo's preview transformations (the editor's BlurSegments) into the image
 * transformations its picture is drawn with.
 */
public final class ListConversions {
    private ListConversions() {
    }

    public static ArrayList toRenderList(List transformations) {
        ArrayList list = new ArrayList(transformations.size());
        for (Object transformation : transformations) {
            BlurSegments segments = (BlurSegments) transformation;
            list.add(new BlurSegmentsTransformation(segments.segments, segments.blurShape, segments.blurIntensity));
        }
        return list;
    }
}
