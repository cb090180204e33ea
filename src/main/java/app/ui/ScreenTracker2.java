/*
 * Relays screen-name events and config events from perform to a Dispatcher83 obtained from the
 * ScreenViewModel2 through its static dispatcher. Each event first checks its argument with
 * Preconditions3.checkNotNull, using a message built by a key loop. It then looks up the
 * dispatcher again and calls it only if the dispatcher is non-null. Every path returns null.
 */
package app.ui;

public final class ScreenTracker2 implements DispatchBase2 {
  public final ScreenViewModel2 tracker;
  /**
   * May be null; a null name turns the screen event into a no-op once the argument check has
   * passed.
   */
  public final String screenName;

  public ScreenTracker2(ScreenViewModel2 tracker, String screenName) {
    this.tracker = tracker;
    this.screenName = screenName;
  }

  // Forwards screen and config events to the tracker's dispatcher.
  private Object dispatch(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
          case 5082: {
              String name = (String) args[0];

              // Each code point becomes its mapper offset minus the table entry at index modulo
              // the table length, xored with index times step plus key.
              short key = (short)(RandomSource4.nextInt() ^ 0xFFFF9294);
              short step = (short)(RandomSource4.nextInt() ^ 0xFFFFB8F0);
              int[] codePoints = new int["".length()];
              CodePointReader reader = new CodePointReader("");
              int index = 0;
              while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  int shift = mapper.offset(codePoint);
                  short[] table = ShortKeyTable.VALUES;
                  codePoints[index] = mapper.mapChar(shift - (table[index % table.length] ^ index * step + key));
                  index++;
              }
              // The argument is checked before screenName, so a null name fails even when no event
              // would be sent.
              Preconditions3.checkNotNull((Object) name, new String(codePoints, 0, index));
              String screenName = this.screenName;
              if (screenName != null) {
                  // Fetched on each call rather than stored in a field; a null dispatcher drops
                  // the event silently.
                  Dispatcher83 dispatcher = (Dispatcher83) ScreenViewModel2.dispatchStatic(21859, this.tracker);
                  if (dispatcher != null) {
                      dispatcher.perform(69309, name, screenName);
                  }
              }
              break;
          }
          case 14601: {
              ConfigData7 config = (ConfigData7) args[0];

              short key = (short)(SeedGenerator2.intSeed() ^ 0x37A2);
              short step = (short)(SeedGenerator2.intSeed() ^ 0x1A3B);
              int[] codePoints = new int["".length()];
              CodePointReader reader = new CodePointReader("");
              int index = 0;
              while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  int shift = mapper.offset(codePoint);
                  short[] table = ShortKeyTable.VALUES;
                  codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + shift);
                  index++;
              }
              // Config events need no screen name; only the dispatcher has to be present.
              Preconditions3.checkNotNull((Object) config, new String(codePoints, 0, index));
              Dispatcher83 dispatcher = (Dispatcher83) ScreenViewModel2.dispatchStatic(21859, this.tracker);
              if (dispatcher != null) {
                  dispatcher.perform(1338768, config);
              }
              break;
          }
          default:
              return null;
      }

    return null;
  }

   @Override
   public final Object perform(int op, Object... args) {
      return this.dispatch(op, args);
   }
}
