/*
 * Starts a launch through a Dispatcher498 for a StringPair27 and reports back through a
 * Callback12. The launch branch null-checks the callback and wraps it, together with this
 * launcher, in a BitmapSink6. It builds a title by passing two of the pair's fields to
 * Formatter5.normalizeWithPrefix, reads a category type from a third field, and hands all three to
 * the dispatcher. A null pair is accepted, and each field then comes through as null. Another
 * branch casts an untyped value and re-enters launch. The static isReady asks an instance for a
 * Boolean.
 */
package app.ui;

public final class NavActionLauncher extends BaseTask15 {
  public static Object isReady(int index, Object... args) {
    switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
        return ((Boolean) ((NavActionLauncher) args[0]
            ).dispatch(1092310)).booleanValue();
    }
    return null;
  }

  public final Dispatcher498 launcher;

  public NavActionLauncher(Dispatcher498 launcher) {
    super();
    // Rejects a null launcher before it is stored.
    FlushRunnable.checkNotNull(launcher, 
        TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 0x4702), 
        (short)(KeyMixer.secureNextInt() ^ 0x35da)));
    this.launcher = launcher;
  }

  private Object launch(int selectorValue, Object... args) {
    switch (selectorValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        StringPair27 pair = (StringPair27) args[0];
        Callback12 resultCallback = (Callback12) args[1];
        short key = (short)(RuntimeKeys.getCachedHash() ^ 0x29fa);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int offset = mapper.offset(ch);
          short[] keyTable = KeyTable2.table;
          // Addition binds tighter than XOR, so the offset is reduced by the table entry XORed
          // with (key + index).
          codes[count] = mapper.mapChar(offset - (keyTable[count % keyTable.length] ^ key + count));
          count++;
        }
        FlushRunnable.checkNotNull(resultCallback, new String(codes, 0, count));

        BitmapSink6 callback = new BitmapSink6(resultCallback, this);
        String title = (String) Formatter5.normalizeWithPrefix(349538, pair != null ? (String) pair.dispatch(
            393229) : null, pair != null ? (String) pair.dispatch(436922) : null);
        // Like the two title fields, the category type becomes null when no pair is given.
        String categoryType = pair != null ? (String) pair.dispatch(917534) : null;
        launcher.dispatch(1466678, callback, title, categoryType);
        return null;
      }
      case 9: {
        Object value = (Object) args[0];
        Callback12 resultCallback = (Callback12) args[1];
        // The cast throws ClassCastException for a value of another type. A null value passes the
        // cast and reaches launch as a null pair.
        launch(1769527, (StringPair27) value, resultCallback);
        return null;
      }
    }
    return super.dispatch(selectorValue, args);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return launch(selector, args);
  }
}
