/*
 * Base of the compression settings, holding the name they share. The no-argument constructor, used
 * by ManualCompressionScale's direct constructor, sets the name to "ManualScale".
 */
package app.compress;

import app.serial.SerializerSupplier;

public abstract class ImageCompressionAlgorithm {
    public static final ImageCompressionAlgorithmCompanion Companion = new ImageCompressionAlgorithmCompanion();
    public static final Object $cachedSerializer$delegate = B7.a_2.c(B7.h_2.PUBLICATION, new SerializerSupplier(24));
    public final String name;

    public ImageCompressionAlgorithm(String name) {
        this.name = name;
    }

    public ImageCompressionAlgorithm() {
        name = "ManualScale";
    }
}
