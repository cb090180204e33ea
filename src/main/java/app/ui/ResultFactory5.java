/*
 * Factory that takes a raw payload string and a DispatchTarget57, null-checks both and returns a
 * JsonWrapper around a JsonPayload10 built from them. Each check's message comes from its own
 * character loop keyed from Keys or KeyMixer. Codes matching no case return null.
 */
package app.ui;

public final class ResultFactory5 implements Dispatcher161 {
 private Object createSession(final int i, Object... i2) {
  switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 1476:
    final String rawPayload = (String)i2[0];
    final DispatchTarget57 rawTarget = (DispatchTarget57)i2[1];
    String s57 = "";
    // The key is narrowed to short, so only its low 16 bits count, then sign-extended back to int.
    final int k57 = (short) (Keys.getToken() ^ 0xfffff33c);
    final int m57 = (short) (Keys.getToken() ^ 0xffff9f65);
    final int[] tempBuf57 = new int["".length()];
    final CharCursor cursor57 = new CharCursor(s57);
    int idx57 = 0;
    while (cursor57.hasNext()) {
     final int cipherChar57 = cursor57.nextChar();
     final CharMapper mapper57 = CharMapper.select(cipherChar57);
     final int mapId57 = mapper57.offset(cipherChar57);
     // The character index enters the mapping, so equal input characters can map to different
     // output.
     tempBuf57[idx57] = mapper57.mapChar((k57 + idx57) + mapId57 + m57);
     idx57++;
    }
    String s58 = new String(tempBuf57, 0, idx57);
    // A null payload fails here, before the target is checked.
    FlushRunnable.checkNotNull(rawPayload, s58);
    String s59 = "";
    // The second message uses keys from KeyMixer, mixed by index times m59 xored with k59.
    final int k59 = (short) (KeyMixer.secureNextInt() ^ 0x6c7c);
    final int m59 = (short) (KeyMixer.secureNextInt() ^ 0x3574);
    final int[] tempBuf59 = new int["".length()];
    final CharCursor cursor59 = new CharCursor(s59);
    int idx59 = 0;
    while (cursor59.hasNext()) {
     final int cipherChar59 = cursor59.nextChar();
     final CharMapper mapper59 = CharMapper.select(cipherChar59);
     final int mapId59 = mapper59.offset(cipherChar59);
     tempBuf59[idx59] = mapper59.mapChar(mapId59 - (idx59 * m59 ^ k59));
     idx59++;
    }
    String s60 = new String(tempBuf59, 0, idx59);
    // A null target fails here, after the payload check has passed.
    FlushRunnable.checkNotNull(rawTarget, s60);
    // Both values have passed their null checks by this point.
    return new JsonWrapper(new JsonPayload10(rawPayload, rawTarget));
   // Any other code yields null, not an exception.
   default: return null;
  }
 }

 @Override public Object dispatch(final int i, Object... i2) {
  return this.createSession(i, i2);
 }

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static String decodeString(String text, short key) {
  return text;
 }
}
