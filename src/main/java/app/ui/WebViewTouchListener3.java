/*
 * Touch listener for the consent screen's SecureWebView that lets parent views intercept touches
 * again.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import com.cyterex.android.container.v4.api.SecureWebView;

public class WebViewTouchListener3 implements View.OnTouchListener {
   public final ConsentFragment2 host;

   public WebViewTouchListener3(ConsentFragment2 host) {
      this.host = host;
   }

   private Object handleTouch(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 16176: {
            View view = (View)args[0];
            MotionEvent event = (MotionEvent)args[1];
            ((SecureWebView)ConsentFragment2.dispatchStatic(1201544, this.host)).requestDisallowInterceptTouchEvent(false);
            // After false is passed so parents may intercept again, returning false leaves the
            // event unconsumed, and normal touch handling goes on.
            return false;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handleTouch(code, args);
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      return (Boolean)this.handleTouch(125406, view, event);
   }
}
