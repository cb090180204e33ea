/*
 * Holds connection settings (host, port, user, path, token, password) and fills them from a
 * Request4. readFrom enters the 20301 branch, which reads six values from the request and passes
 * each to dispatch with its own selector. The switch's remainder cases 3 to 8 each set one field,
 * and cases 1 and 2 return host and path. Every selector is first reduced modulo a value mixed at
 * runtime, so the branch that runs depends on that value.
 */
package app.ui;

public class ConfigHolder60 implements Dispatchable19 {
  public String host;
  public int port;
  public String user;
  public String path;
  public String token;
  public String password;

  public ConfigHolder60() {
  }

  @Override // app.ui.Dispatchable19
  public void readFrom(Request4 request4) {
    handleConfig(1440291, request4);
  }

  private Object handleConfig(int i, Object... objArr) {
    // str stays null on every setter case and on the 20301 case, so only remainders 1 and 2 return
    // a value.
    String str = null;
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        str = this.host;
        break;
      case 2:
        str = this.path;
        break;
      case 3:
        this.port = ((Integer) objArr[0]).intValue();
        break;
      case 4:
        this.host = (String) objArr[0];
        break;
      case 5:
        this.user = (String) objArr[0];
        break;
      case 6:
        this.password = (String) objArr[0];
        break;
      case 7:
        this.path = (String) objArr[0];
        break;
      case 8:
        this.token = (String) objArr[0];
        break;
      case 20301: {
        Request4 request = (Request4) objArr[0];
        // decode the key of the first value
        short s1 = (short) (SeedGenerator2.intSeed() ^ 0x6400);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
          int nextChar = charCursor.nextChar();
          CharMapper forBytecode = CharMapper.forBytecode(nextChar);
          iArr[i2] = forBytecode.decode(s1 + i2 + forBytecode.encode(nextChar));
          i2++;
        }
        // The six reads run in a fixed order, and each result goes straight to dispatch with its
        // own selector. Every string read passes an empty-string fallback, and the single int
        // read, second in order, passes 0.
        dispatch(1529228, request.optString(new String(iArr, 0, i2), ""));
        dispatch(109233, request.optInt(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4e06)), 0));
        dispatch(633541, request.optString(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x773e), (short) (SeedGenerator2.intSeed() ^ 0x1fdc)), ""));
        dispatch(983075, request.optString(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffef35)), ""));
        dispatch(2031684, request.optString(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb94)), ""));
        dispatch(1507378, request.optString(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffee9e)), ""));
        break;
      }
      // Unmatched remainders return null at once and leave every field as it was.
      default:
        return null;
    }
    return str;
  }

  @Override // app.ui.Dispatchable19
  public Object dispatch(int i, Object... objArr) {
    return handleConfig(i, objArr);
  }
}
