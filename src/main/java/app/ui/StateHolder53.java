/*
 * Wraps a non-null FeatureFlags13 and answers one flag query by passing a fixed key to it. The
 * mask constructor substitutes a new FeatureFlags13 when bit 0 is set.
 */
package app.ui;

public final class StateHolder53 {
  public static final EmptyHolder23 DEFAULT = new EmptyHolder23(null);

  public static final int MAX_SIZE = 8;

  public final FeatureFlags13 state;

  public StateHolder53(FeatureFlags13 flag) {

    FlushRunnable.checkNotNull(flag, FragmentNavigator3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xfffff58c), (short)(RandomSource.cachedInt() ^ 0xffffbb8c)));
    state = flag;
  }

  

  public StateHolder53(FeatureFlags13 state, int mask, EmptyStub4 defaultConstructorMarker) {
    // With mask 1 the state argument is ignored; with mask 0 it is used as given and must be
    // non-null.
    this((mask & 1) != 0? new FeatureFlags13() : state);
  }

  private Object checkFlag(int op, Object... in) {

    switch (op % (0xc2241a58 ^ SecurityFlags.key())) {
      // Unboxing throws if the flags return null for this key.
      case 1: return ((Boolean) state.dispatch(655445, TextTools.unscramble("", (short)(SecurityFlags.key() ^ 0x7d94), (short)(SecurityFlags.key() ^ 0x509b)))).booleanValue();

    }
    return null;
  }

  public Object dispatch(int op,Object... in) {
    return checkFlag(op,in);
  }
}
