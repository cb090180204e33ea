/*
 * Answers one feature question by asking the wrapped FeatureFlags13 about a name assembled at run
 * time. The dispatch selector is reduced modulo a divisor from KeyMixer, and selectors that miss
 * the single case return null.
 */
package app.ui;

public class FlagReader13 {
  public final FeatureFlags13 features;

  public FlagReader13(FeatureFlags13 features) {
    this.features = features;
  }

  public Object dispatch(int i, Object... args) {
    return dispatchFlag(i, args);
  }

  private Object dispatchFlag(int i, Object... args) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          FeatureFlags13 flags = features;
          short s = (short) (RuntimeKeys.getCachedHash() ^ 0x3235);
          int[] is = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int i1 = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            is[i1] = mapper.mapChar(s + s + s + i1 + mapper.offset(ch));
            i1++;
          }
          // The Boolean reply is unboxed and then boxed again as the Object result. A null reply
          // would throw a NullPointerException at booleanValue.
          return ((Boolean) flags.dispatch(480677, new String(is, 0, i1))).booleanValue();
        }
      default:
        return null;
    }
  }
}
