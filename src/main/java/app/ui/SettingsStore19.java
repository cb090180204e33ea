/*
 * Answers three yes/no questions by querying a FeatureFlags13 store. Each question uses its own
 * selector and a key string decoded fresh on each call. The store is fixed at construction and
 * checked for null there.
 */
package app.ui;

public final class SettingsStore19 {
    public final FeatureFlags13 store;

    public SettingsStore19(FeatureFlags13 store) {
        // A null store fails here through Preconditions3, with a decoded message, before the field
        // is assigned.
        Preconditions3.checkNotNull(store, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff98b0), (short) (RandomSource.cachedInt() ^ 0xffff928b)));
        this.store = store;
    }

    public SettingsStore19(FeatureFlags13 featureFlags, int i, ConstructorMarker defaultArgsMarker) {
        // If bit 0 of i is set, a new FeatureFlags13 replaces the argument. Otherwise the argument
        // goes on to the null check.
        this((i & 1) != 0 ? new FeatureFlags13() : featureFlags);
    }

    public static final DefaultConfig24 defaults = new DefaultConfig24(null);
    public static final int LIMIT = 8;

    private Object evaluate(int detailsCount, Object... body) {
        Boolean result;
        // Each case decodes a key, sends it to the store and unboxes the Boolean answer. A null
        // answer therefore throws NullPointerException, and a non-Boolean answer throws
        // ClassCastException. Selectors that match no case return null.
        switch (detailsCount % (0xc2241a58 ^ KeySource.secureNextInt())) {
          case 1:
              // Key: mask XORed with step times the index is subtracted from each offset.
              short mask = (short) (RandomSource.cachedInt() ^ 0xffffd10d);
              short step = (short) (RandomSource.cachedInt() ^ 0xffffc82c);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int count = 0;
              while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[count] = mapper.mapChar(mapper.offset(ch) - (mask ^ step * count));
                  count++;
              }
              result = ((Boolean) this.store.dispatch(589907, new String(codes, 0, count))).booleanValue();
              break;
          case 2:
              // This key comes from FragmentNavigator3, using two shorts derived from
              // MersenneRandom.
              result = ((Boolean) this.store.dispatch(1922513, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3470), (short) (MersenneRandom.nextInt() ^ 0x62e2)))).booleanValue();
              break;
          case 3:
              // Key: base plus index minus shift is added to each offset.
              short base = (short) (InitCounter.initCount() ^ 0xfffff93b);
              short shift = (short) (InitCounter.initCount() ^ 0xffffec18);
              int[] chars = new int["".length()];
              CharCursor reader = new CharCursor("");
              int length = 0;
              while (reader.hasNext()) {
                  int ch = reader.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  chars[length] = mapper.mapChar(base + length + mapper.offset(ch) - shift);
                  length++;
              }
              result = ((Boolean) this.store.dispatch(1310825, new String(chars, 0, length))).booleanValue();
              break;
          default:
              return null;
        }
        return result;
    }

    public Object dispatch(int detailsCount, Object... body) {
        return evaluate(detailsCount, body);
    }
}
