// Stands in for ML Kit's detected face: its bounding box in the image.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

public final class Face {
    private final Rect boundingBox;

    public Face(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }

    public Rect getBoundingBox() {
        return new Rect(boundingBox);
    }

    @Override
    public String toString() {
        return "Face(boundingBox=" + boundingBox + ")";
    }
}
