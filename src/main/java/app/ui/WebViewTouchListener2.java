/*
 * Touch listener for the terms screen. On each touch, it tells the activity's web view that its
 * parents may intercept touch events again.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import com.cyterex.android.container.v4.api.SecureWebView;

public class WebViewTouchListener2 implements View.OnTouchListener{
    public final TermsActivity host;

    public WebViewTouchListener2(final TermsActivity termsActivity) {
        host = termsActivity;
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176: {
                View view = (View) args[0];
                MotionEvent motionEvent = (MotionEvent) args[1];
                ((SecureWebView) TermsActivity.webViewOf(174845, host)).requestDisallowInterceptTouchEvent(false);
                // Returning false leaves the event unconsumed, so it continues to the view's own
                // touch handling.
                return false;
            }
        }
        return null;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return (Boolean) this.dispatch(1763856, view, motionEvent);
    }

}
