/*
 * HashMap whose dispatch stores a key only when its value is non-null and returns the map so calls
 * can be chained.
 */
package app.ui;

import java.util.HashMap;

public class NullSafeMap extends HashMap {
  private Object putIfPresent(int a1, Object... aN) {
    switch (a1 % (0xc2241a58 ^ SecureRandomFactory.obtain())) {
      case 1:
        Object key = (Object) aN[0];
        Object value = (Object) aN[1];
        // A null value leaves any existing mapping for the key unchanged; unmatched codes return
        // null instead of the map.
        if (value != null)
          put(key, value);
        return this;
    }
    return null;
  }

  public Object dispatch(int a1, Object... aN) {
    return putIfPresent(a1, aN);
  }
}
