/*
 * Wraps a FeatureFlags13 store and answers one flag query. The main constructor builds a message
 * string, checks with Preconditions3 that the store is non-null, and keeps it. The second
 * constructor substitutes a new FeatureFlags13 when bit 0 of mask is set. For its single case,
 * dispatch asks the store for a Boolean keyed by a string from
 * DismissDialogClickListener3.decodeText and returns it.
 */
package app.ui;

public final class ConfigHolder63 {
  public static final PlaceholderHolder32 Companion =
      new PlaceholderHolder32(null);

  public final FeatureFlags13 store;

  public ConfigHolder63(FeatureFlags13 store) {
    short s = (short) (KeyMixer.secureNextInt() ^ 0x715a);
    int offset = "".length();
    int[] arr = new int[offset];
    CharCursor cursor = new CharCursor("");
    int idx = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      int code = mapper.offset(ch);
      arr[idx] = mapper.mapChar(code - (s + s + idx));
      idx++;
    }
    String msg = new String(arr, 0, idx);
    Preconditions3.checkNotNull(store, msg);
    this.store = store;
  }

  public ConfigHolder63(FeatureFlags13 store, int mask, ConstructorMarker marker) {
    // Example: mask 1 discards the passed store and uses a fresh FeatureFlags13, while mask 0
    // keeps the passed one, which must then be non-null.
    this((mask & 1) != 0 ? new FeatureFlags13() : store);
  }

  private Object isEnabled(int method, Object... args) {
    switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        // booleanValue unboxes the store's reply, so a null reply throws NullPointerException
        // here.
        return ((Boolean)
            store.dispatch(1048673,
                DismissDialogClickListener3.decodeText(
                    "", (short) (RandomSource.cachedInt() ^ 0xffffcfff),
                    (short) (RandomSource.cachedInt() ^ 0xffffb75a))))
            .booleanValue();
      }
      default:
        {
          return null;
        }
    }
  }

  public Object dispatch(int method, Object... args) {
    return isEnabled(method, args);
  }
}
