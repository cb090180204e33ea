/*
 * Forwards each touch to SegmentSelector.dispatchTouchStatic, together with the delegate, the view
 * and the event. The Boolean it returns becomes the consumed flag for onTouch.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchHandler11 implements View.OnTouchListener {

    public final SegmentSelector delegate;

    public TouchHandler11(SegmentSelector delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return (boolean) dispatchTouch(911862, v, event);
    }

    /**
     * The code is reduced modulo (0xc2241a58 ^ KeyMixer.secureNextInt()), and only case 16176
     * forwards the touch.
     */
    private Object dispatchTouch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View v = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                return (boolean) SegmentSelector.dispatchTouchStatic(1682149, delegate, v, event);
            default:
            break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchTouch(code, args);
    }
}
