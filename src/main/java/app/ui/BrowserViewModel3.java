/*
 * Drives a screen that loads a URL with a user agent string. It holds the collaborators passed to
 * the constructor and five MutableLiveData streams for state, loading, URL, result and error, and
 * both instance entry points route through one integer-coded handler. A session descriptor must be
 * stored by the setter case first. After that, the session getter, the web-context load, the
 * auth-code login and the diff and deeplink handling can read from it; before then the getter logs
 * an error and returns null. Incoming URLs either become a result value or are reported to the
 * activity. Close requests notify the closer before the activity finishes, and codes not handled
 * here fall through to BaseViewModel5.
 */
package app.ui;

import android.webkit.URLUtil;

import androidx.lifecycle.MutableLiveData;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BrowserViewModel3 extends BaseViewModel5 implements Dispatcher650 {
    public static final ComposeStateUtils2 COMPANION = new ComposeStateUtils2(null);
    public static final int $stable = 8;
    /**
     * Session descriptor written only by the repository-setting case and read by the getter case;
     * while it is null the getter logs an error and yields null.
     */
    public ItemDescriptor5 session10;
    public final ApiStore accountStore;
    public final Dispatcher506 navigator;
    public final NavigationController8 closer;
    public final ScreenListener activity;
    public Dispatcher557 preferences;
    public ContextHost user;
    public final Analytics28 api;
    public final ViewRegistry initialState;
    public final FileStore webClient;
    public ResourceItemFactory resources;
    /**
     * All five LiveData streams are created in the constructor, so they are non-null right after
     * construction. They are updated with setValue, which MutableLiveData requires to be called on
     * the main thread.
     */
    public MutableLiveData stateLiveData;
    /**
     * Set to TRUE just before the web-client load and the login call start; this class never sets
     * it back itself.
     */
    public MutableLiveData loadingLiveData4;
    public MutableLiveData urlLiveData;
    public MutableLiveData resultLiveData;
    /**
     * Set to TRUE only when an error code equals the recognized constant; other errors go to the
     * base class instead.
     */
    public MutableLiveData errorLiveData;

    // Reads fields of the given instance by operation code.
    public static Object staticDispatch(int i, Object... args) {
        Object o;
        // The code is first reduced modulo a divisor computed from KeyMixer.secureNextInt() at
        // call time. Only the five reduced values below select a field, and any other value yields
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 54:
                o = ((BrowserViewModel3) args[0]).closer;
                break;
            case 55:
                o = ((BrowserViewModel3) args[0]).resources;
                break;
            case 56:
                o = ((BrowserViewModel3) args[0]).urlLiveData;
                break;
            case 57:
                o = ((BrowserViewModel3) args[0]).resultLiveData;
                break;
            case 63:
                o = ((BrowserViewModel3) args[0]).loadingLiveData4;
                break;
            default:
                return null;
        }
        return o;
    }

    /**
     * Each argument is handed to Preconditions3.checkParameter with a message string before any
     * field is assigned. Then the base constructor runs, and the fields and fresh LiveData objects
     * are set.
     */
    public BrowserViewModel3(ApiStore accountStore, Dispatcher506 navigator, NavigationController8 closer, ScreenListener activity, Dispatcher557 preferences, ContextHost user, Analytics28 api, ViewRegistry initialState, FileStore webClient, ResourceItemFactory resources) {
        Preconditions3.checkParameter(accountStore,
                TextTools.unscramble("",
                (short) (KeyMixer.secureNextInt() ^ 0x597f), (short) (KeyMixer.secureNextInt() ^ 0x2af2)));
        Preconditions3.checkParameter(navigator, StringDecoder23.decode("", (short) (OffsetSource.value() ^ 0xffffc4ea)));
        Preconditions3.checkParameter(closer, HeaderClickListener6.decodeString("", (short) (SeedSource.value() ^ 0xfffff7c6)));
        // Several check messages are built inline. Each code point read from the source is turned
        // into a value by its CharCodec, shifted by an amount mixed from a runtime key and its
        // position, and turned back into a code point.
        short activityKey = (short) (MaskSource.value() ^ 0xffff90f4);
        int[] activityChars = new int["".length()];
        CodePointReader activityReader = new CodePointReader("");
        int activityIndex = 0;
        while (activityReader.hasNext()) {
            int codePoint = activityReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // The shift for position n is three times the key plus n, and it is subtracted; for
            // example, key 2 at position 1 subtracts 7.
            activityChars[activityIndex] = codec.fromValue(codec.toValue(codePoint) - (activityKey + activityKey + activityKey + activityIndex));
            activityIndex++;
        }
        Preconditions3.checkParameter(activity, new String(activityChars, 0, activityIndex));
        short preferencesKey = (short) (SeedSource.value() ^ 0xffffa005);
        short preferencesOffset = (short) (SeedSource.value() ^ 0xffffdc20);
        int[] preferencesChars = new int["".length()];
        CodePointReader preferencesReader = new CodePointReader("");
        int preferencesIndex = 0;
        while (preferencesReader.hasNext()) {
            int codePoint = preferencesReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // The key plus the position is subtracted and a second offset is added, so key 5 and
            // offset 3 at position 2 give a net shift of -4.
            preferencesChars[preferencesIndex] = codec.fromValue(codec.toValue(codePoint) - (preferencesKey + preferencesIndex) + preferencesOffset);
            preferencesIndex++;
        }
        Preconditions3.checkParameter(preferences, new String(preferencesChars, 0, preferencesIndex));
        short userKey = (short) (OffsetSource.value() ^ 0xffffc62e);
        int[] userChars = new int["".length()];
        CodePointReader userReader = new CodePointReader("");
        int userIndex = 0;
        while (userReader.hasNext()) {
            int codePoint = userReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // This variant adds the key plus the position instead of subtracting it.
            userChars[userIndex] = codec.fromValue(userKey + userIndex + codec.toValue(codePoint));
            userIndex++;
        }
        Preconditions3.checkParameter(user, new String(userChars, 0, userIndex));
        Preconditions3.checkParameter(api, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5fc8)));
        short initialStateKey = (short) (SaltSource.value() ^ 0x2b09);
        short initialStateStep = (short) (SaltSource.value() ^ 0x33c4);
        int[] initialStateChars = new int["".length()];
        CodePointReader initialStateReader = new CodePointReader("");
        int initialStateIndex = 0;
        while (initialStateReader.hasNext()) {
            int codePoint = initialStateReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Multiplication binds before XOR, so the shift is (n times step) XOR key, then added;
            // at position 0 it is just the key.
            initialStateChars[initialStateIndex] = codec.fromValue((initialStateIndex * initialStateStep ^ initialStateKey) + codec.toValue(codePoint));
            initialStateIndex++;
        }
        Preconditions3.checkParameter(initialState, new String(initialStateChars, 0, initialStateIndex));
        Preconditions3.checkParameter(webClient,
                VideoRecordTask.decodeString("",
                (short) (SaltSource.value() ^ 0x31c9)));
        short resourcesKey = (short) (SeedSource.value() ^ 0xfffff391);
        int[] resourcesChars = new int["".length()];
        CodePointReader resourcesReader = new CodePointReader("");
        int resourcesIndex = 0;
        while (resourcesReader.hasNext()) {
            int codePoint = resourcesReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Since + binds tighter than ^, the shift is table[n % length] XOR (2*key + n), then
            // added; the table index wraps, so position length reuses entry 0.
            resourcesChars[resourcesIndex] = codec.fromValue((table[resourcesIndex % table.length] ^ resourcesKey + resourcesKey + resourcesIndex) + value);
            resourcesIndex++;
        }
        Preconditions3.checkParameter(resources, new String(resourcesChars, 0, resourcesIndex));
        super(null, null, null, 7, null);
        this.accountStore = accountStore;
        this.navigator = navigator;
        this.closer = closer;
        this.activity = activity;
        this.preferences = preferences;
        this.user = user;
        this.api = api;
        this.initialState = initialState;
        this.webClient = webClient;
        this.resources = resources;
        // The LiveData objects start without a value, so observers receive nothing until a handler
        // sets one.
        this.stateLiveData = new MutableLiveData();
        this.loadingLiveData4 = new MutableLiveData();
        this.urlLiveData = new MutableLiveData();
        this.resultLiveData = new MutableLiveData();
        this.errorLiveData = new MutableLiveData();
    }

    // Routes operation codes to their handlers.
    private Object handle(int i, Object... args) {
        Object o = null;
        // The raw code is reduced modulo a runtime divisor. That reduced value, not i, selects the
        // case and is what the default passes on to BaseViewModel5.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    // The view is checked first, then receives the stored user host under its own
                    // code.
                    PermissionPresenter4 view = (PermissionPresenter4) args[0];
                    Preconditions3.checkParameter(view, ChatIntentHandler.decodeString("", (short) (MaskSource.value() ^ 0xffffc89b)));
                    view.dispatch(218462, this.user);
                    break;
                }
            case 2:
                {
                    // The web context comes from a descriptor returned by this model's own
                    // dispatch. The load starts only when the context, its URL and its user agent
                    // string are all non-null; otherwise nothing changes, not even the loading
                    // flag.
                    DocumentInfo webContext = (DocumentInfo) ((ItemDescriptor5) dispatch(305857)).dispatch(1769530);
                    if (webContext != null) {
                        String url = (String) webContext.dispatch(262154);
                        if (url != null) {
                            String userAgentString = (String) webContext.dispatch(1551067);
                            if (userAgentString != null) {
                                this.loadingLiveData4.setValue(Boolean.TRUE);
                                // Each load gets a new LoadingObserver2 bound to this model as its
                                // callback.
                                this.webClient.dispatch(873843, url, userAgentString, new LoadingObserver2(this));
                            }
                        }
                    }
                    break;
                }
            case 3:
                o = this.stateLiveData;
                break;
            case 10:
                {
                    // The auth code is read from a descriptor obtained through this model's
                    // dispatch; a null code skips both the loading flag and the API call.
                    String authCode = (String) ((ItemDescriptor5) dispatch(1572925)).dispatch(1463683);
                    if (authCode != null) {
                        this.loadingLiveData4.setValue(Boolean.TRUE);
                        // The code is wrapped in a Token2 and sent to the API together with a
                        // LoginPresenter73 callback that holds this model.
                        Token2 token = new Token2(authCode);
                        this.api.dispatch(1878764, token, new LoginPresenter73(this));
                    }
                    break;
                }
            case 11:
                o = this.urlLiveData;
                break;
            case 12:
                // Indirect getters like this one re-enter dispatch with another code and cast what
                // comes back.
                o = (MutableLiveData) dispatch(2075390);
                break;
            case 13:
                {
                    // The stored session is returned as soon as it is non-null; the lines below
                    // run only when it was never set, and they return null instead of throwing.
                    o = this.session10;
                    if (o != null) {
                        break;
                    }
                    // Reports access to the session before it was set.
                    short key = (short) (SaltSource.value() ^ 0x3112);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The shift here is twice the key plus the position, and it is added.
                        chars[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
                        index++;
                    }
                    Log2.errorMsg(new String(chars, 0, index));
                    o = null;
                    break;
                }
            case 14:
                o = (MutableLiveData) dispatch(2097246);
                break;
            case 32:
                {
                    String errorCode = (String) args[0];
                    String errorMessage = (String) args[1];
                    // Objects.equals lets a null error code pass through to the base handler
                    // without throwing. Only an exact match with the constant sets the error flag,
                    // and in that case the base handler is skipped.
                    if (java.util.Objects.equals(errorCode, ActivityActions.decodeString("", (short) (SeedSource.value() ^ 0xffff890f), (short) (SeedSource.value() ^ 0xffffd5a8)))) {
                        this.errorLiveData.setValue(Boolean.TRUE);
                        break;
                    }
                    super.dispatch(1966172, errorCode, errorMessage);
                    break;
                }
            case 43:
                o = this.resultLiveData;
                break;
            case 44:
                o = this.loadingLiveData4;
                break;
            case 45:
                o = this.errorLiveData;
                break;
            case 46:
                {
                    String incomingURL = (String) args[0];
                    // A URL accepted by URLUtil.isValidUrl becomes the result: resources builds a
                    // SettingsInfo from the default setting's integer and the URL. Otherwise the
                    // URL goes to activity.onError only if FlagUtils.isMatch accepts it against
                    // constant text, and any other input is dropped silently.
                    if (URLUtil.isValidUrl(incomingURL)) {
                        this.resultLiveData.setValue((SettingsInfo) this.resources.dispatch(895687, ((Integer) Settings2.DEFAULT.dispatch(436921)).intValue(), incomingURL));
                        break;
                    }
                    if (FlagUtils.isMatch(incomingURL, DismissDialogClickListener3.decodeText("", (short) (SeedSource.value() ^ 0xffffc50f), (short) (SeedSource.value() ^ 0xffffe668)),
                            false, 2, null)) {
                        this.activity.onError(incomingURL);
                    }
                    break;
                }
            case 47:
                {
                    // Closing takes two steps in a fixed order: first the closer is dispatched,
                    // then the activity is finished.
                    this.closer.dispatch(326515);
                    this.activity.finish();
                    break;
                }
            case 48:
                {
                    String value = (String) args[0];
                    // The two navigator cases differ only in the code sent along with the string.
                    this.navigator.dispatch(709339, value);
                    break;
                }
            case 49:
                {
                    String value = (String) args[0];
                    this.navigator.dispatch(947007, value);
                    break;
                }
            case 50:
                {
                    // The URL is checked, re-dispatched through this model, and only then handed
                    // to the activity through onMessage.
                    String externalUrl = (String) args[0];
                    short key = (short) (MaskSource.value() ^ 0xffffa294);
                    short step = (short) (MaskSource.value() ^ 0xffff9202);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The shift is (n times step) XOR key, and it is subtracted.
                        chars[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
                        index++;
                    }
                    Preconditions3.checkParameter(externalUrl, new String(chars, 0, index));
                    dispatch(371430, externalUrl);
                    this.activity.onMessage(externalUrl);
                    break;
                }
            case 51:
                {
                    ItemDescriptor5 repository = (ItemDescriptor5) args[0];
                    short key = (short) (SaltSource.value() ^ 0x5074);
                    short offset = (short) (SaltSource.value() ^ 0x61bf);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - offset);
                        index++;
                    }
                    Preconditions3.checkParameter(repository, new String(chars, 0, index));
                    // Storing the descriptor here is what lets the session getter return non-null
                    // later; a second call replaces the first.
                    this.session10 = repository;
                    break;
                }
            case 2239:
                {
                    Map map = (Map) args[0];
                    short key = (short) (TweakSource.value() ^ 0x57b1);
                    short step = (short) (TweakSource.value() ^ 0x1108);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        chars[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    Preconditions3.checkParameter(map, new String(chars, 0, index));
                    // The map is read only when the preference query returns TRUE, and then only
                    // the first entry's value is forwarded. An empty map forwards nothing, and the
                    // map's iteration order decides which value comes first.
                    if ((Boolean) this.preferences.dispatch(98165)) {
                        Iterator iterator = map.entrySet().iterator();
                        if (iterator.hasNext()) {
                            dispatch(655426, (String) ((Map.Entry) iterator.next()).getValue());
                        }
                    }
                    break;
                }
            case 8931:
                o = (ItemDescriptor5) dispatch(764623);
                break;
            case 9622:
                {
                    String diff = (String) args[0];
                    String deeplink = (String) args[1];
                    // The onboarding presenter is fetched from the account store up front and used
                    // at the end of this case.
                    ActivityPresenter11 onboarding = (ActivityPresenter11) this.accountStore.dispatch(1223378);
                    // A null deeplink skips navigation, but the diff is still applied.
                    if (deeplink != null) {
                        this.navigator.dispatch(441055, deeplink);
                    }
                    // The diff is turned into an Action7 by a descriptor from dispatch. The same
                    // action is then applied with a new StateFactory6 and finally handed to the
                    // onboarding presenter.
                    Action7 action = (Action7) ((ItemDescriptor5) dispatch(13)).dispatch(910004, diff);
                    ((ItemDescriptor5) dispatch(961237)).dispatch(815437, new StateFactory6(), action);
                    // The id is read from another descriptor obtained through dispatch.
                    String id = ((ItemDescriptor5) dispatch(21859)).getId();
                    short key = (short) (OffsetSource.value() ^ 0xffffec51);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The shift is twice the key plus the position, and it is subtracted.
                        chars[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
                        index++;
                    }
                    ActivityPresenter11.staticDispatch(568005, onboarding, action, id, new String(chars, 0, index), null, null, false, 56, null);
                    break;
                }
            case 14129:
                {
                    String source = (String) args[0];
                    String deeplink = (String) args[1];
                    // A deeplink is forwarded only when it is non-null and the preference query
                    // returns FALSE.
                    if (deeplink != null && !(Boolean) this.preferences.dispatch(950159)) {
                        dispatch(2119108, deeplink);
                    }
                    break;
                }
            case 20972:
                {
                    Identifiable2 store = (Identifiable2) args[0];
                    // The store is checked, passed through dispatch as a descriptor, and used to
                    // fill two LiveData streams with its map and list. The state stream receives
                    // initialState only after those, so its observers see the map and list already
                    // set.
                    Preconditions3.checkParameter(store,
                            TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x3441), (short) (KeyMixer.secureNextInt() ^ 0x7c60)));
                    dispatch(873891, (ItemDescriptor5) store);
                    ((MutableLiveData) dispatch(1136022)).setValue((Map) ((ItemDescriptor5) dispatch(677239)).dispatch(1354454));
                    ((MutableLiveData) dispatch(43712)).setValue((List) ((ItemDescriptor5) dispatch(2119075)).dispatch(1747683));
                    this.stateLiveData.setValue(this.initialState);
                    break;
                }
            default:
                // Codes without a case here go to the base class with the reduced code.
                return super.dispatch(code, args);
        }
        return o;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Every instance dispatch request runs through handle.
        return handle(i, args);
    }

    @Override
    public Identifiable2 getStore() {
        // Uses the same handler with a fixed code and casts the result to Identifiable2.
        return (Identifiable2) handle(926463);
    }
}
