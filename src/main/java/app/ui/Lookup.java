/*
 * Three typed wrappers pass a string, plus an index in one case, to a shared static dispatcher
 * that picks a decoder or encoder by id remainder. Any throwable is rethrown unchanged through
 * rethrow.
 */
package app.ui;

/**
 * Static lookups by string; checked exceptions pass through unchanged.
 */
public class Lookup {

  public static int lookupId(String url) throws WrappedException3 {
    return (Integer) dispatch(65542, url);
  }

  public static String lookupName(String url) throws WrappedException3 {
    return (String) dispatch(2031680, url);
  }

  public static String lookupNameAt(String url, int index) throws WrappedException3 {
    return (String) dispatch(349539, url, index);
  }

  public static Object dispatch(int message, Object... messageParams) {
    try {
      switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2: {
          return TokenDecoder.decodeText((String) messageParams[0]);
        }
        case 3: {
          return TextEncoder2.encode((String) messageParams[0], (Integer) messageParams[1]);
        }
        case 4: {
          return TokenDecoder.decodeLength((String) messageParams[0]);
        }
      }
      return null;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Casting to the inferred type T lets a checked exception be thrown without being declared; the
   * return type only lets callers write throw rethrow(t).
   */
  static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
