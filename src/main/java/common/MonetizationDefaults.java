package common;

import app.evririx.glue.CropModes;

import java.util.ArrayList;

/** The app's features as the paywall lists them: CropModes.cropModes under the activities' name. */
public abstract class MonetizationDefaults {
    public static final ArrayList ITEMS = CropModes.cropModes;
}
