package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Presenter that keeps its screen state in public fields and sends every call through one
 * integer-coded dispatcher. Each interface method ends up in dispatchAction. Results go to the
 * UiCallbacks view, to the router, or to objects fetched from services by code.
 */
public final class ActivityPresenter12 implements TaskHandler3, EventSink20 {
  /**
   * Shared holder built once at class load from a null argument. Every presenter instance sees the
   * same object.
   */
  public static final Placeholder218 EMPTY_HOLDER = new Placeholder218(null);
  public static final int MAX_ATTEMPTS = 8;

  /**
   * Stored by case 12 after a non-null check. Case 2 returns it, or logs a message and returns
   * null while it is still unset.
   */
  public ViewItem currentItem;
  /**
   * Stored by case 20 after a non-null check. Case 7 returns it, or logs and returns null when
   * unset.
   */
  public Runnable pendingAction;
  /**
   * Set to true the first time the prompt branch of case 16316 runs. That branch tests it, so the
   * branch runs at most once for each presenter.
   */
  public boolean promptShown;
  /**
   * Stored by case 13 and returned by case 3. Case 3 logs and yields null until it has been set.
   */
  public JSONObject configJson;
  /**
   * Stored by case 19 and returned by case 6. Case 6 logs and yields null until it has been set.
   */
  public String pendingToken;
  /**
   * Stored by case 17 and returned by case 5. Cases 24 and 25 hand a runnable to a ModalRef
   * fetched through dispatch.
   */
  public ModalRef handler;
  /**
   * Copied from the second argument of case 1176. Case 7438 later copies it into enabled.
   */
  public boolean autoLogin;
  public String sourceUrl;
  /**
   * Read from the config in case 1176. In cases 9 and 19850 it picks between a router call with
   * the config alone and one that also passes selectedIndex.
   */
  public boolean rememberMe;
  public boolean verified;
  /**
   * Prompt config stored by case 15, and by case 1176 through dispatch when its argument is
   * non-null. Case 4 returns it, or logs and yields null.
   */
  public EmailPromptConfig snapshot;
  /**
   * Final and required non-null. The constructor registers this presenter with it as its last
   * step.
   */
  public final UiCallbacks view;
  public final Invokable7 router;
  public Dispatcher557 settings;
  /**
   * Service lookup: each dispatch code returns a different collaborator, which the caller casts to
   * the type it expects.
   */
  public final ViewConfig3 services;
  /**
   * Starts at 3000 ms. Case 1176 replaces it with the config value, and case 23 passes it on as
   * the delay for the refresh runnable.
   */
  public long timeoutMillis;
  /**
   * Read once in the constructor from a registry supplied by services. Cases 10, 18, 22, 26 and
   * 16316 use it to choose what to show.
   */
  public State4 state;
  public String tag;
  /**
   * Starts true. Case 7438 overwrites it from autoLogin, and case 10657 sets it and chooses the
   * view calls from it.
   */
  public boolean enabled;
  /**
   * Starts at -1, meaning nothing is selected. Case 10 may set it from the first entry while the
   * registry reports LOADING. It is passed to the router in cases 9 and 19850.
   */
  public int selectedIndex;

  /**
   * Checks all four collaborators for null before assigning any field, so a failed check leaves no
   * half-built presenter. After that it fills in defaults and reads the initial state.
   */
  public ActivityPresenter12(
      UiCallbacks view,
      Invokable7 router,
      Dispatcher557 settings,
      ViewConfig3 services) {
    // Each null check carries a message built at call time from key values taken from a random
    // source.
    Preconditions3.checkNotNull(view, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2a7c), (short) (SeedGenerator2.intSeed() ^ 0x7d2d)));
    // The router check message is built one code point at a time. Each code point is mapped to an
    // index, shifted by an amount that depends on its position, and mapped back by the same
    // CharMapper.
    short routerKey = (short) (KeyMixer.secureNextInt() ^ 0x378c);
    short routerStep = (short) (KeyMixer.secureNextInt() ^ 0x4bf1);
    int[] routerCodes = new int["".length()];
    CodePointReader routerReader = new CodePointReader("");
    int routerCount = 0;
    while (routerReader.hasNext()) {
      int codePoint = routerReader.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      int offset = mapper.toIndex(codePoint);
      short[] table = ShiftTable.VALUES;
      // In Java, * and + bind tighter than ^. The shift is therefore table[i] ^ (i * step + key):
      // at position 2 with step 3 and key 5 it is table[2] ^ 11.
      routerCodes[routerCount] = mapper.fromIndex(offset - (table[routerCount % table.length] ^ routerCount * routerStep + routerKey));
      routerCount++;
    }
    // Only the first count entries of the array are used to build the message.
    Preconditions3.checkNotNull(router, new String(routerCodes, 0, routerCount));
    Preconditions3.checkNotNull(settings, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5f6), (short) (SeedGenerator2.intSeed() ^ 0x564d)));
    short servicesKey = (short) (MersenneRandom.nextInt() ^ 0x6a9b);
    short servicesStep = (short) (MersenneRandom.nextInt() ^ 0x5a0);
    int[] servicesCodes = new int["".length()];
    CodePointReader servicesReader = new CodePointReader("");
    int servicesCount = 0;
    while (servicesReader.hasNext()) {
      int codePoint = servicesReader.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Here the shift is (count * step) ^ key, with no table lookup. With count 1, step 4 and key
      // 2 that is 4 ^ 2 = 6.
      servicesCodes[servicesCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (servicesCount * servicesStep ^ servicesKey));
      servicesCount++;
    }
    Preconditions3.checkNotNull(services, new String(servicesCodes, 0, servicesCount));
    this.view = view;
    this.router = router;
    this.settings = settings;
    this.services = services;
    this.timeoutMillis = 3000L;
    // The initial state is read through two lookups: one fetches a Registry8 from services, and a
    // second call on that registry returns the State4.
    this.state = (State4) ((Registry8) services.dispatch(1135999)).dispatch(546158);
    short tagKey = (short) (MersenneRandom.nextInt() ^ 0xb65);
    short tagStep = (short) (MersenneRandom.nextInt() ^ 0x4fc0);
    int[] tagCodes = new int["".length()];
    CodePointReader tagReader = new CodePointReader("");
    int tagCount = 0;
    while (tagReader.hasNext()) {
      int codePoint = tagReader.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The shift is (key + position) + step, subtracted, so it grows by one with each character.
      tagCodes[tagCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (tagKey + tagCount) - tagStep);
      tagCount++;
    }
    this.tag = new String(tagCodes, 0, tagCount);
    enabled = true;
    selectedIndex = -1;
    // Runs after every field is assigned, so any call the view makes back during registration sees
    // a fully initialised presenter.
    view.setPresenter(this);
  }

  /**
   * Static entry point that works on the presenter passed as args[0]. Cases 30–32 expose its
   * services, router and view. Case 33 forwards a Boolean to the instance dispatcher, and case 34
   * hides the progress indicator.
   */
  public static Object dispatchStatic(int code, Object... args) {
    // The divisor is computed afresh on each call from KeyMixer, so the branch taken depends on
    // the value it returns at that moment.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 27:
        // Calls itself again with a different code and the same presenter. Which case that reaches
        // depends on the same modulo.
        dispatchStatic(1179718, (ActivityPresenter12) args[0]);
        return null;
      case 30:
        return ((ActivityPresenter12) args[0]).services;
      case 31:
        return ((ActivityPresenter12) args[0]).router;
      case 32:
        return ((ActivityPresenter12) args[0]).view;
      case 33: {
        ActivityPresenter12 active = (ActivityPresenter12) args[0];
        boolean flag = (Boolean) args[1];
        active.dispatch(196622, flag);
        return null;
      }
      case 34: {
        ActivityPresenter12 active = (ActivityPresenter12) args[0];
        short key = (short) (SeedTable.initCount() ^ 0xfffff8b5);
        short step = (short) (SeedTable.initCount() ^ 0xffff972f);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[count] = mapper.fromIndex(key + count + mapper.toIndex(codePoint) - step);
          count++;
        }
        // The presenter must be non-null before hideProgress is called on its view.
        Preconditions3.checkNotNull(active, new String(codes, 0, count));
        active.view.hideProgress();
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Instance dispatcher that every public method uses, with the same modulo case selection as
   * dispatchStatic. Cases 2–7 are getters that log and return null when their field is unset.
   * Cases 12, 13, 15, 16, 17, 19, 20 and 21 are setters that reject null. The remaining cases do
   * the screen's actual work.
   */
  private Object dispatchAction(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        // The progress dialog is shown before the request starts, so it is visible for the whole
        // wait. SubmitCallback keeps this presenter so the result can come back into dispatch.
        this.view.showProgressDialog();
        HostProvider5 tracker = (HostProvider5) this.services.dispatch(1594763);
        tracker.dispatch(152930, (String) ((EmailPromptConfig) dispatch(262156)).dispatch(1966149), new SubmitCallback(this));
        return null;
      }
      case 2: {
        // The field is returned as soon as it is set. Otherwise a message is logged and null is
        // returned, so callers that cast the result must cope with null.
        ViewItem res = this.currentItem;
        if (res != null) {
          return res;
        }
        short key = (short) (KeySource.next() ^ 0xffffb56d);
        short step = (short) (KeySource.next() ^ 0xffffe03b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count) + step);
          count++;
        }
        NamedValue8.logMessage(new String(codes, 0, count));
        return null;
      }
      case 3: {
        JSONObject res = this.configJson;
        if (res != null) {
          return res;
        }
        short key = (short) (SeedTable.initCount() ^ 0xffff8577);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[count] = mapper.fromIndex(key + count + mapper.toIndex(codePoint));
          count++;
        }
        NamedValue8.logMessage(new String(codes, 0, count));
        return null;
      }
      case 4: {
        EmailPromptConfig res = this.snapshot;
        if (res != null) {
          return res;
        }
        short key = (short) (KeyMixer.secureNextInt() ^ 0xda);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ count));
          count++;
        }
        NamedValue8.logMessage(new String(codes, 0, count));
        return null;
      }
      case 5: {
        ModalRef res = this.handler;
        if (res != null) {
          return res;
        }
        short key = (short) (RandomSource4.nextInt() ^ 0xffffe86f);
        short step = (short) (RandomSource4.nextInt() ^ 0xffffa145);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[count] = mapper.fromIndex((count * step ^ key) + mapper.toIndex(codePoint));
          count++;
        }
        NamedValue8.logMessage(new String(codes, 0, count));
        return null;
      }
      case 6: {
        String res = this.pendingToken;
        if (res != null) {
          return res;
        }
        // Same getter pattern, with the log message built by VideoRecordTask.decodeString from one
        // key value.
        NamedValue8.logMessage(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1de1)));
        return null;
      }
      case 7: {
        Runnable res = this.pendingAction;
        if (res != null) {
          return res;
        }
        short key = (short) (KeyMixer.secureNextInt() ^ 0x641d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          int offset = mapper.toIndex(codePoint);
          short[] table = ShiftTable.VALUES;
          // Per Java precedence, the shift is table[i] ^ (2 * key + i), added to the index.
          codes[count] = mapper.fromIndex((table[count % table.length] ^ key + key + count) + offset);
          count++;
        }
        NamedValue8.logMessage(new String(codes, 0, count));
        return null;
      }
      case 8: {
        // Completion handler. The dialog is dismissed in every outcome before the next route is
        // chosen.
        boolean success = (Boolean) args[0];
        this.view.dismissDialog();
        if (success) {
          this.router.dispatch(2122934);
        } else {
          // On failure, a Boolean from the proxy chooses between two router destinations.
          ReflectiveProxy proxy = (ReflectiveProxy) this.services.dispatch(1922459);
          if ((Boolean) proxy.dispatch(611689)) {
            this.router.dispatch(937528);
          } else {
            this.router.dispatch(1292864);
          }
        }
        return null;
      }
      case 9: {
        String token = (String) args[0];
        Dispatcher217 logger = (Dispatcher217) this.services.dispatch(1376304);
        // The tag is logged for every token. Only a token equal to the fixed value leads to a
        // router call.
        logger.dispatch(136310, this.tag);
        if (Objects2.objectsEqual(StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffecca)), token)) {
          // When rememberMe is false, selectedIndex (possibly -1) is sent with the config. When it
          // is true, only the config is sent.
          if (!this.rememberMe) {
            this.router.dispatch(2082325, ((EmailPromptConfig) dispatch(1725838)), this.selectedIndex);
          } else {
            this.router.dispatch(1689250, ((EmailPromptConfig) dispatch(1900606)));
          }
        }
        return null;
      }
      case 10: {
        // Sets up the home screen. The presenter is handed to it twice, around the optional
        // selection step.
        HomeScreen home = (HomeScreen) this.services.dispatch(2009836);
        home.dispatch(2053528, this);
        Registry8 registry = (Registry8) this.services.dispatch(808309);
        home.dispatch(633536, (String) registry.dispatch(808312));
        // This LOADING test reads the state from a registry, not from this.state.
        if ((State4) registry.dispatch(808310) == State4.LOADING) {
          // firstOrNull is given the entry list. When it returns null, selectedIndex keeps its
          // previous value, which starts at -1.
          KeyValueEntry3 selected = (KeyValueEntry3) (Object) ListUtils3.firstOrNull(2053526, (ArrayList) ((EmailPromptConfig) registry.dispatch(1157847)).dispatch(2009839));
          if (selected != null) {
            this.selectedIndex = ((Integer) selected.dispatch(808306));
          }
          // The label is looked up even when selectedIndex is still -1. A null label is skipped.
          String label = (String) registry.dispatch(1332613, this.selectedIndex);
          if (label != null) {
            home.dispatch(1179686, label);
          }
        }
        home.dispatch(2140914, this);
        home.dispatch(436927);
        // At most one of the two home calls runs, and the first flag takes precedence.
        if (((Boolean) ((Registry8) this.services.dispatch(1441843)).dispatch(1463700))) {
          home.dispatch(2075378);
        } else if (((Boolean) ((Registry8) this.services.dispatch(480619)).dispatch(1332631))) {
          home.dispatch(2053533);
        }
        Registry8 retryConfig = (Registry8) this.services.dispatch(699079);
        boolean showRetry = (Boolean) retryConfig.dispatch(786477);
        // The retry views take precedence. The CONFIRMED/SUBMITTED views are used only when the
        // retry flag is false.
        if (showRetry) {
          home.dispatch(436925, (View) this.services.dispatch(1245235), (View) this.services.dispatch(1004917));
        } else if (this.state == State4.CONFIRMED ||
            this.state == State4.SUBMITTED) {
          home.dispatch(917537, (View) this.services.dispatch(1354465), (View) this.services.dispatch(240321));
        }
        return null;
      }
      case 11: {
        // The email must be non-null. A request payload is built only when the config also has an
        // account id; otherwise null is passed to the manager.
        String email = (String) args[0];
        Preconditions3.checkNotNull(email, WaypointFormatter4.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3c11), (short) (RuntimeKeys.getCachedHash() ^ 0x2a55)));
        String accountId = (String) ((EmailPromptConfig) dispatch(1529224)).dispatch(633543);
        RequestPayload res = null;
        if (accountId != null) {
          StringPair12 pair = new StringPair12(accountId, email);
          Dispatcher512 container = (Dispatcher512) this.services.dispatch(1703998);
          res = (RequestPayload) container.dispatch(1878757, pair);
        }
        SettingsStore8 roboAccountsManager = (SettingsStore8) this.services.dispatch(1376307);
        roboAccountsManager.dispatch(1288922, res, new ReportListener2());
        short key = (short) (RandomSource4.nextInt() ^ 0xffffde4d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count));
          count++;
        }
        // After the request is handed off, two follow-up actions run in order, each given a string
        // built from its own key.
        dispatch(1463701, new String(codes, 0, count));
        short key2 = (short) (SeedTable.initCount() ^ 0xfffffe5f);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
          int codePoint = reader2.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          int offset = mapper.toIndex(codePoint);
          short[] table = ShiftTable.VALUES;
          codes2[count2] = mapper.fromIndex((table[count2 % table.length] ^ key2 + key2 + count2) + offset);
          count2++;
        }
        dispatch(2119085, new String(codes2, 0, count2));
        return null;
      }
      case 12: {
        ViewItem item = (ViewItem) args[0];
        Preconditions3.checkNotNull(item, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2956)));
        this.currentItem = item;
        return null;
      }
      case 13: {
        JSONObject json = (JSONObject) args[0];
        Preconditions3.checkNotNull(json, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd1ec)));
        this.configJson = json;
        return null;
      }
      case 14: {
        // Same shape as case 11. The modal payload is built only when the config has a message,
        // otherwise null is sent along with an EventRelay9.
        String _completionMessage = (String) ((EmailPromptConfig) dispatch(152926)).dispatch(720927);
        ModalPayload modalActivity = null;
        if (_completionMessage != null) {
          StringAction2 key = new StringAction2(_completionMessage);
          PayloadFactory container = (PayloadFactory) this.services.dispatch(284001);
          modalActivity = (ModalPayload) container.dispatch(435680, key);
        }
        ContentPresenter14 main = (ContentPresenter14) this.services.dispatch(131084);
        main.dispatch(240314, modalActivity, new EventRelay9());
        short key1 = (short) (KeySource.next() ^ 0xffff97ad);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key1 + key1 + count));
          count++;
        }
        dispatch(393247, new String(codes, 0, count));
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3637);
        short step2 = (short) (KeyMixer.secureNextInt() ^ 0x1c68);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
          int codePoint = reader2.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          int offset = mapper.toIndex(codePoint);
          short[] table = ShiftTable.VALUES;
          codes2[count2] = mapper.fromIndex((table[count2 % table.length] ^ key2 + key2 + count2 * step2) + offset);
          count2++;
        }
        dispatch(174791, new String(codes2, 0, count2));
        return null;
      }
      case 15: {
        EmailPromptConfig cfg = (EmailPromptConfig) args[0];
        short key = (short) (SeedGenerator2.intSeed() ^ 0x2e9c);
        short step = (short) (SeedGenerator2.intSeed() ^ 0x3a86);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          int offset = mapper.toIndex(codePoint);
          short[] table = ShiftTable.VALUES;
          codes[count] = mapper.fromIndex(offset - (table[count % table.length] ^ count * step + key));
          count++;
        }
        Preconditions3.checkNotNull(cfg, new String(codes, 0, count));
        this.snapshot = cfg;
        return null;
      }
      case 16: {
        String url = (String) args[0];
        Preconditions3.checkNotNull(url, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3047), (short) (RuntimeKeys.getCachedHash() ^ 0x5cea)));
        this.sourceUrl = url;
        return null;
      }
      case 17: {
        ModalRef ref = (ModalRef) args[0];
        Preconditions3.checkNotNull(ref, BackgroundExecutor10.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb202), (short) (RandomSource4.nextInt() ^ 0xffffc8fa)));
        this.handler = ref;
        return null;
      }
      case 18: {
        // The list shown depends on state. In the PROMPT states it shows filtered entries. In
        // RETRY/FAILED it shows filtered entries under a header. In any other state nothing is
        // shown.
        if (this.state == State4.PROMPT || this.state == State4.PROMPT_SHOWN) {
          UiCallbacks ui = this.view;
          Iterable entries = (ArrayList) ((EmailPromptConfig) dispatch(1485532)).dispatch(1594765);
          ArrayList filtered = new ArrayList<>();
          for (Object element : entries) {
            // Only entries whose string is empty are kept. If that string is null, calling
            // length() throws.
            if (((String) ((KeyValueEntry3) element).dispatch(589845)).length() == 0) {
              filtered.add(element);
            }
          }
          int capacity = (Integer) ClickableLinkSpan4.sizeOf(1310762, filtered, 10);
          ArrayList mapped = new ArrayList<>(capacity);
          for (KeyValueEntry3 entry : (ArrayList<KeyValueEntry3>) filtered) {
            String title = (String) entry.dispatch(983072);
            int value = (Integer) entry.dispatch(1769530);
            // Each kept entry becomes a ListEntry with a null detail and type 2.
            mapped.add(new ListEntry(title, null, value, 2, null));
          }
          ui.showList(mapped);
        } else if (State4.RETRY == this.state || State4.FAILED == this.state) {
          // The header text comes from a string resource and is checked non-null before use.
          String accountId = ((ContextHost) this.services.dispatch(1813232)).getString(AccessibilityStrings.personalAccountsLabel);
          ValueChecks.checkNotNullValue(accountId, MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa4bd), (short) (SeedTable.initCount() ^ 0xffff9d4a)));
          ListEntry header = new ListEntry(accountId, null, 0, 6, null);
          Iterable entries = (ArrayList) ((EmailPromptConfig) dispatch(568000)).dispatch(895693);
          ArrayList filtered = new ArrayList<>();
          for (Object element : entries) {
            if (((String) ((KeyValueEntry3) element).dispatch(2053527)).length() == 0) {
              filtered.add(element);
            }
          }
          int capacity = (Integer) ClickableLinkSpan4.sizeOf(1310762, filtered, 10);
          Collection mapped = new ArrayList<>(capacity);
          for (KeyValueEntry3 entry : (ArrayList<KeyValueEntry3>) filtered) {
            String title = (String) entry.dispatch(480614);
            int value = (Integer) entry.dispatch(87388);
            mapped.add(new ListEntry(title, null, value, 2, null));
          }
          List items = (List) ItemListPresenter7.filterList(567999, mapped);
          // The header goes in at index 0 after filterList has run, so it always comes first and
          // is never filtered itself.
          items.add(0, header);
          this.view.showList(items);
        }
        return null;
      }
      case 19: {
        String token = (String) args[0];
        Preconditions3.checkNotNull(token, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x2cee), (short) (SeedGenerator2.intSeed() ^ 0x559a)));
        this.pendingToken = token;
        return null;
      }
      case 20: {
        Runnable res = (Runnable) args[0];
        Preconditions3.checkNotNull(res, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffaf2b)));
        this.pendingAction = res;
        return null;
      }
      case 21: {
        String tag = (String) args[0];
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x50c3);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[count] = mapper.fromIndex(key + key + key + count + mapper.toIndex(codePoint));
          count++;
        }
        Preconditions3.checkNotNull(tag, new String(codes, 0, count));
        this.tag = tag;
        return null;
      }
      case 22:
        // Only IDLE produces output here. Every entry is mapped with its detail and no emptiness
        // filter, then a header of type 4 is put first.
        switch (this.state) {
          case IDLE: {
            Iterable entries = (ArrayList) ((EmailPromptConfig) dispatch(218464)).dispatch(786463);
            int capacity = (Integer) ClickableLinkSpan4.sizeOf(1310762, entries, 10);
            Collection mapped = new ArrayList<>(capacity);
            for (KeyValueEntry3 entry : (Iterable<KeyValueEntry3>) entries) {
              String title = (String) entry.dispatch(1878758);
              String detail = (String) entry.dispatch(1507377);
              int value = (Integer) entry.dispatch(284002);
              mapped.add(new ListEntry(title, detail, value));
            }
            List items = (List) ItemListPresenter7.filterList(567999, mapped);
            String label = ((ContextHost) this.services.dispatch(873854)).getString(AccessibilityStrings.personalAccountsLabel);
            short key = (short) (SeedGenerator2.intSeed() ^ 0x64c9);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharMapper mapper = CharMapper.forCodePoint(codePoint);
              codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + count));
              count++;
            }
            ValueChecks.checkNotNullValue(label, new String(codes, 0, count));
            String detail = (String) ((Registry8) this.services.dispatch(1922455)).dispatch(2162764);
            items.add(0, new ListEntry(label, detail, 0, 4, null));
            // This branch uses showItems, unlike case 18, which uses showList.
            this.view.showItems(items);
            return null;
          }
          default:
            return null;
        }
      case 23: {
        String id = (String) args[0];
        Preconditions3.checkNotNull(id, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3597), (short) (MersenneRandom.nextInt() ^ 0x2937)));
        // The logged record is one of two fixed values, chosen by a case-insensitive comparison of
        // id against a third.
        String record = FunctionWrapper3.equalsIgnoreCaseOption(id,
            PlainTextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9c1e)), true)
            ? StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffae5b))
            : WaypointFormatter4.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbad8), (short) (RandomSource.cachedInt() ^ 0xffff96f2));
        Dispatcher217 logger = (Dispatcher217) this.services.dispatch(611694);
        logger.dispatch(860810, record);
        // The session lookup runs only when the current item is a SectionView3.
        if ((ViewItem) dispatch(1004918) instanceof SectionView3) {
          ViewItem suggestions = (ViewItem) dispatch(1966142);
          short key = (short) (MersenneRandom.nextInt() ^ 0x1a57);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count));
            count++;
          }
          Preconditions3.requireNotNull(suggestions, new String(codes, 0, count));
          // Map.get returns null for an unknown id, so showSession is then skipped.
          ViewItem session = (ViewItem) ((Map) ((SectionView3) suggestions).dispatch(240343)).get(id);
          if (session != null) {
            this.view.showSession((ContainerPresenter) session);
          }
          // When the string from dispatch matches, a ModalRef and a RefreshRunnable10 are stored
          // first. Only then is the delayed call made with timeoutMillis.
          if (Objects2.objectsEqual(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x43a0)), (String) dispatch(2031684))) {
            ModalRef route = (ModalRef) new DefaultEventBus().dispatch(43693);
            short key2 = (short) (MersenneRandom.nextInt() ^ 0xbc7);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int count2 = 0;
            while (reader2.hasNext()) {
              int codePoint = reader2.next();
              CharMapper mapper = CharMapper.forCodePoint(codePoint);
              codes2[count2] = mapper.fromIndex((key2 ^ count2) + mapper.toIndex(codePoint));
              count2++;
            }
            ValueChecks.checkNotNullValue(route, new String(codes2, 0, count2));
            this.dispatch(502475, route);
            this.dispatch(742784, new RefreshRunnable10(this));
            this.dispatch(1572936, (this.timeoutMillis));
          }
        }
        return null;
      }
      case 24: {
        // Passes the runnable and the delay in milliseconds to the ModalRef. Both are fetched
        // through dispatch.
        long delayMillis = (Long) args[0];
        ModalRef discovery = (ModalRef) (dispatch(1004921));
        Runnable obj = (Runnable) (dispatch(939385));
        discovery.dispatch(286982, obj, delayMillis);
        return null;
      }
      case 25: {
        // Passes the runnable to the ModalRef with a different code and no delay.
        ModalRef discovery = (ModalRef) (dispatch(1572917));
        Runnable obj = (Runnable) (dispatch(218467));
        discovery.dispatch(993121, obj);
        return null;
      }
      case 26: {
        // Renders a result. A null info is allowed: each message lookup then yields null instead
        // of reading from info.
        EmailTexts info = (EmailTexts) args[0];
        UiCallbacks ui = this.view;
        ui.showWarning((ViewItem) dispatch(895688));
        ui.showResult(info);
        ui.showResultDetail(info);
        if (this.state == State4.CONFIRMED) {
          ui.showResultDetail(info);
        }
        Registry8 registry = (Registry8) this.services.dispatch(1944301);
        if ((Boolean) registry.dispatch(961241)) {
          ui.showError(info);
        }
        // These three checks are separate ifs, but each tests a different state, so at most one of
        // them applies.
        if (this.state == State4.FAILED) {
          ui.showMessage(info != null ? (String) info.dispatch(633544) : null);
        }
        if (this.state == State4.PROMPT || this.state == State4.PROMPT_SHOWN) {
          ui.showMessage(info != null ? (String) info.dispatch(1638459) : null);
        }
        if (State4.RETRY == this.state) {
          ui.showMessage(info != null ? (String) info.dispatch(1791380) : null);
        }
        // The loading flag and the first argument of the later call both come from enabled.
        ui.setLoading(this.enabled);
        boolean eventEnabled = this.enabled;
        String recordPos = null;
        if (info != null) {
          String recordRes = (String) info.dispatch(1966154);
          if (recordRes != null) {
            // recordPos stays null unless info and its string are both non-null. Only then is the
            // string transformed by TaggedText5.instance.
            recordPos = (String) TaggedText5.instance.dispatch(524305, recordRes);
          }
        }
        dispatch(797113, eventEnabled, recordPos);
        // Integer result of services divided by 2.857 and cut toward zero by the cast. For
        // example, 100 / 2.857 ≈ 35.0017, which becomes 35.
        int codeLength = (int) (((Integer) this.services.dispatch(1267084)).intValue() / 2.857);
        ui.showCode(codeLength);
        dispatch(611710);
        dispatch(1922466);
        return null;
      }
      case 1176: {
        // Applies a config. The argument is stored only when non-null; the fields below are then
        // read from the config that dispatch returns.
        EmailPromptConfig config = (EmailPromptConfig) args[0];
        boolean autoLogin = (Boolean) args[1];
        if (config != null) {
          dispatch(1769541, config);
        }
        EmailPromptConfig cfg = (EmailPromptConfig) dispatch(1332610);
        dispatch(1835080, (String) cfg.dispatch(1725846));
        this.rememberMe = (Boolean) cfg.dispatch(1638467);
        this.verified = (Boolean) cfg.dispatch(568012);
        // Replaces the 3000 ms default with the value from the config.
        this.timeoutMillis = (Long) cfg.dispatch(1791385);
        this.autoLogin = autoLogin;
        return null;
      }
      case 3348: {
        // Logs an event, then shows the logout title and message as a pair with the flag false.
        // Both strings are checked non-null with the same message.
        Dispatcher217 dispatcher = (Dispatcher217) this.services.dispatch(1267074);
        short key = (short) (SeedGenerator2.intSeed() ^ 0x5c0a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          int offset = mapper.toIndex(codePoint);
          short[] table = ShiftTable.VALUES;
          codes[count] = mapper.fromIndex(offset - (table[count % table.length] ^ key + count));
          count++;
        }
        dispatcher.dispatch(1257552, new String(codes, 0, count));
        UiCallbacks ui = this.view;
        String title = ((ContextHost) this.services.dispatch(1310774)).getString(StringIds8.logout);
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6664);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
          int codePoint = reader2.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes2[count2] = mapper.fromIndex(key2 + key2 + key2 + count2 + mapper.toIndex(codePoint));
          count2++;
        }
        String tag = new String(codes2, 0, count2);
        ValueChecks.checkNotNullValue(title, tag);
        String message = ((ContextHost) this.services.dispatch(174782)).getString(StringIds8.logoutMessage);
        ValueChecks.checkNotNullValue(message, tag);
        ui.showPair(title, message, false);
        return null;
      }
      case 6344: {
        short key = (short) (KeySource.next() ^ 0xffffccc1);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + count));
          count++;
        }
        // The follow-up action runs only when the stored string equals the fixed value. Progress
        // is hidden in both outcomes.
        if (Objects2.objectsEqual(new String(codes, 0, count), (String) dispatch(1135998))) {
          dispatch(458791);
        }
        this.view.hideProgress();
        return null;
      }
      case 7104: {
        String label = (String) args[0];
        String account = (String) args[1];
        // The account must be non-null even when the settings flag means it is not forwarded.
        Preconditions3.checkNotNull(account, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xe70), (short) (KeyMixer.secureNextInt() ^ 0x45ec)));
        if (!(Boolean) this.settings.dispatch(1408925)) {
          dispatch(480621, account);
        }
        return null;
      }
      case 7279: {
        ViewItem item = (ViewItem) args[0];
        // Items that are not ItemCard are ignored. For cards, the status must be non-null before
        // it is forwarded.
        if (item instanceof ItemCard) {
          String status = (String) ((ItemCard) item).dispatch(2075404);
          short key = (short) (RandomSource4.nextInt() ^ 0xfffff588);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + count));
            count++;
          }
          ValueChecks.checkNotNullValue(status, new String(codes, 0, count));
          dispatch(1944303, status);
        }
        return null;
      }
      case 7438:
        // Resets enabled to the autoLogin value taken from the last applied config.
        this.enabled = this.autoLogin;
        return null;
      case 10657: {
        boolean value = (Boolean) args[0];
        String value2 = (String) args[1];
        // Sets enabled, then shows new details or account info. The view is left untouched when
        // the lookup returns null.
        this.enabled = value;
        if (this.enabled) {
          HomeScreen newDetails = (HomeScreen) this.services.dispatch(1135996);
          ViewItem suggestions = (ViewItem) newDetails.dispatch(1507377);
          if (suggestions != null) {
            this.view.showDetails(suggestions);
          }
        } else {
          HomeScreen mapOfAccounts = (HomeScreen) this.services.dispatch(1376302);
          ViewItem str = (ViewItem) mapOfAccounts.dispatch(1572915);
          if (str != null) {
            this.view.showInfo(str);
          }
        }
        // The change is logged with the tag only when a second value was supplied.
        if (value2 != null) {
          Dispatcher217 position = (Dispatcher217) this.services.dispatch(1769532);
          position.dispatch(943661, this.tag, value2, this.enabled);
        }
        ContextHost resources = (ContextHost) this.services.dispatch(480626);
        // The status colour is chosen from the same flag: statusOn when enabled, statusOff when
        // not.
        if (enabled) {
          this.view.showStatus((Integer) resources.dispatch(1489719, ColorIds.statusOn));
        } else {
          this.view.showStatus((Integer) resources.dispatch(1773717, ColorIds.statusOff));
        }
        return null;
      }
      case 13567: {
        Dispatcher217 dispatcher = (Dispatcher217) this.services.dispatch(1114152);
        String currentTag = this.tag;
        short key = (short) (KeyMixer.secureNextInt() ^ 0x47ee);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[count] = mapper.fromIndex(key + key + key + count + mapper.toIndex(codePoint));
          count++;
        }
        // Logs the current tag together with a fixed string.
        dispatcher.dispatch(1674163, currentTag, new String(codes, 0, count));
        return null;
      }
      case 16316: {
        ViewItem card = (ViewItem) args[0];
        Preconditions3.checkNotNull(card, LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd273)));
        // Card selection is tested against a fixed series of checks. The first match returns, so
        // their order decides the route.
        boolean loadingState = this.state == State4.SUBMITTED || this.state == State4.LOADING;
        String currentAccountId = (String) card.dispatch(1966150);
        // The prompt branch needs three things: one of two card fields matches, the state is
        // SUBMITTED or LOADING, and no prompt has been shown yet.
        if ((Objects2.objectsEqual(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x312b)), currentAccountId) ||
            Objects2.objectsEqual(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x37ba)), (String) card.dispatch(1201540))) &&
            loadingState && !this.promptShown) {
          Registry8 registry = (Registry8) this.services.dispatch(1223383);
          this.promptShown = true;
          dispatch(240320);
          return null;
        }
        short key = (short) (MersenneRandom.nextInt() ^ 0x379d);
        short step = (short) (MersenneRandom.nextInt() ^ 0x37d6);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          int offset = mapper.toIndex(codePoint);
          short[] table = ShiftTable.VALUES;
          codes[count] = mapper.fromIndex((table[count % table.length] ^ key + key + count * step) + offset);
          count++;
        }
        if (Objects2.objectsEqual(new String(codes, 0, count), (String) card.dispatch(786466))) {
          this.router.dispatch(1776366);
          return null;
        }
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1419);
        short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6622);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
          int codePoint = reader2.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          int offset = mapper.toIndex(codePoint);
          short[] table = ShiftTable.VALUES;
          codes2[count2] = mapper.fromIndex(offset - (table[count2 % table.length] ^ count2 * step2 + key2));
          count2++;
        }
        // The nested checks run only when neither of these two fields matches. If neither nested
        // check matches either, the case returns without any action.
        if (!Objects2.objectsEqual(new String(codes2, 0, count2), (String) card.dispatch(1813228)) &&
            !Objects2.objectsEqual(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x8ba), (short) (SeedGenerator2.intSeed() ^ 0x1be3)), (String) card.dispatch(1223386))) {
          short key3 = (short) (MersenneRandom.nextInt() ^ 0x1b7b);
          short step3 = (short) (MersenneRandom.nextInt() ^ 0x5c0f);
          int[] codes3 = new int["".length()];
          CodePointReader reader3 = new CodePointReader("");
          int count3 = 0;
          while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes3[count3] = mapper.fromIndex(mapper.toIndex(codePoint) - (count3 * step3 ^ key3));
            count3++;
          }
          if (Objects2.objectsEqual(new String(codes3, 0, count3), (String) card.dispatch(1485538))) {
            dispatch(1922459, MessageDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffc45), (short) (RandomSource4.nextInt() ^ 0xffffae68)));
            return null;
          }
          short key4 = (short) (KeyMixer.secureNextInt() ^ 0x1fd5);
          short step4 = (short) (KeyMixer.secureNextInt() ^ 0x142b);
          int[] codes4 = new int["".length()];
          CodePointReader reader4 = new CodePointReader("");
          int count4 = 0;
          while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes4[count4] = mapper.fromIndex(key4 + count4 + mapper.toIndex(codePoint) - step4);
            count4++;
          }
          // The router receives a config read from a registry, not the stored snapshot.
          if (Objects2.objectsEqual(new String(codes4, 0, count4), (String) card.dispatch(152932))) {
            this.router.dispatch(456749, (EmailPromptConfig) ((Registry8) this.services.dispatch(1332613)).dispatch(633543));
          }
          return null;
        }
        short key5 = (short) (KeyMixer.secureNextInt() ^ 0xa4f);
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int count5 = 0;
        while (reader5.hasNext()) {
          int codePoint = reader5.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          int offset = mapper.toIndex(codePoint);
          short[] table = ShiftTable.VALUES;
          codes5[count5] = mapper.fromIndex(offset - (table[count5 % table.length] ^ key5 + count5));
          count5++;
        }
        // Reached when either of the two fields in the condition above matches.
        dispatch(349547, new String(codes5, 0, count5));
        return null;
      }
      case 17206: {
        Map results = (Map) args[0];
        Preconditions3.checkNotNull(results, PlainTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe182)));
        // When the settings flag is on, only the first key from the map's iterator is used, so
        // which key that is depends on the map's iteration order. An empty map or a null value
        // does nothing.
        if ((Boolean) this.settings.dispatch(950159)) {
          Iterator keys = results.keySet().iterator();
          if (keys.hasNext()) {
            String value = (String) results.get((String) keys.next());
            if (value != null) {
              dispatch(1944303, value);
            }
          }
        }
        return null;
      }
      case 17600: {
        // The current dialog is closed before the progress dialog opens, so two dialogs never
        // overlap. SessionCallback gets this presenter to report back.
        this.view.dismissDialog();
        this.view.showProgressDialog();
        ((SessionService) this.services.dispatch(393240)).dispatch(188744, null, new SessionCallback(this));
        return null;
      }
      case 18825: {
        // Registers the presenter with the router first, then runs two follow-up actions in order.
        this.router.dispatch(1537677, this);
        dispatch(1987996);
        dispatch(1267069);
        return null;
      }
      case 19027: {
        int index = (Integer) args[0];
        // Finds the first entry whose index matches. The search stops at the first hit.
        Iterator entries = ((ArrayList) ((EmailPromptConfig) dispatch(393232)).dispatch(524311)).iterator();
        KeyValueEntry3 match = null;
        while (entries.hasNext()) {
          KeyValueEntry3 entry = (KeyValueEntry3) entries.next();
          if (((Integer) entry.dispatch(1572916)).intValue() == index) {
            match = entry;
            break;
          }
        }
        // The router gets the index only when it is not -1 and no matching entry has the flag set.
        // For example, index 3 with a flagged entry 3 goes to the else branch, and index -1 always
        // does.
        if (index != -1 && (match == null || !((Boolean) match.dispatch(720924)).booleanValue())) {
          this.router.dispatch(1317715, (EmailPromptConfig) dispatch(1638454), index);
        } else {
          this.router.dispatch(1317868, (EmailPromptConfig) dispatch(2031682));
        }
        return null;
      }
      case 19850: {
        // Logs the tag with a fixed string before routing, then uses the same rememberMe choice as
        // case 9.
        Dispatcher217 dispatcher = (Dispatcher217) this.services.dispatch(1900608);
        String currentTag = this.tag;
        short key = (short) (SeedTable.initCount() ^ 0xffffefd9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[count] = mapper.fromIndex(key + key + count + mapper.toIndex(codePoint));
          count++;
        }
        dispatcher.dispatch(210481, currentTag, new String(codes, 0, count));
        if (this.rememberMe) {
          this.router.dispatch(1929556, (EmailPromptConfig) dispatch(655384));
        } else {
          this.router.dispatch(1579867, (EmailPromptConfig) dispatch(1725838), this.selectedIndex);
        }
        return null;
      }
      case 19956: {
        ((Dispatcher217) this.services.dispatch(1288920)).dispatch(1543052);
        this.router.dispatch(1557906);
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Forwards unchanged to dispatchAction, so outside callers and internal calls share the same
   * case selection.
   */
  @Override
  public Object dispatch(int action, Object... extras) {
    return dispatchAction(action, extras);
  }

  /**
   * Each interface callback forwards to dispatchAction with a fixed code and drops the return
   * value. The case reached is decided by the modulo there.
   */
  @Override
  public void trackEvent(String name, String type) {
    dispatchAction(596946, name, type);
  }

  @Override
  public void onItemSelected(ViewItem card) {
    dispatchAction(1077733, card);
  }

  @Override
  public void trackEvents(Map results) {
    dispatchAction(1196890, results);
  }

  @Override
  public void cleanup() {
    dispatchAction(301598);
  }

  @Override
  public void start() {
    dispatchAction(1264047);
  }
}
