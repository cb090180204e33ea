/*
 * Holds the screen's observable state: MutableLiveData holders for state, errors and loading, plus
 * a current ParcelableState3 selection. The constructor checks its collaborators, reads a token
 * from preferences and only then registers itself with the given Handler5, so the handler gets an
 * instance whose fields and LiveData are already set. All work goes through dispatch, whose
 * selector is taken modulo a value from KeyMixer.secureNextInt(). Its cases set the selection and
 * rebuild a ShareItem into stateLiveData, format text for client with LiveData callbacks, pick or
 * shorten profile strings, and test a flag in handlers.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.Map;

/**
 * Encapsulates state and logic for the screen.
 */
public final class ScreenViewModel22 extends ViewModel {
    /**
     * Receives the formatted text in the formatting case, together with a BitmapLiveDataUpdater
     * and a BooleanLiveDataSetter bound to this view model.
     */
    public final ScreenModule client;
    public final RequestBuilder31 sessionStore;
    public final ActionFactory3 navigator;
    public final ScreenState2 preferences;
    /**
     * Raw map looked up by a computed key in the flag case; a non-null entry there is cast to
     * Dispatchable454 and must answer with a Boolean.
     */
    public final Map handlers;
    public final ResourceDecoder formatter;
    
    /**
     * Receives each ShareItem rebuilt from the current profile; reassignable but set only in the
     * constructor here.
     */
    public MutableLiveData stateLiveData;
    /**
     * Stays null until the selection case runs; the formatting and ShareItem cases return early
     * while it is null.
     */
    public ParcelableState3 selection;
    public MutableLiveData errorLiveData;
    public MutableLiveData loadingLiveData;
    /**
     * Null when preferences yields no ItemSection2; it is still passed as-is to formatter.
     */
    public final String token;

    
    public ScreenViewModel22(Handler5 handler, ScreenModule client, RequestBuilder31 sessionStore, ActionFactory3 navigator, ScreenState2 preferences, Map handlers, ResourceDecoder formatter) {
        super();
        // All argument checks run before any field is assigned.
        Preconditions3.checkNotNullParameter(handler, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8753)));
        short clientShift = (short) (SeedTable.initCount() ^ 0xffffed7d);
        // The label for the client check is built one code point at a time: each value from the
        // cursor is mapped through the CharMapper chosen for it, shifted by twice clientShift plus
        // its index.
        int[] clientChars = new int["".length()];
        CharCursor clientCursor = new CharCursor("");
        int clientIndex = 0;
        while (clientCursor.hasNext()) {
            final int next = clientCursor.nextChar();
            final CharMapper mapper = CharMapper.select(next);
            clientChars[clientIndex] = mapper.mapChar(clientShift + clientShift + clientIndex + mapper.offset(next));
            ++clientIndex;
        }
        Preconditions3.checkNotNullParameter(client, new String(clientChars, 0, clientIndex));
        Preconditions3.checkNotNullParameter(sessionStore, StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x23a3)));
        // This label also mixes in KeyTable.KEYS, cycling by index modulo the table length; since
        // + binds tighter than ^, each key is XORed with twice the base plus index times step.
        short navigatorBase = (short) (RandomSource4.nextInt() ^ 0xffffafe3);
        short navigatorStep = (short) (RandomSource4.nextInt() ^ 0xffffca5e);
        int[] navigatorChars = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorIndex = 0;
        while (navigatorCursor.hasNext()) {
            final int next = navigatorCursor.nextChar();
            final CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            short[] keys = KeyTable.KEYS;
            navigatorChars[navigatorIndex] = mapper.mapChar((keys[navigatorIndex % keys.length] ^ navigatorBase + navigatorBase + navigatorIndex * navigatorStep) + offset);
            ++navigatorIndex;
        }
        Preconditions3.checkNotNullParameter(navigator, new String(navigatorChars, 0, navigatorIndex));
        short preferencesBase = (short) (Keys.nextInt() ^ 0x71de);
        short preferencesStep = (short) (Keys.nextInt() ^ 0x68ec);
        int[] preferencesChars = new int["".length()];
        CharCursor preferencesCursor = new CharCursor("");
        int preferencesIndex = 0;
        while (preferencesCursor.hasNext()) {
            final int next = preferencesCursor.nextChar();
            final CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            short[] keys = KeyTable.KEYS;
            // Here the keyed term is subtracted from the mapper offset instead of added.
            preferencesChars[preferencesIndex] = mapper.mapChar(offset - (keys[preferencesIndex % keys.length] ^ preferencesIndex * preferencesStep + preferencesBase));
            ++preferencesIndex;
        }
        Preconditions3.checkNotNullParameter(preferences, new String(preferencesChars, 0, preferencesIndex));
        Preconditions3.checkNotNullParameter(handlers, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa010), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc696)));
        Preconditions3.checkNotNullParameter(formatter, NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb04b), (short) (SeedTable.initCount() ^ 0xfffff518)));
        this.client = client;
        this.sessionStore = sessionStore;
        this.navigator = navigator;
        this.preferences = preferences;
        this.handlers = handlers;
        this.formatter = formatter;
        // The token is read after the fields are stored and depends only on what preferences
        // returns for this selector.
        final ItemSection2 itemSection2 = (ItemSection2) preferences.dispatch(393229);
        this.token = ((itemSection2 != null) ? (String) itemSection2.dispatch(1987987) : null);
        stateLiveData = new MutableLiveData();
        errorLiveData = new MutableLiveData();
        loadingLiveData = new MutableLiveData();
        // Registration comes last so the handler receives the view model with all three LiveData
        // holders already created.
        handler.dispatch(1264875, (Object) this);
    }
    
    /**
     * Convenience constructor driven by mask bits: 16 swaps in a default ScreenState2, 32 the
     * default handler map, and 64 a new ResourceDecoder. For example, mask 48 replaces storage and
     * handlers but keeps the given decoder. Other bits change nothing.
     */
    public ScreenViewModel22(Handler5 handler, ScreenModule screenModule, RequestBuilder31 externalAuthManager, ActionFactory3 screenNavConfig, ScreenState2 screenStorage, Map handlerMap, ResourceDecoder decoder, int mask, EmptyStub4 marker) { // synthetic constructor
        this(handler, screenModule, externalAuthManager, screenNavConfig,
                (ScreenState2) ((mask & 16) != 0 ?
                        ScreenState2.DEFAULT_STATE.dispatch(567997)
                        : screenStorage),
                (Map) ((mask & 32) != 0 ?
                        getDefaultHandlers()
                        : handlerMap),
                (mask & 64) != 0 ?
                        new ResourceDecoder()
                        : decoder
        );
    }
    
    public static final int DEFAULT_CAPACITY = 8;
    public static final EmptyOptions2 companion = new EmptyOptions2(null);

    /**
     * Obtains the map from a looked-up PackageInfoHelper and runs it through a not-null check
     * before returning it.
     */
    private static Map getDefaultHandlers() {
        Map defaults = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(152923);
        Preconditions3.checkNotNull(defaults, MessageDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8f64), (short) (RandomSource4.nextInt() ^ 0xffffd42b)));
        return defaults;
    }

    /**
     * Static accessors that take the view model as args[0]. Two cases delegate to the instance
     * dispatch, one with args[1] as a UserProfile14 and one unboxing a Boolean that is then boxed
     * again as the Object result.
     */
    public static Object dispatchStatic(int switchVar, Object... args) {
        Object result;
        switch (switchVar % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19:
                result = ((ScreenViewModel22) args[0]).loadingLiveData;
                break;
            case 20:
                result = ((ScreenViewModel22) args[0]).errorLiveData;
                break;
            case 21:
                result = ((ScreenViewModel22) args[0]).sessionStore;
                break;
            case 22:
                result = ((ScreenViewModel22) args[0]).navigator;
                break;
            case 23:
                result = (String) ((ScreenViewModel22) args[0]).dispatch(371393, (UserProfile14) args[1]);
                break;
            case 24:
                result = ((Boolean) ((ScreenViewModel22) args[0]).dispatch(786469)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInternal(int switchVar, Object... args) {
        switch (switchVar % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: 
                {
                    // args[0] must be a Float, because unboxing a null throws
                    // NullPointerException.
                    float floatValue = (Float) args[0];
                    final ParcelableState3 selection = this.selection;
                    if (selection == null) {
                        return null;
                    }
                    final UserProfile14 userProfile14 = (UserProfile14) selection.dispatch(1769528);
                    if (userProfile14 == null) {
                        return null;
                    }
                    // The formatter gets the token, a string derived from the profile through
                    // this.dispatch, PLAIN style, DEFAULT options and the float value.
                    final String text = (String) this.formatter.dispatch(
                            1878758,
                            this.token, (String) this.dispatch(2097227, userProfile14)
                            , FormatStyle.PLAIN, FormatOptions.DEFAULT, floatValue);
                    // Both callbacks hold this view model, and the setter also holds the profile,
                    // so whatever client reports back lands in this instance's LiveData.
                    this.client.dispatch(502459, text, new BitmapLiveDataUpdater(this), new BooleanLiveDataSetter(this, userProfile14));
                    return null;
                }
            case 2: return this.loadingLiveData;
            case 3: return this.stateLiveData;
            case 10: 
                return this.errorLiveData;
            case 11: 
                {
                    final UserProfile14 resource = (UserProfile14) args[0];
                    // When the profile's flag is true, a fixed computed string is returned in
                    // place of the profile's own value.
                    if ((Boolean) resource.dispatch(262162)) {
                        return TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff8872), (short) (RandomSource4.nextInt() ^ 0xffffcc0a));
                    }
                    return (String) resource.dispatch(65552);
                }
            case 12: 
                {
                    // value must be non-null, because length() is called on it unconditionally.
                    String value = (String) args[0];
                    final EmptyHolder11 instance = EmptyHolder11.INSTANCE;
                    final Object[] formatArgs = new Object[1];
                    // keep only the last four characters
                    if (value.length() > 4) {
                        // Example: "1234567890" has length 10, so substring(6) yields "7890". A
                        // value of length four or less, such as "123", is used unchanged.
                        value = value.substring(value.length() - 4);
                        Preconditions3.checkNotNull(value, StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x63c8)));
                    }
                    formatArgs[0] = value;
                    // String.format receives a one-element copy holding the possibly shortened
                    // value.
                    final Object[] copy = Arrays.copyOf(formatArgs, 1);
                    final short formatShift = (short) (SeedTable.initCount() ^ 0xfffff5f1);
                    final int[] formatChars = new int["".length()];
                    final CharCursor formatCursor = new CharCursor("");
                    int formatIndex = 0;
                    while (formatCursor.hasNext()) {
                        final int next = formatCursor.nextChar();
                        final CharMapper mapper = CharMapper.select(next);
                        formatChars[formatIndex] = mapper.mapChar(formatShift + formatShift + formatShift + formatIndex + mapper.offset(next));
                        ++formatIndex;
                    }
                    final String format = String.format(new String(formatChars, 0, formatIndex), copy);
                    final short messageShift = (short) (SeedTable.initCount() ^ 0xffffb0b6);
                    final int[] messageChars = new int["".length()];
                    final CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        final int next = messageCursor.nextChar();
                        final CharMapper mapper = CharMapper.select(next);
                        messageChars[messageIndex] = mapper.mapChar(mapper.offset(next) - (messageShift + messageShift + messageShift + messageIndex));
                        ++messageIndex;
                    }
                    Preconditions3.checkNotNull(format, new String(messageChars, 0, messageIndex));
                    return format;
                }
            case 13: 
                {
                    // Returns false when the key is absent or maps to null. Otherwise it returns
                    // whatever the Dispatchable454 entry reports. The map is read twice for the
                    // same key.
                    final Map map = handlers;
                    final String key = KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5533), (short) (SeedGenerator2.intSeed() ^ 0x6e8c));
                    boolean enabled;
                    if (map.get(key) != null) {
                        final Object value = handlers.get(key);
                        final short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae3f);
                        final int[] chars = new int["".length()];
                        final CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            final int next = cursor.nextChar();
                            final CharMapper mapper = CharMapper.select(next);
                            chars[index] = mapper.mapChar(shift + index + mapper.offset(next));
                            ++index;
                        }
                        Preconditions3.checkNotNull(value, new String(chars, 0, index));
                        if ((Boolean) ((Dispatchable454) value).dispatch(173727)) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    return enabled;
                }
            case 14: 
                {
                    final ParcelableState3 selection3 = (ParcelableState3) args[0];
                    // A null argument falls back to the selection stored in preferences. After
                    // assigning it, the state is rebuilt by dispatching again.
                    selection = selection3 == null ? (ParcelableState3) preferences.dispatch(611695) : selection3;
                    dispatch(1223391);
                    return null;
                }
            case 15: 
                {
                    final ParcelableState3 current = this.selection;
                    if (current == null) {
                        return null;
                    }
                    final UserProfile14 profile = (UserProfile14) current.dispatch(1157840);
                    if (profile == null) {
                        return null;
                    }
                    final MutableLiveData mutableLiveData = this.stateLiveData;
                    // Each setter below runs only for a non-null profile value, so missing values
                    // leave whatever the constructor put in place.
                    final ShareItem shareItem = new ShareItem(null, null, null, null, 0, 31, null);
                    final String first = (String) profile.dispatch(1332610);
                    if (first != null) {
                        shareItem.dispatch(196619, first);
                    }
                    // The second value is added only when the profile's flag is true, and only
                    // after passing through this.dispatch.
                    if ((Boolean) profile.dispatch(983080)) {
                        final String masked = (String) profile.dispatch(1135995);
                        if (masked != null) {
                            shareItem.dispatch(1987992, (String) this.dispatch(2031690, masked));
                        }
                    }
                    final String third = (String) profile.dispatch(917538);
                    if (third != null) {
                        shareItem.dispatch(786460, third);
                    }
                    // The category is always set: CategoryMapper turns a string derived from the
                    // profile into an int.
                    shareItem.dispatch(1463689, ((Integer) CategoryMapper.INSTANCE.dispatch(65539, (String) this.dispatch(1529231, profile))).intValue());
                    // LiveData.setValue must be called on the main thread, so this case must run
                    // there.
                    mutableLiveData.setValue(shareItem);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int switchVar, Object... args2) {
        return dispatchInternal(switchVar, args2);
    }

}
