/*
 * Reacts to a load request on behalf of a SyncController6. One branch signals the Handler25
 * callback with two nulls. The other reads the source's current FilterState4 and either hands it
 * straight to the callback, or gives a runtime-built key to the source's ExpiringStore and posts a
 * FormRequestHandler wrapping this action to the source's ScreenController35. The enabled flag
 * decides whether the store is consulted before existing filter state is reused.
 */
package app.ui;

public class DataLoadAction2 implements Dispatcher766 {
  public final SyncController6 source;

  public final boolean enabled;

  public final Handler25 callback;

  public DataLoadAction2(SyncController6 source, boolean enabled, Handler25 callback) {
    this.source = source;
    this.enabled = enabled;
    this.callback = callback;
  }

  @Override
  public Object dispatch(int timePct, Object... absent) {
    return this.handleLoad(timePct, absent);
  }

  private Object handleLoad(int timePct, Object... absent) {
      switch (timePct % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 6595:
          // Both arguments are null, so the callback receives no result from this path.
          this.callback.dispatch(504975, null, null);
          break;
        case 10743:
          ConfigLoader29 config = (ConfigLoader29) absent[0];

          FilterState4 filterState = (FilterState4)SyncController6.dispatchStatic(1267091, this.source);
          // The store key is assembled character by character from this seed and the codes read
          // below, and is rebuilt on every load.
          short seed = (short) (MersenneRandom.nextInt() ^ 0x365b);
          int[] codes = new int["".length()];
          CodeReader reader = new CodeReader("");
          int count = 0;
          while (reader.hasNext()) {
            int code = reader.next();
            CodeMapper mapper = CodeMapper.of(code);
            codes[count] = mapper.fromValue(seed + seed + count + mapper.toValue(code));
            count++;
          }
          String key = new String(codes, 0, count);
          // Existing filter state is reused when enabled is false, or when enabled is true and the
          // store's check on the key returns true; with no filter state at all the code goes on to
          // request it.
          if (filterState != null && (!this.enabled || !((Boolean) ((ExpiringStore) SyncController6.dispatchStatic(415096, this.source)).dispatch(961226, key)).booleanValue())) {
            // The state is fetched from the source again rather than taken from the local copy
            // read above.
            this.callback.dispatch(1815620, (FilterState4)SyncController6.dispatchStatic(1267091, this.source));
            break;
          }
          ((ExpiringStore)SyncController6.dispatchStatic(415096, this.source)).dispatch(1245228, key);
          ((ScreenController35)SyncController6.dispatchStatic(2119088, this.source)).dispatch(1132936, new FormRequestHandler(this));
          break;
      }
      return null;
  }
}
