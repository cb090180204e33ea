/*
 * At class load, fills a static one-entry map with a layout id stored under a decoded key. The key
 * is decoded by subtracting a running key-plus-index offset from each code point.
 */
package app.ui;

import java.util.HashMap;

public abstract class ConstantRegistry {
  public static final HashMap registry = new HashMap<>(1);

  static {
    Integer value = LayoutIds17.interestRates;
    // Decode the registry key.
    short key = (short) (KeyOffset.value() ^ 0xffff8cdd);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int n = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      codes[n] = codec.fromCode(codec.toCode(codePoint) - (key + n));
      n++;
    }
    registry.put(new String(codes, 0, n), value);
  }
}
