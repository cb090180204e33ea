/*
 * Reads boolean feature settings from a FeatureFlags13 store. The constructor passes the store to
 * Preconditions3.checkParameter, with a built message, before keeping it. Each branch of
 * handleIsEnabled asks the store, through dispatch, for the value under a key string and unboxes
 * the Boolean returned.
 */
package app.ui;

public final class SettingsReader4 {
  public static final SettingsReaderCompanion Companion = new SettingsReaderCompanion(null);

  public final FeatureFlags13 store;

  public SettingsReader4(FeatureFlags13 store) {
    // Decodes an obfuscated string.
    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x71c7);
    // A second value from RuntimeKeys is added back after each position-dependent shift.
    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x3287);
    int[] codePoints = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int index = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      // Each code point is lowered by the key plus its index and raised by the offset, so the
      // shift grows by one per position.
      codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) + offset);
      index++;
    }
    // The check runs before the field is set.
    Preconditions3.checkParameter(store, new String(codePoints, 0, index));
    this.store = store;
  }

  private Object handleIsEnabled(int code, Object... args) {
    Boolean enabled;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        // The store's answer is cast to Boolean and unboxed, so a null answer throws
        // NullPointerException.
        enabled = ((Boolean) this.store.dispatch(1201595,
            ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdf03))))
            .booleanValue();
        break;

      case 2: {
        FeatureFlags13 flags = this.store;
        // Decodes an obfuscated string.
        short key = (short) (MersenneRandom.nextInt() ^ 0x4ff1);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Here the shift is the key XORed with the index rather than added to it.
          codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
          index++;
        }
        enabled = ((Boolean) flags.dispatch(327755, new String(codePoints, 0, index))).booleanValue();
        break;
      }

      default:
        // Unmatched remainders return null rather than a Boolean.
        return null;
    }
    return enabled;
  }

  public Object dispatch(int code, Object... args) {
    return handleIsEnabled(code, args);
  }
}
