package app.ui;

import android.graphics.Matrix;
import android.view.TextureView;

public final class TextureUpdater implements Runnable {

    public final CameraStateCallback state;

    private Object applyTransform(int code, Object... objects) {
        switch (code % (0xc2241a58 ^ DispatchKey.value()))
        {
            case 17650:
                 {
                    TextureView textureView = (TextureView) CameraPreviewSession.accessField(
                            2075382, state.host);
                    TextureTransform textureTransform = (TextureTransform) CameraPreviewSession.accessField(415087, state.host);
                    CameraStateCallback callback = state;
                    int rotation = callback.rotation;
                    int previewSize = (Integer) callback.cameraCallback.dispatch(2097218);
                    int displayOrientation = (Integer) state.cameraCallback.dispatch(983071);
                    TextureView targetView = (TextureView) CameraPreviewSession.accessField(
                            2075382, state.host);
                    textureView.setTransform((Matrix) textureTransform.dispatch(2075371,
                            rotation, previewSize, displayOrientation, targetView));
                    return null;
                }
            default:
                return null;
        }
    }

    // Constructor
    public TextureUpdater(CameraStateCallback state) {
        this.state = state;
    }

    public Object dispatch(int code, Object... objects) {
        return applyTransform(code, objects);
    }

    @Override
    public final void run() {
       applyTransform(1656100);
   }

}
