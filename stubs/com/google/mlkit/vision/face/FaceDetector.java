// Stand-in for ML Kit's FaceDetector (com.google.mlkit:face-detection), which no registry that the build uses
// serves. The detector of this build has no model: each process() call fails with an MlKitException
// (UNAVAILABLE), which the caller reports as a frame it could not read, never as a face found or missed.
package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

public interface FaceDetector {
    Task<List<Face>> process(InputImage image);

    void close();
}
