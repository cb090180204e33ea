package com.ixsafen.android.sdk.capture.ui.camera.face;

/*
 * Receives a callback when a capture is attempted.
*/
public interface MediaCaptureCallback {

    void onVideoTimeoutExceeded();

    void onVideoCanceled();

    void onErrorTakingPicture();

    void onPictureCaptured(byte[] jpeg, int width, int height);

    void onVideoCaptured(boolean mirror, String path);

    Object dispatch(int n, Object... objectArray);
}
