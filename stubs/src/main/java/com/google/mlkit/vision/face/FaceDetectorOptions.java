// Stands in for ML Kit's face detector options (the stand-in detector has none to set).
package com.google.mlkit.vision.face;

public final class FaceDetectorOptions {
    private FaceDetectorOptions() {
    }

    public static final class Builder {
        public FaceDetectorOptions build() {
            return new FaceDetectorOptions();
        }
    }
}
