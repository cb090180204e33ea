// Stand-in for ML Kit's FaceDetectorOptions (com.google.mlkit:face-detection), which no registry that the build
// uses serves: how a detector trades speed for accuracy and which extras (contours, landmarks, classification)
// it reports. The stand-in detector has no model, so it reads none of them.
package com.google.mlkit.vision.face;

public class FaceDetectorOptions {
    public static final int PERFORMANCE_MODE_FAST = 1;
    public static final int CONTOUR_MODE_NONE = 1;
    public static final int LANDMARK_MODE_NONE = 1;
    public static final int CLASSIFICATION_MODE_NONE = 1;

    private final int performanceMode;
    private final int contourMode;
    private final int landmarkMode;
    private final int classificationMode;

    FaceDetectorOptions(Builder builder) {
        this.performanceMode = builder.performanceMode;
        this.contourMode = builder.contourMode;
        this.landmarkMode = builder.landmarkMode;
        this.classificationMode = builder.classificationMode;
    }

    public static class Builder {
        private int performanceMode = PERFORMANCE_MODE_FAST;
        private int contourMode = CONTOUR_MODE_NONE;
        private int landmarkMode = LANDMARK_MODE_NONE;
        private int classificationMode = CLASSIFICATION_MODE_NONE;

        public Builder setPerformanceMode(int performanceMode) {
            this.performanceMode = performanceMode;
            return this;
        }

        public Builder setContourMode(int contourMode) {
            this.contourMode = contourMode;
            return this;
        }

        public Builder setLandmarkMode(int landmarkMode) {
            this.landmarkMode = landmarkMode;
            return this;
        }

        public Builder setClassificationMode(int classificationMode) {
            this.classificationMode = classificationMode;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(this);
        }
    }
}
