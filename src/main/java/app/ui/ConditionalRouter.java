/*
 * Routes a request carrying a user id and a ResultCallback4 to one of two Invoker83
 * implementations, based on a simulation setting. The routing case checks both arguments with
 * Preconditions3.checkParameter, using messages built at run time. It then reads a boolean from
 * the SettingsSnapshot supplied by SimulationConfig. When that boolean is true it calls secondary,
 * otherwise primary, each under its own fixed opcode. Every path returns null.
 */
package app.ui;

public final class ConditionalRouter implements Invoker83 {

    /**
     * Created once, in the static initializer below, with a null argument.
     */
    public static final SingletonProvider18 companion;
    public final Invoker83 primary;
    public final Invoker83  secondary;

    static {
        companion = new SingletonProvider18(null);
    }

    public ConditionalRouter(Invoker83  primary, Invoker83  secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    private Object dispatchRoute(int opcode, Object... args) {

        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
          case 16556: {
              {
                  String userId = (String) args[0];
                  ResultCallback4 callback = (ResultCallback4) args[1];

                  // Builds the userId check message one code point at a time. Each character is
                  // shifted by a KeyTable entry, the key and its position, and only the first i
                  // produced codes form the string.
                  short key = (short) (SeedTable.initCount() ^ 0xffffa564);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int i = 0;
                  while (cursor.hasNext()) {
                      int code = cursor.nextChar();
                      CharMapper mapper = CharMapper.select(code);
                      int offset = mapper.offset(code);
                      short[] table = KeyTable.values;
                      // Because + binds tighter than ^, the table entry is XORed with (key + i).
                      // For i = 2 the subtraction is (table[2 % table.length] ^ (key + 2)). The
                      // modulo wraps the index, so a message longer than the table reuses entries
                      // from the start.
                      codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ key + i));
                      i++;
                  }
                  Preconditions3.checkParameter(userId, new String(codes, 0, i));
                  short key2 = (short) (SaltSource.next() ^ 0x14c2);
                  int[] codes2 = new int["".length()];
                  CharCursor cursor2 = new CharCursor("");
                  int j = 0;
                  while (cursor2.hasNext()) {
                      int code = cursor2.nextChar();
                      CharMapper mapper = CharMapper.select(code);
                      // The key is added three times, so each code equals offset + 3 × key2 + j.
                      codes2[j] = mapper.mapChar(key2 + key2 + key2 + j + mapper.offset(code));
                      j++;
                  }
                  Preconditions3.checkParameter(callback, new String(codes2, 0, j));

                  SimulationConfig simConfig = (SimulationConfig) SimulationConfig.dispatchStatic(1223399);
                  SettingsSnapshot simInfo = (SettingsSnapshot) simConfig.dispatch(305849);

                  // The Boolean result is unboxed, so a null return from the snapshot would throw
                  // NullPointerException.
                  boolean forceDecline = (Boolean) simInfo.dispatch(1135997);

                  if (forceDecline) {
                      this.secondary.invoke(475322, userId, callback);
                  } else {
                      this.primary.invoke(1152548, userId, callback);
                  }
              }
          }
              return null;
          default:
              return null;
        }
    }

    /**
     * The marker only gives this constructor a distinct signature; it delegates unchanged.
     */
    public ConditionalRouter(Invoker83  primary, Invoker83  secondary, ConstructorMarker marker) {
        this(primary, secondary);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchRoute(opcode, args);
    }
}
