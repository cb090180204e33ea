/*
 * Gives subclasses one dispatch entry for logging through an AppConfig logger that the constructor
 * creates. Each case builds a message: either String.format on a format string computed at
 * runtime, or the first argument as it is. It also builds a Response9 through a chain of
 * SettingsStore3 dispatch calls seeded with the first argument. Cases 1 and 2 take three strings,
 * and cases 3 and 4 take two.
 */
package app.ui;

/**
 * Base class with common logging methods for consistency.
 */
public abstract class LoggingBase {
  // Logger instance
  public AppConfig logger;

  // Initialize logger
  public LoggingBase() {
    this.logger = new AppConfig();
  }

  // Log an event message with additional context
  private Object logFormatted(int id, Object... args) {
    switch (id % (0XC2241A58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        String first = (String) args[0];
        String second = (String) args[1];
        String third = (String) args[2];
        // decode the format string
        short seed = ((short) (RuntimeKeys.getCachedHash() ^ 24303));
        short offset = ((short) (RuntimeKeys.getCachedHash() ^ 15682));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = (int) 0;
        while ((cursor.hasNext()) == true) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          // Each format code is the mapper offset plus seed, offset and position.
          codes[index] = mapper.mapChar((int) (seed + index + mapper.offset(ch) + offset));
          index++;
        }
        // The three strings fill the format's placeholders in order. A format asking for a fourth
        // argument throws MissingFormatArgumentException. A fresh SettingsStore3 is built on every
        // call.
        logger.dispatch(1900606, String.format(new java.lang.String(codes, 0, index), first, second, third), (Response9) ((SettingsStore3) new SettingsStore3().dispatch(1900634, (String) first)).dispatch(786457));
        return null;
      }
      case 2: {
        String first = (String) args[0];
        String second = (String) args[1];
        String third = (String) args[2];
        // decode the format string
        short seed = ((short) (RuntimeKeys.getCachedHash() ^ 26049));
        short step = ((short) (RuntimeKeys.getCachedHash() ^ 6434));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = (int) 0;
        while ((cursor.hasNext()) == true) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          // Unlike case 1, this subtracts (index times step) XOR seed from each offset.
          codes[index] = mapper.mapChar((int) mapper.offset(ch) - (index * step ^ seed));
          index++;
        }
        logger.dispatch(349540, String.format(new java.lang.String(codes, 0, index), first, second, third), (Response9) ((SettingsStore3) new SettingsStore3().dispatch(1922480, (String) first)).dispatch(1813219));
        return null;
      }
      case 3: {
        String first = (String) args[0];
        String second = (String) args[1];
        // Case 3 logs the first string unformatted. The store chain receives, in order, the first
        // string, a computed text, the first string again and the second string, and the last
        // dispatch yields the Response9.
        logger.dispatch(1398150, (String) first, (Response9) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(196641, (String) first)).dispatch(1529233, (String) FragmentNavigator3.decodeText("", ((short) (RuntimeKeys.getCachedHash() ^ 25919)), ((short) (RuntimeKeys.getCachedHash() ^ 31493))))).dispatch(174805, (String) first)).dispatch(699098, (String) second)).dispatch(1856911));
        return null;
      }
      case 4: {
        String first = (String) args[0];
        String second = (String) args[1];
        // Case 4 creates the store first, then adds the text computed below, followed by the first
        // and second strings.
        SettingsStore3 store = (SettingsStore3) new SettingsStore3().dispatch(1332633, (String) first);
        short seed = ((short) (Keys.nextInt() ^ 13410));
        short offset = ((short) (Keys.nextInt() ^ 15238));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = (int) 0;
        while ((cursor.hasNext()) == true) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          // Each code is the mapper offset plus seed and position, minus the offset key.
          codes[index] = mapper.mapChar((int) (seed + index + mapper.offset(ch) - offset));
          index++;
        }
        logger.dispatch(21852, (String) first, (Response9) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) store.dispatch(1835077, new java.lang.String(codes, 0, index))).dispatch(371419, (String) first)).dispatch(174797, (String) second)).dispatch(393229));
        return null;
      }
    }
    // Other remainders log nothing and return null.
    return null;
  }

  public Object dispatch(int id, Object... args) {
    return logFormatted(id, args);
  }
}
