/*
 * ViewModel that holds the current ContentItem9 in session and a token in cachedToken, and uses
 * them to start loads, navigate and update entries. The constructors null-check every dependency
 * before storing it, and one overload can swap in a default navigator. All behaviour runs through
 * dispatchAction, reached from execute and getStore: its branches return the result or loading
 * LiveData, read the session, start a load, record a selected item and navigate, save and update a
 * chosen entry, or keep a token from a share event. The load and open branches read session, so
 * they rely on the select branch having stored an item.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class MainViewModel extends ViewModel implements ItemProvider2 {
  /*
   * ------- FIELDS
   */
  public final ApiStore repository;
  public final PrefsStore preferences;
  /**
   * Written in this class only by the share-event branch and passed to the preferences store in
   * the open branch; it stays null until a share event is handled.
   */
  public String cachedToken;
  /**
   * Set by the select branch; the other branches read it and log a decoded message when it is
   * null.
   */
  public ContentItem9 session;
  /**
   * Set to TRUE through postValue when a load starts; nothing in this class sets it back.
   */
  public MutableLiveData loading;
  public final Dispatcher432 presenter;
  public final Dispatcher622 navigator;
  public MutableLiveData result;
  public static final NoOpHolder25 Companion = new NoOpHolder25(null);
  
  /*
   * ------- LIFECYCLE
   */
  
  public MainViewModel(ApiStore repository, Dispatcher622 navigator, Dispatcher432 presenter, MutableLiveData loading, MutableLiveData result, PrefsStore preferences, int mask, ErrorCallback24 marker) {
    // Bit 1 of mask (value 2) replaces the given navigator with the default one: mask 2 or 3 uses
    // the default, while mask 0 or 1 keeps the argument.
    this(repository, ((mask & 2) != 0 ? defaultNavigator() : navigator), presenter, loading, result, preferences);
  }

  // Looks up the shared navigator used when the caller leaves it out.
  private static Dispatcher622 defaultNavigator() {
    // Fetches the navigator from DefaultInstance10 by class, then null-checks it with the message
    // built below before casting.
    Object instance = (Object) DefaultInstance10.INSTANCE.dispatch(1026768, Dispatcher622.class);
    short base = (short) (RuntimeKeys.getCachedHash() ^ 0x2f8d);
    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x79a);
    int[] codes = new int["".length()];
    StringCursor cursor = new StringCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      int raw = codec.toCode(ch);
      short[] keys = KeyTable.KEYS;
      // Because + and * bind tighter than ^, each key entry is XORed with base+base+index*step and
      // the result is added to the character code; the table index wraps, so with eight keys index
      // 9 reads keys[1].
      codes[index] = codec.fromCode((keys[index % keys.length] ^ base + base + index * step) + raw);
      index++;
    }
    InstanceCheck.checkNotNull(instance, new String(codes, 0, index));
    return (Dispatcher622) instance;
  }
  
  public MainViewModel(ApiStore repository, Dispatcher622 navigator, Dispatcher432 presenter, MutableLiveData loading, MutableLiveData result, PrefsStore preferences) {
    super();
    // Each block decodes the masked parameter name for its null check.
    short repoMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff93f);
    short repoStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd524);
    int[] repoCodes = new int["".length()];
    StringCursor repoCursor = new StringCursor("");
    int repoIndex = 0;
    while (repoCursor.hasNext()) {
      int ch = repoCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      // (index*step) XOR mask is added to each code. At index 0 the offset is just repoMask, and
      // with step 3 and mask 5, index 2 adds 6^5 = 3.
      repoCodes[repoIndex] = codec.fromCode((repoIndex * repoStep ^ repoMask) + codec.toCode(ch));
      repoIndex++;
    }
    FlushRunnable.checkNotNull(repository, new String(repoCodes, 0, repoIndex));
    short navShift = (short) (RandomSource.cachedInt() ^ 0xfffff43d);
    int[] navCodes = new int["".length()];
    StringCursor navCursor = new StringCursor("");
    int navIndex = 0;
    while (navCursor.hasNext()) {
      int ch = navCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      // Each code drops by navShift + index, so each character shifts one more than the last;
      // shift 4 at index 2 subtracts 6.
      navCodes[navIndex] = codec.fromCode(codec.toCode(ch) - (navShift + navIndex));
      navIndex++;
    }
    FlushRunnable.checkNotNull(navigator, new String(navCodes, 0, navIndex));
    short presenterShift = (short) (SeedGenerator2.intSeed() ^ 0x449e);
    int[] presenterCodes = new int["".length()];
    StringCursor presenterCursor = new StringCursor("");
    int presenterIndex = 0;
    while (presenterCursor.hasNext()) {
      int ch = presenterCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      int raw = codec.toCode(ch);
      short[] keys = KeyTable.KEYS;
      // Adds the key entry XOR (2*presenterShift + index); unlike the repository loop, the shift
      // term does not scale with the index.
      presenterCodes[presenterIndex] = codec.fromCode((keys[presenterIndex % keys.length] ^ presenterShift + presenterShift + presenterIndex) + raw);
      presenterIndex++;
    }
    FlushRunnable.checkNotNull(presenter, new String(presenterCodes, 0, presenterIndex));
    short loadingMask = (short) (SaltSource.cachedInt() ^ 0xffffb0ed);
    int[] loadingCodes = new int["".length()];
    StringCursor loadingCursor = new StringCursor("");
    int loadingIndex = 0;
    while (loadingCursor.hasNext()) {
      int ch = loadingCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      // Adds loadingMask XOR index; mask 6 at index 3 adds 5.
      loadingCodes[loadingIndex] = codec.fromCode((loadingMask ^ loadingIndex) + codec.toCode(ch));
      loadingIndex++;
    }
    FlushRunnable.checkNotNull(loading, new String(loadingCodes, 0, loadingIndex));
    short resultShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3e8);
    int[] resultCodes = new int["".length()];
    StringCursor resultCursor = new StringCursor("");
    int resultIndex = 0;
    while (resultCursor.hasNext()) {
      int ch = resultCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      // Adds twice resultShift plus index; shift 2 at index 1 adds 5.
      resultCodes[resultIndex] = codec.fromCode(resultShift + resultShift + resultIndex + codec.toCode(ch));
      resultIndex++;
    }
    FlushRunnable.checkNotNull(result, new String(resultCodes, 0, resultIndex));
    short prefsShift = (short) (RandomSource.cachedInt() ^ 0xffffbe00);
    int[] prefsCodes = new int["".length()];
    StringCursor prefsCursor = new StringCursor("");
    int prefsIndex = 0;
    while (prefsCursor.hasNext()) {
      int ch = prefsCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      // Subtracts twice prefsShift plus index, the inverse form of the result loop.
      prefsCodes[prefsIndex] = codec.fromCode(codec.toCode(ch) - (prefsShift + prefsShift + prefsIndex));
      prefsIndex++;
    }
    FlushRunnable.checkNotNull(preferences, new String(prefsCodes, 0, prefsIndex));
    // All six checks run before any field is assigned.
    this.repository = repository;
    this.navigator = navigator;
    this.presenter = presenter;
    this.loading = loading;
    this.result = result;
    this.preferences = preferences;
  }
  
  private Object dispatchAction(int code, Object... args) {
    // The code is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), so the case a given code
    // reaches depends on that value; any unmatched result returns null.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return result;
      case 2:
        return loading;
      case 8931:
      {
        // Returns session, first logging a decoded message when it is null; in that case null is
        // still returned.
        ContentItem9 current = session;
        if (current == null) {
          NamedValue8.logMessage(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffbe0), (short) (RandomSource.cachedInt() ^ 0xffffe0b6)));
          current = null;
        }
        return current;
      }
      case 3:
      {
        // postValue hands the change to the main thread asynchronously, so observers may see it
        // after the presenter call below has started.
        loading.postValue(Boolean.TRUE);
        Dispatcher432 target = presenter;
        // The presenter receives an observer bound to this view model together with a string read
        // from the session item.
        LoadObserver observer = new LoadObserver(this);
        ContentItem9 current = session;
        if (current == null) {
          NamedValue8.logMessage(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85c6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84d4)));
          current = null;
        }
        target.dispatch(1434950, observer, (String) current.invoke2(983073));
        return null;
      }
      case 20972:
      {
        // The item must be non-null; it becomes session before the navigator is called, so later
        // branches see it.
        Item25 item = (Item25) args[0];
        FlushRunnable.checkNotNull(item, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbd28), (short) (RandomSource4.nextInt() ^ 0xffffa2d3)));
        ContentItem9 current = (ContentItem9) item;
        session = current;
        Dispatcher622 target = navigator;
        if (current == null) {
          short shift = (short) (RandomSource4.nextInt() ^ 0xffff8164);
          int[] codes = new int["".length()];
          StringCursor cursor = new StringCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode(shift + index + codec.toCode(ch));
            index++;
          }
          NamedValue8.logMessage(new String(codes, 0, index));
          current = null;
        }
        target.dispatch(1499656, (String) current.invoke2(1873173));
        return null;
      }
      case 10:
      {
        String itemId = (String) args[0];
        String route = (String) args[1];
        String title = (String) args[2];
        // Only title is null-checked; itemId and route may be null, and a null route skips
        // navigation.
        FlushRunnable.checkNotNull(title, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff8915), (short) (RandomSource.cachedInt() ^ 0xffffe289)));
        if (route != null) {
          navigator.dispatch(314695, route);
        }
        PrefsStore prefs = preferences;
        short keyBase = (short) (KeyMixer.secureNextInt() ^ 0x7ecd);
        short keyOffset = (short) (KeyMixer.secureNextInt() ^ 0x7ea0);
        int[] keyCodes = new int["".length()];
        StringCursor keyCursor = new StringCursor("");
        int keyIndex = 0;
        while (keyCursor.hasNext()) {
          int ch = keyCursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          keyCodes[keyIndex] = codec.fromCode(codec.toCode(ch) - (keyBase + keyIndex) - keyOffset);
          keyIndex++;
        }
        // Saves cachedToken under a decoded key; it is null here if no share event has been
        // handled.
        Boolean stored = (Boolean) prefs.dispatch(1966147, new String(keyCodes, 0, keyIndex), cachedToken);
        ActivityPresenter11 activityPresenter = (ActivityPresenter11) repository.dispatch(65540);
        ContentItem9 current = session;
        ContentItem9 checked = null;
        short nameBase = (short) (RandomSource4.nextInt() ^ 0xffffe10d);
        short nameOffset = (short) (RandomSource4.nextInt() ^ 0xffffef8d);
        int[] nameCodes = new int["".length()];
        StringCursor nameCursor = new StringCursor("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
          int ch = nameCursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          nameCodes[nameIndex] = codec.fromCode(nameBase + nameIndex + codec.toCode(ch) - nameOffset);
          nameIndex++;
        }
        String propertyName = new String(nameCodes, 0, nameIndex);
        if (current == null) {
          NamedValue8.logMessage(propertyName);
          current = null;
        }
        // Looks up a profile for itemId in the session item, and the update below runs only when
        // one is found.
        UserProfile10 profile = (UserProfile10) current.invoke2(866312, itemId);
        if (profile != null) {
          NameHolder5 holder = new NameHolder5(title);
          String previous = (String) profile.invoke2(1813239);
          String key = StringDecoder23.decode("", (short) (SaltSource.cachedInt() ^ 0xffffa68b));
          // StateLogger2 builds the new value from an ItemConfig of the decoded key, the new title
          // and the profile's previous value, and the result is written back into the profile.
          ItemConfig config = new ItemConfig(key, holder, previous);
          profile.invoke2(1441874, (String) new StateLogger2(config).invoke2(1655507));
        }
        // session is read again after the update; its id goes to ActivityPresenter11.invokeStatic
        // together with the profile, which may be null.
        ContentItem9 latest = session;
        if (latest == null) {
          NamedValue8.logMessage(propertyName);
        } else {
          checked = latest;
        }
        ActivityPresenter11.invokeStatic(568005, activityPresenter, profile, checked.getId(),
            LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5f71)), null,
            null, false, 56, null);
        return null;
      }
      case 11:
      {
        // The event must be non-null; its ShareData3 supplies the token that the open branch later
        // stores.
        ShareEvent event = (ShareEvent) args[0];
        FlushRunnable.checkNotNull(event, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x48ef)));
        cachedToken = (String) ((ShareData3) event.invoke2(2009833)).dispatch(1944301);
        return null;
      }
    }
    return null;
  }
  
  /*
   * ------- PUBLIC METHODS
   */
  
  @Override
  public Object execute(int code, Object... args) {
    // execute forwards the caller's code unchanged, while getStore passes a fixed code and casts
    // the answer to Item25.
    return dispatchAction(code, args);
  }
  
  @Override public Item25 getStore() {
    return (Item25) dispatchAction(620619);
  }
}
