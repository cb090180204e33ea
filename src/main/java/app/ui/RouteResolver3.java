/*
 * Resolves a query string through the held ProfileFragment4 via a dispatch switch, and provides a
 * static substringBefore helper. Both pick their case from the code's remainder modulo a value
 * built from KeyMixer.secureNextInt(), and an unmatched remainder returns null.
 */
package app.ui;

public final class RouteResolver3 implements Dispatcher315 {
  @Override
  public Object dispatch(int opcode, Object... args) {
    return dispatchRoute(opcode, args);
  }

  private Object dispatchRoute(int opcode, Object... args) {
    switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 19630:
        Object query = (Object) args[0];
        // The argument is cast to String, so a non-String query throws ClassCastException.
        return (ResultInfo3) ProfileFragment4.dispatchStatic(568008, resolver, (String) query);
    }

    return null;
  }

  public final ProfileFragment4 resolver;

  /**
   * Cuts name at the index that TextMatchUtils returns when searching for delim from position 0.
   * An index of -1 returns missingDelimiterValue; otherwise, for example, index 3 on "abc.d"
   * yields "abc".
   */
  public static Object substringBefore(int action, Object... args) {
    switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 2:
        String name = (String) args[0];
        char delim = (Character) args[1];
        String missingDelimiterValue = (String) args[2];

        String result;

        // Both inputs are null-checked with computed messages before the search runs.
        CheckChangeListener28.checkNotNull(name, TextDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4BAA), (short) (RuntimeKeys.getCachedHash() ^ 0x38DD)));

        CheckChangeListener28.checkNotNull(missingDelimiterValue, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFA394), (short) (RandomSource.cachedInt() ^ 0xFFFF87E2)));

        int index = (Integer) TextMatchUtils.dispatch(1572930, name, delim, 0, false, 6, null);
        if (index == -1) {
            result = missingDelimiterValue;
        } else {
            result = name.substring(0, index);
            // The substring is checked as a non-null result before it is returned.
            ResultChecks.checkNotNullResult(result, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x59), (short) (KeyMixer.secureNextInt() ^ 0x795D)));
        }

        return result;
    }

    return null;
 }

 public RouteResolver3(ProfileFragment4 resolver) {
    this.resolver = resolver;
 }
}
