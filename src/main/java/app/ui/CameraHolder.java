/*
 * Holds no state; the second constructor ignores its marker argument.
 */
package app.ui;

public final class CameraHolder {
    public CameraHolder() {
    }

    public CameraHolder(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
