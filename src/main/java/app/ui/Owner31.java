/*
 * Reads Boolean feature flags from a FeatureFlags8 config. Each case usually builds a key string
 * and asks the config through one of its dispatch codes, then unboxes the answer. The default
 * constructor creates a fresh FeatureFlags8. A static helper reads a Compose State holding a
 * Number and returns it as a float. Unmatched codes return null in both methods.
 */
package app.ui;

import androidx.compose.runtime.State;

public class Owner31 {
  /**
   * Not final, so the config can be swapped after construction; every case reads whatever instance
   * is current.
   */
  public FeatureFlags8 remoteConfig;

  public Owner31() {
    this(new FeatureFlags8());
  }

  public Owner31(FeatureFlags8 remoteConfig) {
    this.remoteConfig = remoteConfig;
  }

  private Object readFlag(int action, Object... argsUnknown) {
    Boolean flagValue;
    switch (action % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 1:
        // booleanValue() unboxes the config's reply, so a null reply throws NullPointerException
        // in every case of this method.
        flagValue =
            ((Boolean)
                    remoteConfig.dispatch(
                        1026827,
                        TextDecoder.decode(
                            "",
                            (short) (HashSeed.seed() ^ 0xffffb60a),
                            (short) (HashSeed.seed() ^ 0xffffa1d6))))
                .booleanValue();
        break;
      case 2:
        {
          FeatureFlags8 flags = remoteConfig;
          short base = (short) (SaltSource.seed() ^ 0x2d83);
          short step = (short) (SaltSource.seed() ^ 0x7653);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable2.table;
            // The shared KeyTable2 is indexed by position modulo its length, so it wraps for
            // longer keys. By precedence, index * step + base is computed before the ^ with the
            // table entry.
            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
            index++;
          }
          flagValue = ((Boolean) flags.dispatch(1507439, new String(codes, 0, index))).booleanValue();
          break;
        }
      case 3:
        {
          FeatureFlags8 flags = remoteConfig;
          short first = (short) (KeyProvider.secureNextInt() ^ 0x474c);
          short second = (short) (KeyProvider.secureNextInt() ^ 0x4443);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(first + index + mapper.offset(ch) + second);
            index++;
          }
          flagValue = ((Boolean) flags.dispatch(1878821, new String(codes, 0, index))).booleanValue();
          break;
        }
      case 4:
        // The only case that asks the config without a key string.
        flagValue = ((Boolean) remoteConfig.dispatch(2031849)).booleanValue();
        break;
      case 5:
        {
          FeatureFlags8 flags = remoteConfig;
          short base = (short) (SeedProvider3.getCachedHash() ^ 0x1c17);
          short step = (short) (SeedProvider3.getCachedHash() ^ 0x567e);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Precedence makes this (index * step) ^ base, which is then subtracted from the
            // character's offset.
            codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ base));
            index++;
          }
          flagValue = ((Boolean) flags.dispatch(1179749, new String(codes, 0, index))).booleanValue();
          break;
        }
      case 6:
        // Uses the same config code as the previous case, but with a different key string.
        flagValue =
            ((Boolean)
                    remoteConfig.dispatch(
                        1179749,
                        FlagDecoder.decode(
                            "",
                            (short) (MaskProvider.seed() ^ 0xffffe265),
                            (short) (MaskProvider.seed() ^ 0xffff9292))))
                .booleanValue();
        break;
      case 7:
        flagValue =
            ((Boolean)
                    remoteConfig.dispatch(
                        852059,
                        EventDecoder.decode(
                            "",
                            (short) (KeySchedule.seed() ^ 0xffffc370),
                            (short) (KeySchedule.seed() ^ 0xffff9f79))))
                .booleanValue();
        break;
      case 8:
        flagValue =
            ((Boolean)
                    remoteConfig.dispatch(
                        2140973, ScreenDecoder.decode("", (short) (HashSeed.seed() ^ 0xffffef03))))
                .booleanValue();
        break;
      default:
        return null;
    }
    return flagValue;
  }

  public static Object readState(int action, Object... params) {
    switch (action % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 11:
        // Accepts any Number in the State, such as an Integer or a Double. A non-Number value
        // throws ClassCastException.
        return ((Number) ((State) params[0]).getValue()).floatValue();
      default:
        return null;
    }
  }

  public Object dispatch(int actionCode, Object... params) {
    return readFlag(actionCode, params);
  }
}
