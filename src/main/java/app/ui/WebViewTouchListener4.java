/*
 * Touch listener for a WebContentActivity. On each touch it gets the SecureWebView through a
 * static call on the activity and lets parent views intercept touch events again, then reports the
 * event as not consumed.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import com.cyterex.android.container.v4.api.SecureWebView;

public class  WebViewTouchListener4
implements View.OnTouchListener {
    public final WebContentActivity webView;

    private Object handleTouch(int n, Object ... ObjectArray2) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 16176: {
                View view = (View)ObjectArray2[0];
                MotionEvent motionEvent = (MotionEvent)ObjectArray2[1];
                ((SecureWebView)WebContentActivity.invokeStatic(1332676, this.webView)).requestDisallowInterceptTouchEvent(false);
                // Returning false reports the touch as not consumed.
                return false;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... ObjectArray2) {
        return this.handleTouch(n, ObjectArray2);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The result is unboxed directly, so a selector that reaches no case would give null and
        // throw NullPointerException here.
        return (Boolean)this.handleTouch(540480, view, motionEvent);
    }

    public  WebViewTouchListener4(WebContentActivity webContentActivity) {
        this.webView = webContentActivity;
    }
}
