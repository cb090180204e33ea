/*
 * Holds a mutable name and value and turns them into a message string. For its one reduced code,
 * buildMessage puts both into a new Request4 under keys returned by two string helpers. It then
 * converts the Request4 with toString and checks the result is non-null with
 * CheckChangeListener28.checkNotNull before returning it. Other codes give null.
 */
package app.ui;

public final class TokenPair3 {
  public static final Placeholder198 Companion = new Placeholder198(null);

  public static final int LIMIT = 8;

  public String name;

  public String value;

  public TokenPair3(String name, String value) {
    this.name = name;
    this.value = value;
  }

  private Object buildMessage(int method, Object... args) {
    switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        // Name goes in first and value second, each under its own key, so both fields end up in
        // the returned text.
        Request4 sb = new Request4();
        sb.put(
            StringDecoderC.decodeLookup(
                "",
                (short) (RandomSource.cachedInt() ^ 0xffffef20),
                (short) (RandomSource.cachedInt() ^ 0xffffb902)),
            name);
        sb.put(
            FragmentNavigator3.decodeText(
                "", (short) (SeedTable.initCount() ^ 0xffff86f6),
                (short) (SeedTable.initCount() ^ 0xffff8d86)),
            value);
        String result = sb.toString();
        short s = (short) (KeyMixer.secureNextInt() ^ 0x445c);
        // The loop builds the message handed to checkNotNull, mapping each CharCursor character
        // through CharMapper with s, the index and s2.
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x2bee);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int charCode = cursor.nextChar();
          CharMapper mapper = CharMapper.select(charCode);
          int code = mapper.offset(charCode);
          codes[index] = mapper.mapChar(((s + index) + code) - s2);
          index++;
        }
        CheckChangeListener28.checkNotNull(result, new String(codes, 0, index));
        return result;
      }
      default:
        {
          return null;
        }
    }
  }

  public Object dispatch(int method, Object... args) {
    return buildMessage(method, args);
  }
}
