/*
 * Holds one mutable bitmap and routes numbered calls either to an AppManager store or to an inner
 * Dispatchable321, reading each argument by position and casting it to the expected type. Store
 * calls handle key queries and byte-data writes; the rest forward a name, values and a Callback12
 * to the inner object.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapHolder4 implements Dispatchable321 {
  public final Dispatchable321 inner;
  public final AppManager store;
  /**
   * Not synchronized; it is read and written on whichever thread dispatches.
   */
  public Bitmap bitmap;

  public BitmapHolder4(final Dispatchable321 inner, final AppManager store) {
    super();
    this.inner = inner;
    this.store = store;
  }

  private Object dispatchImpl(final int callId, final Object... args) {
    switch (callId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
    default: {
      return null;
    }
    case 1: {
      final String key = (String)args[0];
      // The store's result is unboxed to boolean, so a null result throws.
      return (boolean)this.store.dispatch(1791380, key);
    }
    case 2: {
      return this.bitmap;
    }
    case 3: {
      this.bitmap = (Bitmap)args[0];
      return null;
    }
    case 4: {
      final byte[] data = (byte[])args[0];
      final String name = (String)args[1];
      final MapBackedTable table = (MapBackedTable)args[2];
      this.store.dispatch(524346, data, name, table);
      return null;
    }
    case 4522: {
      final Callback12 callback = (Callback12)args[0];
      // Each forwarding case returns null, and the inner object's result is dropped.
      this.inner.dispatch(1424512,
          callback);
      return null;
    }
    case 7262: {
      final String name = (String)args[0];
      final Callback12 callback = (Callback12)args[1];
      this.inner.dispatch(946640, name, callback);
      return null;
    }
    case 7424: {
      final String name = (String)args[0];
      final Callback12 callback = (Callback12)args[1];
      this.inner.dispatch(1471106, name, callback);
      return null;
    }
    case 15111: {
      final String name = (String)args[0];
      final int value = (Integer)args[1];
      final String first = (String)args[2];
      final String second = (String)args[3];
      final Callback12 callback = (Callback12)args[4];
      this.inner.dispatch(1456947, name, value, first,
          second, callback);
      return null;
    }
    }
  }

  @Override
  public Object dispatch(final int callId, final Object... args) {
    return this.dispatchImpl(callId, args);
  }
}
