/*
 * Two-argument callback that receives a width and height, stores scale factors on a CameraFragment
 * and passes the size on. invoke feeds both objects into handleSize with a fixed id, and the
 * reduced id picks a branch. One branch unboxes two Numbers, re-dispatches them and returns
 * DefaultLabel.INSTANCE. Another divides the texture view's dimensions by the given size and hands
 * the fragment a SizeEntry.
 */
package app.ui;

import android.view.TextureView;

public final class TextureViewSizer extends LambdaBase implements TwoArgFunction {
    public final CameraFragment surface;

    public TextureViewSizer(CameraFragment surface) {
        super(2);
        this.surface = surface;
    }

    private Object handleSize(int code, Object... dispatch) {
        int reduced = code % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (reduced) {
            case 1: {
                int width = (Integer) dispatch[0];
                int height = (Integer) dispatch[1];
                CameraFragment cameraFragment = this.surface;
                // For example, a view 1080 wide with width 720 stores 1.5. Because the division is
                // in float, width 0 gives Infinity rather than throwing.
                cameraFragment.dispatch(1223383, Float.valueOf((float) ((TextureView) cameraFragment.dispatch(1026767)).getWidth() / width));
                CameraFragment cameraFragment2 = this.surface;
                cameraFragment2.dispatch(961232, Float.valueOf((float) ((TextureView) cameraFragment2.dispatch(1813223)).getHeight() / height));
                CameraFragment.dispatchStatic(611701, this.surface, new SizeEntry(width, height));
                return null;
            }
            case 13107: {
                int width = ((Number) dispatch[0]).intValue();
                int height = ((Number) dispatch[1]).intValue();
                dispatch(415075, width, height);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, dispatch);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleSize(1258329, obj, obj2);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleSize(methodId, args);
    }
}
