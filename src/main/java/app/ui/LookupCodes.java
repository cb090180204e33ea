/*
 * Builds a static map with a single entry. The static initializer decodes its key string one
 * character at a time and maps that key to LayoutIds12.FRAGMENT_LAYOUT.
 */
package app.ui;

import java.util.HashMap;

public abstract class LookupCodes {
  /**
   * The initial capacity is 1 because the initializer puts only one entry.
   */
  public static final HashMap<String, Integer> codes = new HashMap<>(1);

  static {
    final Integer code = LayoutIds12.FRAGMENT_LAYOUT;
    short base = (short) (SaltProvider.value() ^ 0x533b);
    short step = (short) (SaltProvider.value() ^ 0x7294);
    int[] chars = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int count = 0;
    // decode the lookup key
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      int value = codec.toValue(codePoint);
      short[] table = KeyTable.values;
      // The source value is reduced by the table entry at the cycled index, XORed with count *
      // step + base, because + binds tighter than ^.
      chars[count] = codec.fromValue(value - (table[count % table.length] ^ count * step + base));
      count++;
    }
    codes.put(new String(chars, 0, count), code);
  }
}
