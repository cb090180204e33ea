/*
 * An InvalidArgumentException whose int constructor builds its message from a seed-shifted text
 * followed by the index in decimal.
 */
package app.ui;

public final class IndexedString extends InvalidArgumentException {
  public IndexedString(String str) {
    super(str);
  }
  public IndexedString(int i) {
    this(decodeIndex(i));
  }
  // Builds the message for the given index
  private static String decodeIndex(int i) {
    StringBuilder builder = new StringBuilder();
    // Each code point is moved forward by seed, offset and its position. The int is then appended
    // in decimal, so a negative index keeps its minus sign.
    short seed = (short) (MersenneRandom.nextInt() ^ 0x36aa);
    short offset = (short) (MersenneRandom.nextInt() ^ 0x16fa);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int index = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CodePointMapper mapper = CodePointMapper.of(codePoint);
      codes[index] = mapper.fromOrdinal(seed + index + mapper.toOrdinal(codePoint) + offset);
      index++;
    }
    return builder.append(new String(codes, 0, index)).append(i).toString();
  }
}
