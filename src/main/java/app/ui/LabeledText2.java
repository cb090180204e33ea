/*
 * Holds one string read from a Request4 at construction, under a key string that is rebuilt
 * character by character. A null message leaves the text null. After that, the text can be read
 * through the code-keyed dispatch.
 */
package app.ui;

public final class LabeledText2 {
  public static final PearlStringIds EMPTY = new PearlStringIds(null);

  public final String text;

  public LabeledText2(Request4 message) {
    String encodedText;
    if (message != null) {
      short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc260);

      int[] decodedChars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
        int ch = cursor.nextChar();

        CharMapper mapper = CharMapper.select(ch);
        int mapIndex = mapper.offset(ch);

        // Each mapped offset is reduced by the key XORed with the character's position, so the
        // same input character maps differently at different indexes.
        decodedChars[index] = mapper.mapChar(mapIndex - (key ^ index));
        index++;
      }

      // Only the first index slots are filled, so the string is built from that count rather than
      // from the array length.
      String rawString = new String(decodedChars, 0, index);
      encodedText = message.getString(rawString);
    } else {
      encodedText = null;
    }
    this.text = encodedText;
  }

  private Object route(int code, Object... p) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return text;
    }
    return null;
  }

  public Object dispatch(int code, Object... p) {
    return route(code, p);
  }
}
