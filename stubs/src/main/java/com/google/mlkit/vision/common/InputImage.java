// Stands in for ML Kit's InputImage (ML Kit is not served here): a bitmap and its rotation.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public final class InputImage extends F6.a_2 {
    public static final int IMAGE_FORMAT_BITMAP = -1;

    private InputImage(Bitmap bitmap, int rotationDegrees) {
        super(bitmap, null, bitmap.getWidth(), bitmap.getHeight(), IMAGE_FORMAT_BITMAP, rotationDegrees);
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap, rotationDegrees);
    }

    public Bitmap getBitmapInternal() {
        return a;
    }

    public int getWidth() {
        return c;
    }

    public int getHeight() {
        return d;
    }

    public int getRotationDegrees() {
        return f;
    }

    public int getFormat() {
        return e;
    }
}
