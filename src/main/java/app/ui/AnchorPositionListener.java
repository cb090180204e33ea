/*
 * Works out an anchor point above an ImageView that the host holds, once layout has given the view
 * its real size and place. onGlobalLayout passes a fixed operation id to the private handler. The
 * layout case reads the view's position on screen and hands a new Point to the host. It then
 * writes the centre x and the top y, less the top margin, into the Point it reads back from the
 * host. Last, it removes itself from the view tree observer, so later layout passes do not redo
 * the work.
 */
package app.ui;

import android.graphics.Point;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

public class AnchorPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Holds the ImageView and the Point that the layout case reaches through
     * AppHost4.dispatchStatic21.
     */
    public final AppHost4 host;

    public AnchorPositionListener(AppHost4 host) {
        this.host = host;
    }

    @Override
    public void onGlobalLayout() {
        // Fires after each layout pass until the listener removes itself in the handler.
        handle(1479464);
    }

    // Operation ids are reduced by a runtime modulus before they are matched.
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782:
                // getLocationOnScreen fills index 0 with x and index 1 with y, both in screen
                // pixels.
                int[] position = new int[2];
                ((ImageView) AppHost4.dispatchStatic21(1420245, host)).getLocationOnScreen(position);
                // A fresh Point is given to the host before its x and y are set, so each layout
                // computation starts from a new object.
                AppHost4.dispatchStatic21(459031, host, new Point());
                ((Point) AppHost4.dispatchStatic21(1900863, host)).x = position[0] + ((ImageView) AppHost4.dispatchStatic21(1420245, host)).getWidth() /2; // 获取控件中心的x坐标;
                // The view's layout params must be MarginLayoutParams or this cast throws.
                // Example: location [100, 400], width 60 and topMargin 16 give x = 130 and y =
                // 384.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ((ImageView) AppHost4.dispatchStatic21(1420245, host)).getLayoutParams();
                ((Point) AppHost4.dispatchStatic21(1900863, host)).y = position[1] - layoutParams.topMargin; // 将Y坐标调整在控件的顶部;
                ((ImageView) AppHost4.dispatchStatic21(1420245, host)).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

}
