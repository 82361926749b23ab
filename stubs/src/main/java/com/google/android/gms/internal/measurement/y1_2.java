// Stands in for Coil's DecodeUtils.computeSizeMultiplier under its R8 name (y1_2.a), scaling to fit.
package com.google.android.gms.internal.measurement;

public final class y1_2 {
    private y1_2() {
    }

    public static double a(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        return coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, coil.size.Scale.FIT);
    }
}
