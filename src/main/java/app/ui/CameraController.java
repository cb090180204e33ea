/*
 * Contract for a camera owner: selector-keyed dispatch plus a call that closes the camera.
 */
package app.ui;

public interface CameraController {

    Object dispatch(int selector, final Object... args);

    void closeCamera();
}
