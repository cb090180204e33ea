/*
 * Adapts a BitmapCache to the Writer2 dispatch interface. Each reduced key selects one action on
 * the wrapped cache: storing a bitmap under a string key, checking expiry against a Date, showing
 * an error, or registering a listener.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.Date;

public class BitmapStore implements Writer2 {
  public final BitmapCache store;

  public BitmapStore(BitmapCache store) {
    this.store = store;
  }

  @Override public Object dispatch(int key, Object... args) {
    switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 1:
        String sKey = (String) args[0];
        Bitmap bitmap = (Bitmap) args[1];
        store.dispatch(742765, sKey, bitmap);
        break;

      case 2:
        String sKy = (String) args[0];
        Date limit = (Date) args[1];
        // Only this branch returns a value; every other branch returns null.
        return store.isExpiredAt(sKy, limit);

      case 3:
        String skey = (String) args[0];
        // showError receives a hex hash of the key, not the raw key.
        store.showError((String) StringHasher.hashHex(65553, skey));
        break;

      case 20298:
        StateListener16 listener = (StateListener16) args[0];
        String src = (String) args[1];
        String filter = (String) args[2];

        // The listener is wrapped, together with this adapter, in a BitmapPresenter before it is
        // registered under src.
        store.registerListener(src, new BitmapPresenter(this, listener));
        break;
    }
    return null;
  }
}
