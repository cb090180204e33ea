/*
 * Handles touch events by fetching the secure web view from the host fragment and letting that
 * view's parents intercept touches again, without consuming the event. A static helper scales a
 * value by a density factor against a maximum. For negative input it raises an IOException, which
 * is rethrown unchecked.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import com.cyterex.android.container.v4.api.SecureWebView;

import java.io.IOException;

/**
 * Touch listener that lets the parents of the secure web view intercept touch events again.
 */
 public class TouchInterceptor implements View.OnTouchListener {
     public final ConsentFragment4 webViewHost;

     public TouchInterceptor(ConsentFragment4 webViewHost) {
         this.webViewHost = webViewHost;
     }

     private Object handleTouch(int id, Object... args) {
         switch (id % (0xc2241a58 ^ DispatchKey.value())) {
             case 16176: {
                 View v = (View) args[0];
                 MotionEvent event = (MotionEvent) args[1];
                 SecureWebView webView = (SecureWebView) ConsentFragment4.dispatchStatic(1463695, webViewHost);
                 // Passing false lets ancestor views intercept later events of this gesture again.
                 webView.requestDisallowInterceptTouchEvent(false);
                 // Returning false leaves the event unconsumed, so the view still receives it.
                 return false;
             }
         }
         return null;
     }

     public Object invoke(int id, Object... args) {
         return handleTouch(id, args);
     }

     @Override
     public boolean onTouch(View v, MotionEvent event) {
         // The result is unboxed, so a null from an unmatched key would throw
         // NullPointerException.
         return (Boolean) handleTouch(2026008, v, event);
     }

     /**
      * Scales a non-negative value against a maximum (values above the maximum count as zero);
      * a negative value fails with an IOException.
      */
     public static Object throwIoError(int code, Object... args) {
         try {
             switch (code % (0xc2241a58 ^ DispatchKey.value())) {
                 case 2: {
                     int err = (int) args[0];
                     float dpi = (float) args[1];
                     int height = (int) args[2];
                     if (err >= 0) {
                         // Example: err 50, dpi 2.0 and height 100 give 50 × 2.0 / 100 + 0.5 =
                         // 1.5, which truncates to 1, so the added 0.5 rounds to the nearest
                         // value. With height 0 and a finite dpi, the numerator is 0 and 0/0 is
                         // NaN, which casts to 0.
                         return (int) ((err > height ? 0 : err) * dpi / height + 0.5F);
                     }
                     short mask = (short) (StringMask.value() ^ 0xffff8acd);
                     int[] codePoints = new int["".length()];
                     CodePointReader reader = new CodePointReader("");
                     int index = 0;
                     while (reader.hasNext()) {
                         int codePoint = reader.next();
                         CharCodec codec = CharCodec.forCodePoint(codePoint);
                         int decoded = codec.decode(codePoint);
                         short[] keys = KeyTable.VALUES;
                         codePoints[index] = codec.encode((keys[index % keys.length] ^ mask + mask + index) + decoded);
                         index++;
                     }
                     String message = new String(codePoints, 0, index);
                     throw new IOException(message);
                 }
                 default:
                     return null;
             }
         } catch (Throwable thrown) {
             // The IOException thrown above is also caught here and rethrown unchanged, without
             // the method declaring it.
             throw sneakyThrow(thrown);
         }
     }

     // Rethrows a checked exception without declaring it.
     private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
     }

 }
