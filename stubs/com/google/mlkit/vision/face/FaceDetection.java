// Stand-in for ML Kit's FaceDetection entry point (com.google.mlkit:face-detection), which no registry that the
// build uses serves: it hands out a detector. See FaceDetector: no face detection is done.
package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

public final class FaceDetection {
    private FaceDetection() {
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector() {
            @Override
            public Task<List<Face>> process(InputImage image) {
                return Tasks.forException(
                        new MlKitException("no face detection model in this build", MlKitException.UNAVAILABLE));
            }

            @Override
            public void close() {
            }
        };
    }
}
