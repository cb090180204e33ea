/*
 * Static helper that sends a task and a string to a Dispatcher416 and returns its RequestResult.
 * It rejects a non-null fifth argument. When bit 2 of the options is set, it replaces the given
 * string with one computed from a built-in literal.
 */
package app.ui;

public abstract class RequestBuilder {
  public static Object request(int code, Object... p) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        Dispatcher416 requester = (Dispatcher416) p[0];
        Dispatchable14 task = (Dispatchable14) p[1];
        String value = (String) p[2];
        int options = ((Integer) p[3]).intValue();
        // Any non-null fifth argument throws UnsupportedOperationException before the request is
        // sent.
        if ((Object) p[4] != null) {
          throw new UnsupportedOperationException(ViewClickListener141.decodeString("",
              (short) (SeedTable.initCount() ^ 0xffffb38f)));
        }
        // Only bit 2 matters here. For example, options 3 replaces the value, while options 1
        // keeps the caller's string.
        if ((options & 2) != 0) {
          short key = (short) (RandomSource.cachedInt() ^ 0xffffa146);
          short key1 = (short) (RandomSource.cachedInt() ^ 0xfffffbbc);

          int[] plainChars = new int["*>KPAPR".length()];
          CharCursor cursor = new CharCursor("*>KPAPR");
          int charIndex = 0;

          while (cursor.hasNext()) {
            int ch = cursor.nextChar();

            CharMapper mapper = CharMapper.select(ch);
            int mapIndex = mapper.offset(ch);

            // Each mapped offset is shifted down by key plus the position and up by key1.
            plainChars[charIndex] = mapper.mapChar(
                mapIndex - (key + charIndex) + key1);
            charIndex++;
          }

          value = new String(plainChars, 0, charIndex);
        }
        return (RequestResult) requester.dispatch(1095771, task, value);
    }
    return null;
  }
}
