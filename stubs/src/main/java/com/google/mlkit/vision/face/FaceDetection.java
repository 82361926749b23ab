// Stands in for ML Kit's face detection entry point (ML Kit is not served here).
package com.google.mlkit.vision.face;

public final class FaceDetection {
    private FaceDetection() {
    }

    public static FaceDetector getClient() {
        return new FaceDetector();
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector();
    }
}
