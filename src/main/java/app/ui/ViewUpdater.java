/*
 * A Runnable bound to a BitmapLayoutListener and a View. run and dispatch both go through
 * runOnView, which passes the binder and the view to BitmapLayoutListener's static handler for the
 * matching code. A separate static helper turns a whole int array into bytes in a given ByteOrder.
 */
package app.ui;

import android.view.View;

import java.nio.ByteOrder;

public final class ViewUpdater
implements Runnable {
  public final BitmapLayoutListener binder;
  public final View view;

  public static Object toBytes(int n, Object ... objectArray) {
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        int[] nArray = (int[])objectArray[0];
        ByteOrder byteOrder = (ByteOrder)objectArray[1];
        int n2 = 0;
        int n3 = nArray.length;
        // The whole array is converted, from offset 0 through nArray.length elements, by
        // delegating to FieldAccessAction. An empty array passes a length of 0.
        return (byte[])FieldAccessAction.dispatchStaticCall(961227, nArray, n2, n3, byteOrder);
      }
    }
    return null;
  }

  public ViewUpdater(BitmapLayoutListener bitmapLayoutListener, View view) {
    this.binder = bitmapLayoutListener;
    this.view = view;
  }

  private Object runOnView(int n, Object ... objectArray) {
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 17650: {
        // The binder and the view captured at construction are passed together each time the
        // runnable runs.
        BitmapLayoutListener.dispatchHandle(524305, this.binder, this.view);
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int n, Object ... objectArray) {
    return this.runOnView(n, objectArray);
  }

  @Override
  public final void run() {
    this.runOnView(1503178, new Object[0]);
  }
}
