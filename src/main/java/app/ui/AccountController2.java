/*
 * Holds seven collaborators (settings, binder factory, URI helper, popup manager, action
 * dispatcher, an item list and a map reader) and answers integer-coded requests through dispatch,
 * which hands them to the private handle switch. One constructor null-checks its arguments. The
 * other first swaps in defaults chosen by a bit mask and then calls the first. The handle cases
 * chain into each other by calling dispatch again: the argument-checking cases forward context,
 * input and callback, and case 2 resolves the input and reports the outcome through the callback.
 * dispatchStatic gives outside code indexed read and write access to an instance's fields.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AccountController2 implements Dispatcher188, Dispatchable509 {
  public static final int MAX_SIZE = 8;
  public static final ListContent2 factory = new ListContent2((EmptyStub4) null);
  public final SettingsWrapper config;
  public final MapReader state;
  public final ActivityBinderFactory3 store;
  public final UriHelper service;
  public final ActionDispatcher26 navigator;
  public final PopupManager repository;
  /**
   * Not final and not null-checked in the constructor, unlike the other six fields; dispatchStatic
   * can replace it after construction.
   */
  public List items;

  public AccountController2(SettingsWrapper config, ActivityBinderFactory3 store, UriHelper service, PopupManager repository, ActionDispatcher26 navigator, List items, MapReader state) {
    // Each check gets a message built at run time from a short key derived from a runtime hash or
    // seed source, so the text passed depends on those sources.
    FlushRunnable.checkNotNull(config, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x14aa), (short) (RuntimeKeys.getCachedHash() ^ 0x2898)));
    FlushRunnable.checkNotNull(store, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc188)));
    FlushRunnable.checkNotNull(service, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab28)));
    // Message for the repository check: each character is mapped through the CharMapper chosen for
    // it, shifted down by three times the key plus its position.
    short repositoryKey = (short) (SeedTable.initCount() ^ 0xffff9720);
    int[] repositoryCodes = new int["".length()];
    CharCursor repositoryCursor = new CharCursor("");
    int repositoryLength = 0;
    while (repositoryCursor.hasNext()) {
      int ch = repositoryCursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      // For example, with key k the character at position 2 is shifted down by 3k + 2 before
      // mapChar turns it back into a code point.
      repositoryCodes[repositoryLength] = mapper.mapChar(mapper.offset(ch) - (repositoryKey + repositoryKey + repositoryKey + repositoryLength));
      repositoryLength++;
    }

    FlushRunnable.checkNotNull(repository, new String(repositoryCodes, 0, repositoryLength));
    FlushRunnable.checkNotNull(navigator, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe192), (short) (SeedTable.initCount() ^ 0xffffcb7b)));
    short stateKey = (short) (RandomSource.cachedInt() ^ 0xffff8a5a);
    int[] stateCodes = new int["".length()];
    CharCursor stateCursor = new CharCursor("");
    int stateLength = 0;
    while (stateCursor.hasNext()) {
      int ch = stateCursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      // Unlike the repository loop this one shifts upward: the character at position i gets key +
      // i added to its offset.
      stateCodes[stateLength] = mapper.mapChar(stateKey + stateLength + mapper.offset(ch));
      stateLength++;
    }

    FlushRunnable.checkNotNull(state, new String(stateCodes, 0, stateLength));
    // Fields are assigned only after every check above has run, so no field is set before all
    // arguments have been checked.
    this.config = config;
    this.store = store;
    this.service = service;
    this.repository = repository;
    this.navigator = navigator;
    this.items = items;
    this.state = state;
  }

  // Each bit set in mask replaces the matching argument with its default.
  public AccountController2(SettingsWrapper config, ActivityBinderFactory3 store, UriHelper service, PopupManager repository, ActionDispatcher26 navigator, List items, MapReader state, int mask, EmptyStub4 marker) {
    // Mask 0x21, for example, replaces only config (bit 1) and items (bit 0x20); the other
    // arguments pass through as given.
    if ((mask & 1) != 0) {
      FeatureFlags13 flags = new FeatureFlags13();
      config = new SettingsWrapper(flags);
    }

    if ((mask & 2) != 0) {
      store = new ActivityBinderFactory3();
    }

    if ((mask & 4) != 0) {
      Validator validator = new Validator();
      service = new UriHelper(validator);
    }

    if ((mask & 8) != 0) {
      // The default repository is whatever PopupManager.runStatic returns for this code, cast to
      // PopupManager.
      repository = (PopupManager) PopupManager.runStatic(1900621);
    }

    if ((mask & 0x10) != 0) {
      // The default navigator comes from a shared ServiceLocator3 lookup and is checked through
      // Preconditions3 before use.
      navigator = (ActionDispatcher26) ServiceLocator3.getSingleton(458768);
      Preconditions3.checkNotNull(navigator, KeyStringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb403)));
    }

    if ((mask & 0x20) != 0) {
      // A fresh list per instance, so controllers built with defaults never share an item list.
      ArrayList list = new ArrayList();
      items = list;
    }

    if ((mask & 0x40) != 0) {
      MapReader reader = new MapReader();
      state = reader;
    }

    // The main constructor runs its null checks on the final values, so a null argument whose mask
    // bit is clear still reaches those checks; marker is never read.
    this(config, store, service, repository, navigator, items, state);
  }

  /**
   * args[0] must be an AccountController2. Cases 8 to 11 return a field, case 12 calls dispatch on
   * the instance with args[1] as a String, and case 13 replaces items with args[1]; cases 12, 13
   * and unmatched codes return null.
   */
  public static Object dispatchStatic(int code, Object... args) {
    Object result = null;
    // The divisor mixes a constant with KeyMixer.secureNextInt(), so which case a code reaches
    // depends on that value at call time as well as on the code.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8:
        result = ((AccountController2) args[0]).repository;
        break;
      case 9:
        result = ((AccountController2) args[0]).state;
        break;
      case 10:
        result = ((AccountController2) args[0]).config;
        break;
      case 11:
        result = ((AccountController2) args[0]).items;
        break;
      case 12:
        ((AccountController2) args[0]).dispatch(436923, (String) args[1]);
        break;
      case 13:
        ((AccountController2) args[0]).items = (List) args[1];
        break;
      default:
        return null;
    }

    return result;
  }

  private Object handle(int code, Object... args) {
    // Only case 1 sets result to true; every other case, including the ones that act, returns
    // null.
    Boolean result = null;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          ActivityNavigator19 activityNavigator = (ActivityNavigator19) args[0];
          Dispatcher448 callback = (Dispatcher448) args[1];
          ((SyncController6) ComponentHolder4.createComponent(1878758)).dispatch(1762577, new SettingsController5(callback, this, activityNavigator), false);
          result = true;
          break;
        }
      case 2:
        {
          Context context = (Context) args[0];
          String input = (String) args[1];
          Dispatcher448 callback = (Dispatcher448) args[2];
          // Case 2 gets a navigator for the context from the binder factory and signals the
          // callback before resolving the input through the URI helper.
          ActivityNavigator19 activityNavigator = (ActivityNavigator19) store.dispatch(873841, context);
          callback.dispatch(1356073);
          String resolved = (String) service.dispatch(502459, input);
          String expected = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7d61), (short) (KeyMixer.secureNextInt() ^ 0x6830));
          // Objects.equals also handles a null resolved value, which simply takes the mismatch
          // path.
          if (java.util.Objects.equals(resolved, expected)) {
            // config.dispatch must return a Boolean here; a null result would throw
            // NullPointerException on unboxing.
            if ((Boolean) config.dispatch(1419992)) {
              ((Boolean) dispatch(1288915, activityNavigator, callback)).booleanValue();
              break;
            }
            // With the config flag false, the callback is signalled, PopupManager runs with the
            // repository and 0, 1, null, and the expected string is dispatched on.
            callback.dispatch(1224700);
            PopupManager.runStatic(2119082, repository, 0, 1, null);
            dispatch(1070457, expected);
            break;
          }
          // On a mismatch the callback gets one signal and then a MessagePair of two run-time
          // decoded strings.
          callback.dispatch(918856);
          callback.dispatch(2170603,
                  new MessagePair(PairedKeyDecoder.decode("",
                  (short) (SeedTable.initCount() ^ 0xffffe915), (short) (SeedTable.initCount() ^ 0xffff92dd)),
                  ShiftDecoder.decode("",
                  (short) (RuntimeKeys.getCachedHash() ^ 0x2660), (short) (RuntimeKeys.getCachedHash() ^ 0x6cfb))));
          break;
        }
      case 3:
        {
          String value = (String) args[0];
          // Case 3 wraps the string in RequestParams, obtains a ConfigSnapshot7 from it and passes
          // that to the navigator.
          navigator.dispatch(240308, (ConfigSnapshot7) new RequestParams(value).dispatch(1070455));
          break;
        }
      case 4:
        {
          HandlerRegistry registry = HandlerRegistry.INSTANCE;
          String key = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3c66), (short) (KeyMixer.secureNextInt() ^ 0x7850));
          // The same key registers this controller with both HandlerRegistry and HandlerRegistry5.
          registry.dispatch(589844, key, this);
          HandlerRegistry5.INSTANCE.dispatch(1026764, key, this);
          break;
        }
      // Case 1809 checks context, input and callback in that order, then forwards all three in one
      // further dispatch.
      case 1809:
        {
          Context context = (Context) args[0];
          String input = (String) args[1];
          Dispatcher448 callback = (Dispatcher448) args[2];
          short contextKey = (short) (SeedGenerator2.intSeed() ^ 0x47a);
          short contextStep = (short) (SeedGenerator2.intSeed() ^ 0x78c);
          int[] contextCodes = new int["".length()];
          CharCursor contextCursor = new CharCursor("");
          int contextLength = 0;
          while (contextCursor.hasNext()) {
            int ch = contextCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Position is multiplied by the step and then XORed with the key: at position 3 the
            // shift is (3 * step) ^ key.
            contextCodes[contextLength] = mapper.mapChar((contextLength * contextStep ^ contextKey) + mapper.offset(ch));
            contextLength++;
          }
          FlushRunnable.checkNotNull(context, new String(contextCodes, 0, contextLength));
          FlushRunnable.checkNotNull(input, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4e3f)));
          short callbackKey = (short) (KeyMixer.secureNextInt() ^ 0x6adb);
          int[] callbackCodes = new int["".length()];
          CharCursor callbackCursor = new CharCursor("");
          int callbackLength = 0;
          while (callbackCursor.hasNext()) {
            int ch = callbackCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Addition binds tighter than XOR, so the shift is table[i % table.length] ^ (2 * key
            // + i); the modulo wraps i around the table.
            callbackCodes[callbackLength] = mapper.mapChar((table[callbackLength % table.length] ^ callbackKey + callbackKey + callbackLength) + offset);
            callbackLength++;
          }
          FlushRunnable.checkNotNull(callback, new String(callbackCodes, 0, callbackLength));
          dispatch(1769528, context, input, callback);
          break;
        }
      case 19939:
        {
          Context context = (Context) args[0];
          String input = (String) args[1];
          // Four arguments are read here and all four are null-checked, but the forwarded call
          // carries only context, input and callback.
          RouteState routeState = (RouteState) args[2];
          Dispatcher448 callback = (Dispatcher448) args[3];
          short contextKey = (short) (SeedGenerator2.intSeed() ^ 0x618b);
          int[] contextCodes = new int["".length()];
          CharCursor contextCursor = new CharCursor("");
          int contextLength = 0;
          while (contextCursor.hasNext()) {
            int ch = contextCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            contextCodes[contextLength] = mapper.mapChar((contextKey ^ contextLength) + mapper.offset(ch));
            contextLength++;
          }
          FlushRunnable.checkNotNull(context, new String(contextCodes, 0, contextLength));
          short inputKey = (short) (MersenneRandom.nextInt() ^ 0x6e4f);
          int[] inputCodes = new int["".length()];
          CharCursor inputCursor = new CharCursor("");
          int inputLength = 0;
          while (inputCursor.hasNext()) {
            int ch = inputCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            inputCodes[inputLength] = mapper.mapChar(inputKey + inputKey + inputLength + mapper.offset(ch));
            inputLength++;
          }
          FlushRunnable.checkNotNull(input, new String(inputCodes, 0, inputLength));
          FlushRunnable.checkNotNull(routeState,
                  ActionClickListener162.decryptString("",
                  (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9325)));
          short callbackKey = (short) (MersenneRandom.nextInt() ^ 0x1299);
          short callbackStep = (short) (MersenneRandom.nextInt() ^ 0x274f);
          int[] callbackCodes = new int["".length()];
          CharCursor callbackCursor = new CharCursor("");
          int callbackLength = 0;
          while (callbackCursor.hasNext()) {
            int ch = callbackCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // As in case 1809 the shift is table[i % table.length] ^ (2 * key + i * step), the
            // table index wrapping by modulo.
            callbackCodes[callbackLength] = mapper.mapChar((table[callbackLength % table.length] ^ callbackKey + callbackKey + callbackLength * callbackStep) + offset);
            callbackLength++;
          }
          FlushRunnable.checkNotNull(callback, new String(callbackCodes, 0, callbackLength));
          dispatch(152924, context, input, callback);
          break;
        }
      default:
        return null;
    }

    return result;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }
}
