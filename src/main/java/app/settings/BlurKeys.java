/*
 * Preference keys for the blur shape and intensity, plus a default shape, Rectangle.
 */
package app.settings;

import app.transform.BlurShape;

public abstract class BlurKeys {
    public static final Z1.e_2 shapeKey = new Z1.e_2("blur_shape");

    public static final BlurShape defaultShape = BlurShape.Rectangle;

    public static final Z1.e_2 intensityKey = new Z1.e_2("blur_intensity");
}
