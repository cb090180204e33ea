/*
 * Coordinates a config store, an API client, a popup manager, two handler registries, a repository
 * and a navigation host, choosing each action by an integer key passed to dispatch. The main
 * constructor null-checks all seven dependencies, and a second constructor substitutes defaults
 * chosen by a bit mask. Case 6 reads a stored preference for an id and, from it and a config flag,
 * picks one of three follow-up dispatches. The entry cases 1809 and 19939 first null-check their
 * arguments and then re-enter dispatch with the context and id. Cases 2 to 4 call the repository
 * and then act on the popup manager.
 */
package app.ui;

import android.content.Context;

public final class ConfigPresenter2 implements Dispatcher188, Dispatchable509 {
  public static final int DEFAULT_SIZE = 8;
  public static final NoOpHolderB2 Companion = new NoOpHolderB2(null);
  public final NavigationHost2 cache;
  public final ConfigStore2 config;
  public final Repository26 api;
  public final HandlerRegistry5 jobRunner;
  public final HandlerRegistry session;
  public final ApiClient9 store;
  public final PopupManager tracker;

  /**
   * Every dependency is null-checked in parameter order before any field is assigned.
   */
  public ConfigPresenter2(ConfigStore2 config, ApiClient9 store, PopupManager tracker, HandlerRegistry session, HandlerRegistry5 jobRunner, Repository26 api, NavigationHost2 cache) {
    Preconditions3.checkNotNull(config, LinkSpan30.decryptString("", (short) (0xffffa464 ^ RandomSource.cachedInt())));
    Preconditions3.checkNotNull(store, TextPayload.decodeText("", (short) (0x7632 ^ SeedGenerator2.intSeed()), (short) (0x45d2 ^ SeedGenerator2.intSeed())));
    // Decode an obfuscated string
    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6b78);
    int[] chars = new int["".length()];
    CharReader reader = new CharReader("");
    int len = 0;
    while (reader.hasNext()) {
      int codePoint = reader.nextCodePoint();
      CharCodec codec = CharCodec.of(codePoint);
      chars[len] = codec.encode(key + len + codec.decode(codePoint));
      len++;
    }
    Preconditions3.checkNotNull(tracker, new String(chars, 0, len));
    Preconditions3.checkNotNull(session, StringDecoder5.decodeString("", (short) (0x4069 ^ KeyMixer.secureNextInt())));
    Preconditions3.checkNotNull(jobRunner, ActionClickListener235.decode("", (short) (0x27c5 ^ Keys.nextInt()), (short) (0x3384 ^ Keys.nextInt())));
    Preconditions3.checkNotNull(api, VideoRecordTask.decodeString("", (short) (0xffff86eb ^ SeedTable.initCount())));
    Preconditions3.checkNotNull(cache, StringDecoderPTf.decodeString("", (short) (0xffff8f54 ^ SecureRandomSource.nextSeedInt())));
    this.config = config;
    this.store = store;
    this.tracker = tracker;
    this.session = session;
    this.jobRunner = jobRunner;
    this.api = api;
    this.cache = cache;
  }

  /**
   * Each set bit of i replaces one argument with a default: 1 config, 2 store, 4 tracker, 8
   * session, 16 jobRunner, 32 api, 64 cache. For i = 5, a new ConfigStore2 and the PopupManager
   * from runStatic are used, while the passed store and the other arguments are kept. The defaults
   * still pass through the main constructor's null checks.
   */
  public ConfigPresenter2(ConfigStore2 config, ApiClient9 store, PopupManager tracker, HandlerRegistry session, HandlerRegistry5 jobRunner, Repository26 api, NavigationHost2 cache, int i, ConstructorMarker defaultArgsMarker) {
    this((i & 1) != 0 ? new ConfigStore2(null, null, 3, null) : config,
        (i & 2) != 0 ? new ApiClient9(new Config11()) : store,
        (i & 4) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : tracker,
        (i & 8) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : session,
        (i & 16) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : jobRunner,
        (i & 32) != 0
            ? new Repository26(ChatIntentHandler.decodeString("", (short) (0xffff96b1 ^ SecureRandomSource.nextSeedInt())), null, null, 6, null)
            : api,
        (i & 64) != 0 ? new NavigationHost2(null, null, 3, null) : cache);
  }

  public static Object dispatchStatic(int key, Object... args) {
    // Case 10 treats args[0] as a ConfigPresenter2 and re-enters its instance dispatch with
    // args[1] and args[2] as strings. The key is reduced the same way as in the instance switch.
    key = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 10:
        ((ConfigPresenter2) args[0]).dispatch(1485530, (String) args[1], (String) args[2]);
        break;
    }
    return null;
  }

  private Object dispatchPrivate(int key, Object... args) {
    key = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 1: {
        // Hands the cache, a built string and the context to NavigationHost2's static dispatch,
        // along with a new StoreCallback made from this presenter and arg1.
        Context context = (Context) args[0];
        String arg1 = (String) args[1];
        NavigationHost2 navigationHost2 = cache;
        short charKey = (short) (SeedGenerator2.intSeed() ^ 0x548d);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x75c8);
        int[] chars = new int["".length()];
        CharReader reader = new CharReader("");
        int len = 0;
        while (reader.hasNext()) {
          int codePoint = reader.nextCodePoint();
          CharCodec codec = CharCodec.of(codePoint);
          chars[len] = codec.encode(charKey + len + codec.decode(codePoint) - offset);
          len++;
        }
        NavigationHost2.dispatchStatic(1354460, navigationHost2, new String(chars, 0, len), context, null, new StoreCallback(this, arg1), 4, null);
        break;
      }
      case 2: {
        // Calls the repository with both strings and a built third string, then runs the popup
        // manager's static key with 0, 1 and null. Case 3 ends with the same popup call after its
        // own repository call.
        String arg1 = (String) args[0];
        String str3 = (String) args[1];
        short charKey = (short) (SeedTable.initCount() ^ 0xffffe2d9);
        int[] chars = new int["".length()];
        CharReader reader = new CharReader("");
        int len = 0;
        while (reader.hasNext()) {
          int codePoint = reader.nextCodePoint();
          CharCodec codec = CharCodec.of(codePoint);
          short[] shifts = KeyTable.SHIFTS;
          // Because + binds tighter than ^, each table entry is XORed with charKey + len. The
          // index len % shifts.length cycles through the table for strings longer than the table.
          chars[len] = codec.encode(codec.decode(codePoint) - (shifts[len % shifts.length] ^ charKey + len));
          len++;
        }
        api.dispatch(1769528, arg1, str3, new String(chars, 0, len));
        PopupManager.runStatic(2119082, tracker, 0, 1, null);
        break;
      }
      case 3: {
        String arg1 = (String) args[0];
        api.dispatch(218464, arg1, StringDecoder8.decodeString("", (short) (0xffffc65f ^ RandomSource.cachedInt())));
        PopupManager.runStatic(2119082, tracker, 0, 1, null);
        break;
      }
      case 4: {
        // Calls the repository with arg1 and two built strings, then sends the popup manager a
        // built message together with GoalStringIds.PRIMARY.
        String arg1 = (String) args[0];
        short charKey = (short) (SeedTable.initCount() ^ 0xffffc768);
        int[] chars = new int["".length()];
        CharReader reader = new CharReader("");
        int len = 0;
        while (reader.hasNext()) {
          int codePoint = reader.nextCodePoint();
          CharCodec codec = CharCodec.of(codePoint);
          chars[len] = codec.encode(codec.decode(codePoint) - (charKey + charKey + charKey + len));
          len++;
        }
        api.dispatch(720923, arg1, new String(chars, 0, len), TextPayload.decodeText("", (short) (0xffffcc4d ^ SeedTable.initCount()), (short) (0xffff8c66 ^ SeedTable.initCount())));
        PopupManager popupManager = tracker;
        short otherKey = (short) (Keys.nextInt() ^ 0x46d3);
        int[] otherChars = new int["".length()];
        CharReader otherReader = new CharReader("");
        int otherLen = 0;
        while (otherReader.hasNext()) {
          int codePoint = otherReader.nextCodePoint();
          CharCodec codec = CharCodec.of(codePoint);
          otherChars[otherLen] = codec.encode(otherKey + otherLen + codec.decode(codePoint));
          otherLen++;
        }
        popupManager.dispatch(502465, new String(otherChars, 0, otherLen), GoalStringIds.PRIMARY);
        break;
      }
      case 5: {
        // The registration key is built once and reused, so the session registry and the job
        // runner register this presenter under the same string.
        HandlerRegistry handlerRegistry = session;
        String str2 = StringDecoder5.decodeString("", (short) (0xffffc2d9 ^ RandomSource4.nextInt()));
        handlerRegistry.dispatch(1245224, str2, this);
        jobRunner.dispatch(524306, str2, this);
        break;
      }
      case 6: {
        // The preference stored for arg1 is compared with a built string via Objects.equals, so a
        // null preference takes the else branch. A match with the config flag true re-enters
        // dispatch with context and arg1; a match with the flag false passes arg1 alone; no match
        // uses a third key with arg1. A null flag would fail when unboxed.
        Context context = (Context) args[0];
        String arg1 = (String) args[1];
        String stringPref = (String) store.dispatch(2075371, arg1);
        if (java.util.Objects.equals(ActionClickListener235.decode("", (short) (0xffff8981 ^ SeedTable.initCount()), (short) (0xffffc88c ^ SeedTable.initCount())), stringPref)) {
          if (((Boolean) config.dispatch(2075371)).booleanValue()) {
            dispatch(1310761, context, arg1);
          } else {
            dispatch(1572916, arg1);
          }
        } else {
          dispatch(262155, arg1);
        }
        break;
      }
      case 1809: {
        // Checks context, arg1 and callback in that order, then re-enters dispatch with key 6,
        // passing only context and arg1.
        Context context = (Context) args[0];
        String arg1 = (String) args[1];
        Dispatcher448 callback = (Dispatcher448) args[2];
        short charKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4e32);
        int[] chars = new int["".length()];
        CharReader reader = new CharReader("");
        int len = 0;
        while (reader.hasNext()) {
          int codePoint = reader.nextCodePoint();
          CharCodec codec = CharCodec.of(codePoint);
          chars[len] = codec.encode(charKey + charKey + len + codec.decode(codePoint));
          len++;
        }
        Preconditions3.checkNotNull(context, new String(chars, 0, len));
        short otherKey = (short) (Keys.nextInt() ^ 0x56c7);
        int[] otherChars = new int["".length()];
        CharReader otherReader = new CharReader("");
        int otherLen = 0;
        while (otherReader.hasNext()) {
          int codePoint = otherReader.nextCodePoint();
          CharCodec codec = CharCodec.of(codePoint);
          otherChars[otherLen] = codec.encode(codec.decode(codePoint) - (otherKey + otherKey + otherLen));
          otherLen++;
        }
        Preconditions3.checkNotNull(arg1, new String(otherChars, 0, otherLen));
        Preconditions3.checkNotNull(callback, DismissDialogClickListener3.decodeText("", (short) (0x14c3 ^ SeedGenerator2.intSeed()), (short) (0x428e ^ SeedGenerator2.intSeed())));
        dispatch(6, context, arg1);
        break;
      }
      case 19939: {
        // Takes four arguments and checks context, arg1, existingRoute and callback, then
        // re-enters dispatch with context and arg1 only.
        Context context = (Context) args[0];
        String arg1 = (String) args[1];
        RouteState existingRoute = (RouteState) args[2];
        Dispatcher448 callback = (Dispatcher448) args[3];
        short charKey = (short) (SeedTable.initCount() ^ 0xffffef75);
        short factor = (short) (SeedTable.initCount() ^ 0xffff9b69);
        int[] chars = new int["".length()];
        CharReader reader = new CharReader("");
        int len = 0;
        while (reader.hasNext()) {
          int codePoint = reader.nextCodePoint();
          CharCodec codec = CharCodec.of(codePoint);
          short[] shifts = KeyTable.SHIFTS;
          // Here len * factor + charKey is computed first, and the result is XORed with the table
          // entry.
          chars[len] = codec.encode(codec.decode(codePoint) - (shifts[len % shifts.length] ^ len * factor + charKey));
          len++;
        }
        Preconditions3.checkNotNull(context, new String(chars, 0, len));
        Preconditions3.checkNotNull(arg1, ActivityActions.decodeString("", (short) (0xffffe67c ^ SecureRandomSource.nextSeedInt()), (short) (0xfffffb05 ^ SecureRandomSource.nextSeedInt())));
        Preconditions3.checkNotNull(existingRoute, StringDecoderC.decodeLookup("", (short) (0x70f8 ^ Keys.nextInt()), (short) (0x1acf ^ Keys.nextInt())));
        short otherKey = (short) (KeyMixer.secureNextInt() ^ 0x7c3a);
        short otherOffset = (short) (KeyMixer.secureNextInt() ^ 0xc0b);
        int[] otherChars = new int["".length()];
        CharReader otherReader = new CharReader("");
        int otherLen = 0;
        while (otherReader.hasNext()) {
          int codePoint = otherReader.nextCodePoint();
          CharCodec codec = CharCodec.of(codePoint);
          otherChars[otherLen] = codec.encode(codec.decode(codePoint) - (otherKey + otherLen) - otherOffset);
          otherLen++;
        }
        Preconditions3.checkNotNull(callback, new String(otherChars, 0, otherLen));
        dispatch(1070460, context, arg1);
        break;
      }
    }
    return null;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatchPrivate(key, args);
  }
}
