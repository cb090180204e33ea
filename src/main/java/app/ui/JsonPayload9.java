/*
 * Holds a URL string that went through checkNotNull in the constructor, and for one code puts it
 * into a new JSONObject under a computed key. Any Throwable raised while building the object is
 * rethrown unchanged through sneakyThrow.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonPayload9 implements DispatchTarget57 {
  public static final ViewIds25 Companion = new ViewIds25(null);
  public final String url;

  private Object handle(int n, Object... objArr) {
    try {
      switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 19463:
          JSONObject jSONObject = new JSONObject();
          // JSONObject.put declares the checked JSONException; the catch below passes it on
          // unwrapped, so handle needs no throws clause.
          jSONObject.put(
              VideoRecordTask.decodeString(
                  "", (short) (KeyMixer.secureNextInt() ^ 0x65b1)),
              this.url
          );
          return jSONObject;
        default:
          return null;
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally; the throw keyword only ends this path for Java's
      // reachability rules.
      throw sneakyThrow(thrown);
    }
  }

  public JsonPayload9(String str) {
    short i = (short) (MersenneRandom.nextInt() ^ 0x78c7);
    short s = (short) (MersenneRandom.nextInt() ^ 0x7350);
    int[] iArr = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int i2 = 0;
    while (charCursor.hasNext()) {
      int nextChar = charCursor.nextChar();
      CharMapper cm = CharMapper.select(nextChar);
      iArr[i2] = cm.mapChar((i2 * s ^ i) + cm.offset(nextChar));
      i2++;
    }
    FlushRunnable.checkNotNull(str, new String(iArr, 0, i2));
    this.url = str;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  // Rethrows checked exceptions without wrapping them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
