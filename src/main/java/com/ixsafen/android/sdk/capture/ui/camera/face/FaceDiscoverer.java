package com.ixsafen.android.sdk.capture.ui.camera.face;

/*
 * Detects whether there are faces on the screen or not.
*/
public interface FaceDiscoverer {

    void start();

    void stop();

    interface FaceListener {
        void onNewFace(int faceCount);

        void onMissingFace();

        Object dispatch(int n, Object... objectArray);
    }

    Object dispatch(int n, Object... objectArray);
}
