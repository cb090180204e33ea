/*
 * Builds settings snapshots with SettingsStore3 and writes them to the AppConfig client under
 * derived keys. One case stores a snapshot under the class-wide LOOKUP_KEY. The other chains
 * SettingsStore3 builder steps, including the caller's key index and a decoded name, and writes
 * the result under that name. Every call returns null.
 */
package app.ui;

public class RequestHandler13 implements Dispatcher279 {

  /**
   * Shared target for both write paths; it is public and not final, so it can be replaced after
   * construction.
   */
  public AppConfig client;
  /**
   * Computed once at class initialization from three decoded pieces joined in order.
   */
  public static final String LOOKUP_KEY = StatusCache2.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xDE77), (short)(SecureRandomSource.nextSeedInt() ^ 0x9C0A))
          .concat(FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xE06F), (short)(SeedTable.initCount() ^ 0xCE5D)))
          .concat(KeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0x928A)));

  public RequestHandler13(AppConfig transport) {
    this.client = transport;
  }

  private Object dispatchRequest(int messageCode, Object... args) {
    switch (messageCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4905:
        {
          AppConfig config = this.client;
          String lookupKey = LOOKUP_KEY;
          SettingsStore3 store = new SettingsStore3();
          short key = (short)(RuntimeKeys.getCachedHash() ^ 0x1452);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            codes[index] = mapper.fromValue(key + key + key + index + mapper.toValue(codePoint));
            index++;
          }
          // The store is configured with the built string, a RecordSnapshot is taken from it, and
          // both go to the client with LOOKUP_KEY.
          config.dispatch(174772, lookupKey, (RecordSnapshot) ((SettingsStore3) store.dispatch(873872, new String(codes, 0, index))).dispatch(567997));
          break;
        }

      case 9251:
        {
          String keyIndex = (String) args[0];
          AppConfig config = this.client;
          SettingsStore3 store = new SettingsStore3();
          short key = (short)(MersenneRandom.nextInt() ^ 0x7222);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            // Each code point is lowered by three times the key plus its index, so index 2
            // subtracts 3*key + 2.
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + index));
            index++;
          }
          SettingsStore3 firstStep = (SettingsStore3) store.dispatch(43705, new String(codes, 0, index));
          short shift = (short)(KeyMixer.secureNextInt() ^ 0x551E);
          short offset = (short)(KeyMixer.secureNextInt() ^ 0x3A69);
          int[] nextCodes = new int["".length()];
          CharCursor nextCursor = new CharCursor("");
          int nextIndex = 0;
          while (nextCursor.hasNext()) {
            int codePoint = nextCursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            // A second value uses a different key and an extra offset: for each code point it
            // subtracts shift plus index and adds offset.
            nextCodes[nextIndex] = mapper.fromValue(mapper.toValue(codePoint) - (shift + nextIndex) + offset);
            nextIndex++;
          }
          SettingsStore3 secondStep = (SettingsStore3) firstStep.dispatch(43729, new String(nextCodes, 0, nextIndex));
          String name = ViewClickListener141.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0x8DC4));

          // The same name goes to two builder steps and serves as the client key; keyIndex is
          // applied last, before the snapshot is read.
          config.invoke(1813224, name, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) secondStep
                          .dispatch(2097254, name))
                          .dispatch(27, name))
                          .dispatch(1616620, keyIndex)).dispatch(1441837));
          break;
        }

      default:
        return null;
    }

    return null;
  }

  @Override
  public Object invoke(int methodCode, Object... params) {
    return this.dispatchRequest(methodCode, params);
  }
}
