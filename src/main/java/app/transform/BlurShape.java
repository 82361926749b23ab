package app.transform;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The outline a face is blurred in. The order is stored and shown: the picker lists ENTRIES in
 * this order, and BlurSegmentsTransformation clips by ordinal (0 a rectangle, 1 the oval inside
 * it).
 */
public enum BlurShape implements app.options.OptionValue {
    Rectangle,
    Oval;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
