/*
 * Holds a fixed list of eight FeatureItem entries, built once when the class is initialized and
 * shared through a static field.
 */
package app.evririx.glue;

import java.util.ArrayList;

import app.billing2.FeatureItem;

public abstract class CropModes {
    public static final ArrayList cropModes;

    static {
        ArrayList list = new ArrayList<>();
        list.add(new FeatureItem(2131165350, 2131820584, false));
        list.add(new FeatureItem(2131165404, 2131820594, false));
        list.add(new FeatureItem(2131165403, 2131820588, false));
        // From this entry on, the third argument is true: the first three entries pass false and
        // the last five pass true.
        list.add(new FeatureItem(2131165486, 2131820620, true));
        list.add(new FeatureItem(2131165311, 2131820619, true));
        list.add(new FeatureItem(2131165351, 2131820755, true));
        list.add(new FeatureItem(2131165306, 2131821000, true));
        list.add(new FeatureItem(2131165344, 2131820663, true));
        cropModes = list;
    }
}
