/*
 * Forwards a non-null String to ActionContent.invoke, paired with a second string from
 * StringDecoder, when called as a one-argument action. The null-check message is built by a code
 * point loop before the check runs, so it is built even when the string is present. Other
 * selectors go to ArityFunction3, and 13106 re-dispatches and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class StringActionCallback extends ArityFunction3 implements UnaryAction {
  public final ActionContent baseProvider;

  public StringActionCallback(ActionContent baseProvider) {
    super(1);
    this.baseProvider = baseProvider;
  }

  private Object handle(int i, Object... objArr) {
    DefaultLabel result = null;
    int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 1:
        {
          String str = (String) objArr[0];
          short key = (short) (KeySource.value() ^ 0x473a);
          short step = (short) (KeySource.value() ^ 0x6b6);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          // Decodes the obfuscated string one code point at a time.
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCode(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.keys;
            // The per-index shift is keys[index % keys.length] ^ (index * step + key), since ^
            // binds looser than * and +.
            codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * step + key));
            index++;
          }
          // A null str fails here, before baseProvider receives anything.
          Preconditions3.checkNotNull(str, new String(codes, 0, index));
          this.baseProvider.invoke(
              StringDecoder.decode("", (short) (KeySource.value() ^ 0x3533), (short) (KeySource.value() ^ 0x28cd)),
              str);
          break;
        }
      case 13106:
        dispatch(1791373, (String) objArr[0]);
        result = DefaultLabel.INSTANCE;
        break;
      default:
        return super.dispatch(caseId, objArr);
    }
    return result;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  @Override
  public Object invoke(Object obj) {
    return handle(1804478, obj);
  }
}
