/*
 * Dispatcher that holds a ClipBitmapView, a target view and a canvas. With the matching code, it
 * forwards all three, along with a ViewGroup and a child view from the arguments, to
 * ClipBitmapView.dispatchAccess.
 */
package app.ui;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

public final class CanvasDrawer implements Dispatcher544 {

    public final ClipBitmapView renderer;
    public final View view;
    public final Canvas canvas;

    public CanvasDrawer(ClipBitmapView bitmapView, View targetView, Canvas canvasRef) {
        renderer = bitmapView;
        view = targetView;
        canvas = canvasRef;
    }


    private Object handle(int arg0, Object... args) {

        // Remainder 15187 expects args[0] to be a ViewGroup and args[1] a View, and a wrong type
        // throws ClassCastException. Any other remainder does nothing and returns null.
        switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15187:
                {
                    var group = (ViewGroup) args[0];

                    var child = (View) args[1];

                    ClipBitmapView.dispatchAccess(742773, renderer, view, canvas, group, child);
                }
                break;
            default:
                return null;
        }

        return null;
    }


    @Override
    public Object dispatch(int arg0, Object... args) {
        return handle(arg0, args);
    }
}
