/*
 * Checked exception whose message is a decoded prefix followed by the caller's message. After
 * construction, that message and a second decoded string are passed to Preconditions3.
 */
package app.ui;

public final class ConfigException7 extends Exception {
   public ConfigException7(String message) {
      // super must run first, so the prefix is joined before any check runs. A null message
      // becomes the text "null" in the concatenation.
      super(SeededDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9a9f), (short) (RandomSource.cachedInt() ^ 0xffffd710)) + message);
      // Decodes an obfuscated string used by the null check below.
      short key1 = (short) (RandomSource.cachedInt() ^ 0xffff9648);
      short key2 = (short) (RandomSource.cachedInt() ^ 0xffffdfbc);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[i] = mapper.mapChar(key1 + i + mapper.offset(ch) + key2);
         i++;
      }
      Preconditions3.dispatchStatic(1813220, message, new String(codes, 0, i));
   }
}
