// Stand-in for ML Kit's Face (com.google.mlkit:face-detection), which no registry that the build uses serves: one
// detected face, its bounding box in the image and its head's rotation about the vertical axis, in degrees.
// The stand-in detector finds none.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

public class Face {
    private final Rect boundingBox;
    private final float headEulerAngleY;

    public Face(Rect boundingBox, float headEulerAngleY) {
        this.boundingBox = boundingBox;
        this.headEulerAngleY = headEulerAngleY;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public float getHeadEulerAngleY() {
        return headEulerAngleY;
    }
}
