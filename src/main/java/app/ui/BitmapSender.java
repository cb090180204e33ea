/*
 * Adapts callback results to a page request. onSuccess and onError forward to one id-keyed
 * handler. It either hands a bitmap and a bridge field to a dispatcher obtained from the bridge,
 * or shows the error code and message through the bridge's message sink.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapSender implements Callback12 {

  public final PageRequest2 bridge;

  public BitmapSender(PageRequest2 bridge) {
    this.bridge = bridge;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return sendBitmap(id, args);
  }

  @Override
  public void onError(String code, String message) {
    sendBitmap(571684, code, message);
  }

  @Override
  public void onSuccess(Object result) {
    sendBitmap(1092619, result);
  }

  private Object sendBitmap(int id, Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        Bitmap bitmap = (Bitmap) args[0];
        // A null bitmap or a blank field value skips sending, and the result is dropped without
        // notice.
        if (bitmap != null && !BackPressGuard.isBlank((String) PageRequest2.getField(1419998, bridge)))
          ((ReflectiveDispatcher) bridge.dispatch(1966194)).dispatch(1577138,
          bitmap, (String) PageRequest2.getField(720927, bridge));
        return null;
      default:
        return null;
      case 319:
        // The cast fails with ClassCastException if onSuccess receives a non-null value that is
        // not a Bitmap.
        this.dispatch(87385, (Bitmap) args[0]);
        break;
      case 3688:
        ((MessageSink18) PageRequest2.getField(1135998, bridge)).showMessage((String) args[0],
                (String) args[1], (String) PageRequest2.getField(1856920, bridge));
        break;
    }
    return null;
  }
}
