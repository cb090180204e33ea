/*
 * On each touch, tells the web view held by TermsAgreementActivity to let parent views intercept
 * touch events again, and reports the touch as not consumed.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import com.cyterex.android.container.v4.api.SecureWebView;

public class TouchDisallowListener implements View.OnTouchListener {
    public final TermsAgreementActivity webHost;

    public TouchDisallowListener(TermsAgreementActivity activity) {
        this.webHost = activity;
    }

    private Object handle(int i, Object... args) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 16176) {
            return null;
        }
        View view = (View) args[0];
        MotionEvent motionEvent = (MotionEvent) args[1];
        ((SecureWebView) TermsAgreementActivity.getViewGroup(1922525, this.webHost)).requestDisallowInterceptTouchEvent(false);
        // Returning false leaves the event to the view's own touch handling.
        return false;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // onTouch unboxes the result, so the fixed id must land on remainder 16176; a null result
        // would throw NullPointerException.
        return ((Boolean) dispatch(977400, view, motionEvent)).booleanValue();
    }
}
