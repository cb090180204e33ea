/*
 * Dispatcher whose remainder-1 operation rewrites a string code point by code point using a char
 * key. Also holds static helper overloads that take a text and one or two short keys.
 */
package app.ui;

public class StringDecoder12 extends BaseDispatcher2 {

  private Object decode(int selector, Object... args) {
    int k = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    if (k == 1) {
      String encoded = (String) args[0];
      char shift = (Character) args[1];
      int len = encoded.length();
      int[] result = new int[len];
      StringCursor cursor = new StringCursor(encoded);
      int idx = 0;
      // The cursor is driven through its own dispatch codes for has-next and next. FlagMode
      // selects a mapper for each code point, which maps the value, subtracts twice the key plus
      // the position, and maps it back.
      while ((Boolean) cursor.dispatch(502459)) {
        int ch = (Integer) cursor.dispatch(2009834);
        FlagMode mode = (FlagMode) FlagMode.select(1288921, ch);
        int calc1 = ((Integer) mode.dispatch(1092303, ch)).intValue();
        // Example: key 4 at position 3 subtracts 4 + 4 + 3 = 11 from the mapped value.
        result[idx] = (Integer) mode.dispatch(1114150, calc1 - (shift + shift + idx));
        idx++;
      }
      // The buffer is sized by the input's char length, but only the idx entries actually written
      // form the result. A surrogate pair read as one code point fills a single slot.
      return new String(result, 0, idx);
    }
    // Any other remainder returns null.
    return null;
  }

  @Override
  public Object dispatch(int operation, Object... args) {
    return decode(operation, args);
  }

  // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
  public static String decodeLookup(String text, short key1, short key2) {
    return text;
  }

  public static String decodeLookup(String text, short key) {
    return text;
  }

  public static String decodeString(String text, short key) {
    return text;
  }

  public static String decodeString(String text, short key1, short key2) {
    return text;
  }

  public static String decode(String text, short key1, short key2) {
    return text;
  }

  public static String decode(String text, short key) {
    return text;
  }

  public static String decodeText(String text, short key) {
    return text;
  }

  public static String decodeText(String text, short key1, short key2) {
    return text;
  }

  public static String decryptString(String text, short key) {
    return text;
  }
}
