/*
 * Routes incoming links for an activity. A public entry checks its inputs, reads an action from
 * the parameter map and, for accepted actions, hands the URL to a branch that tests it against
 * patterns and required query values before forwarding work to other operations. Every instance
 * operation goes through handle, whose switch is keyed on the selector's remainder by a value
 * derived from KeyMixer.secureNextInt, and branches reach one another by calling dispatch again.
 * One UrlQuerySanitizer instance is shared by every parse, and pendingHandler keeps the last
 * presenter obtained by the first branch. handleStatic adds mask-driven forms of two calls.
 */
package app.ui;

import android.net.UrlQuerySanitizer;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class DeepLinkRouter implements ScriptCallback2 {
    /**
     * Shared companion object, created once at class load with a null argument.
     */
    public static final LongArrayFactory2 Companion = new LongArrayFactory2(null);

    public static final int DEFAULT_LIMIT;
    public final ServiceLocator37 store;
    public final Invocable2 settings;
    public final Dispatcher502 dispatcher;
    public final ScreenState2 launcher;
    /**
     * Not final; the parse branch reuses this single instance for every URL, so values read from
     * it belong to the most recent parseUrl call.
     */
    public UrlQuerySanitizer sanitizer;
    public final ActivityLauncher38 taskFactory;
    /**
     * Overwritten each time the first branch of handle runs, with null too when the task factory
     * returns none, so only the latest presenter is kept.
     */
    public DialogPresenter83 pendingHandler;

    /**
     * Single entry for all selector-coded calls; it forwards unchanged to handle, so a new
     * operation means a new case there.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    /**
     * Forwards host, url and params to handle and unboxes the result, so a branch that returned
     * null here would fail the Boolean unboxing with a NullPointerException.
     */
    @Override
    public boolean onBarclayloadCalled(AppCompatActivity host, String url, Map params) {
        return (Boolean) handle(1107834, host, url, params);
    }

    static {
        DEFAULT_LIMIT = 8;
    }

    /**
     * Takes the router as its first argument; the case is picked by the same remainder computation
     * as handle, and any unmatched selector yields null.
     */
    public static Object handleStatic(int selector, Object... args) {
        Boolean result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                {
                    ((DeepLinkRouter) args[0]).dispatch(1507377, (AppCompatActivity) args[1], (String) args[2]);
                    break;
                }
            case 10:
                {
                    DeepLinkRouter router = (DeepLinkRouter) args[0];
                    AppCompatActivity activity = (AppCompatActivity) args[1];
                    String title = (String) args[2];
                    // Only the bit with value 2 is tested: a mask of 2 or 3 drops the title, while
                    // 0 or 1 keeps it.
                    int mask = (Integer) args[3];
                    Object marker = (Object) args[4];
                    // Bit 2 of the mask replaces the title with null.
                    result = ((Boolean) router.dispatch(393233, activity, (mask & 2) != 0 ? null : title)).booleanValue();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each case reads positional args with casts, so a caller passing too few arguments or wrong
     * types gets an ArrayIndexOutOfBoundsException or ClassCastException; unmatched cases return
     * null instead of throwing.
     */
    private Object handle(int selector, Object... args) {
        Object result = null;
        // The divisor comes from KeyMixer.secureNextInt on each call, so which case a selector
        // reaches depends on that value as well as on the selector.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    String title = (String) args[1];
                    // The presenter for this activity is recorded in pendingHandler before
                    // anything else, so the field reflects this call even when the factory returns
                    // null.
                    DialogPresenter83 handler = (DialogPresenter83) taskFactory.dispatch(131077, activity);
                    pendingHandler = handler;
                    if (handler != null) {
                        // A null presenter is allowed; it is only notified when one was produced.
                        handler.dispatch(1594771);
                    }
                    // The follow-up work is wrapped with this router, the activity and the title
                    // and handed to the dispatcher; this branch itself returns null.
                    dispatcher.invoke(1641554, new ActivityEventHandler5(this, activity, title));
                    break;
                }
            case 2:
                {
                    String url = (String) args[0];
                    // The result is the shared instance itself, so callers read parameters from it
                    // with getValue once parseUrl below has filled it.
                    UrlQuerySanitizer urlSanitizer = sanitizer;
                    result = urlSanitizer;
                    // Accepting unregistered parameters lets any query name be read back, and the
                    // value sanitizer treats every character except NUL and angle brackets as
                    // legal.
                    urlSanitizer.setAllowUnregisteredParamaters(true);
                    urlSanitizer.setUnregisteredParameterValueSanitizer(UrlQuerySanitizer.getAllButNulAndAngleBracketsLegal());
                    // Configuration has to come before parseUrl, since the sanitizer applies these
                    // settings while parsing.
                    urlSanitizer.parseUrl(url);
                    break;
                }
            case 3:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    String extra = (String) args[1];
                    // The launcher flag is set to true first, so it stays set even if a later step
                    // in this branch throws.
                    launcher.dispatch(152943, true);
                    // The launch target is looked up from the store by its class rather than held
                    // in a field.
                    Dispatcher75 launchTarget = (Dispatcher75) (Object) store.dispatch(284004, Dispatcher75.class);
                    // The bundle comes from settings; a boolean true goes under a key built by the
                    // loop below, and the optional extra text under a second key.
                    BaseBundle bundle = (Bundle) settings.dispatch(1429421);
                    // Each code point from the reader is shifted by an entry of DecodeTable.KEYS,
                    // cycling by index, mixed with this key, and the built codes form the bundle
                    // key.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x821);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int code = reader.nextCode();
                        CharCodec codec = CharCodec.forChar(code);
                        int value = codec.toValue(code);
                        short[] table = DecodeTable.KEYS;
                        codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    bundle.putBoolean(new String(codes, 0, index), true);
                    // A null extra leaves that key out of the bundle instead of storing null.
                    if (extra != null) {
                        bundle.putString(StringUnscrambler.decode("", (short) (SeedTable.initCount() ^ 0xfffff2d6)), extra);
                    }
                    EmptyResult emptyResult = EmptyResult.INSTANCE;
                    // The activity, the filled bundle and the integer flag go to the launch target
                    // together; this branch returns null.
                    launchTarget.invoke(417551, activity, bundle, 67108864);
                    break;
                }
            case 4:
                {
                    // Matches the URL in two stages: a first pattern test and, only if that fails,
                    // a second one. In both stages a required query parameter must equal an
                    // expected value before anything is handled; otherwise the result is false.
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    String url = (String) args[1];
                    // Both pattern tests go through the shared default helper declared on
                    // ScriptCallback2.
                    LinkHelper matcher = ScriptCallback2.defaults;
                    short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffe19a);
                    short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffdcf6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int code = reader.nextCode();
                        CharCodec codec = CharCodec.forChar(code);
                        codes[index] = codec.fromValue(codec.toValue(code) - (firstKey + index) - secondKey);
                        index++;
                    }
                    // First pattern test; its pattern comes from the loop above, which subtracts
                    // two keys and the index from each code point.
                    boolean firstMatch = (Boolean) matcher.dispatch(1769527, url, new String(codes, 0, index));
                    // Name of the query parameter both stages require; the loop below builds the
                    // value it must carry.
                    String paramName = DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x154c), (short) (KeyMixer.secureNextInt() ^ 0x2f35));
                    short valueKey = (short) (SeedTable.initCount() ^ 0xffffd503);
                    int[] valueCodes = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueIndex = 0;
                    while (valueReader.hasMore()) {
                        int code = valueReader.nextCode();
                        CharCodec codec = CharCodec.forChar(code);
                        int value = codec.toValue(code);
                        short[] table = DecodeTable.KEYS;
                        valueCodes[valueIndex] = codec.fromValue(value - (table[valueIndex % table.length] ^ valueKey + valueIndex));
                        valueIndex++;
                    }
                    String expectedValue = new String(valueCodes, 0, valueIndex);
                    boolean handled;
                    // On a first match the URL is parsed once and that parse serves both parameter
                    // reads.
                    if (firstMatch) {
                        UrlQuerySanitizer parsed = (UrlQuerySanitizer) dispatch(1835066, url);
                        // Objects.equals tolerates a missing parameter: getValue then returns null
                        // and the comparison with the built expected value is false.
                        if (java.util.Objects.equals(expectedValue, parsed.getValue(paramName))) {
                            short nameKey = (short) (SeedTable.initCount() ^ 0xffffbccd);
                            int[] nameCodes = new int["".length()];
                            CodePointReader nameReader = new CodePointReader("");
                            int nameIndex = 0;
                            while (nameReader.hasMore()) {
                                int code = nameReader.nextCode();
                                CharCodec codec = CharCodec.forChar(code);
                                nameCodes[nameIndex] = codec.fromValue(nameKey + nameKey + nameKey + nameIndex + codec.toValue(code));
                                nameIndex++;
                            }
                            // A second named parameter from the same parse is passed with the
                            // activity to another operation, whose Boolean becomes the result.
                            handled = (Boolean) dispatch(1245227, activity, parsed.getValue(new String(nameCodes, 0, nameIndex)));
                        } else {
                            handled = false;
                        }
                    } else {
                        short patternKey = (short) (RandomSource4.nextInt() ^ 0xffffe0ff);
                        int[] patternCodes = new int["".length()];
                        CodePointReader patternReader = new CodePointReader("");
                        int patternIndex = 0;
                        while (patternReader.hasMore()) {
                            int code = patternReader.nextCode();
                            CharCodec codec = CharCodec.forChar(code);
                            patternCodes[patternIndex] = codec.fromValue(codec.toValue(code) - (patternKey + patternKey + patternKey + patternIndex));
                            patternIndex++;
                        }
                        // The && short-circuits, so the URL is only parsed when the second pattern
                        // matches.
                        if ((Boolean) matcher.dispatch(1463683, url, new String(patternCodes, 0, patternIndex))
                                && java.util.Objects.equals(expectedValue, ((UrlQuerySanitizer) dispatch(2075372, url)).getValue(paramName))) {
                            // The fallback calls handleStatic with mask 2, so the title it
                            // forwards is replaced by null.
                            handled = (Boolean) handleStatic(2031688, this, activity, null, 2, null);
                        } else {
                            handled = false;
                        }
                    }
                    result = handled;
                    break;
                }
            case 5:
                {
                    // Normalizes the message so null and empty text both become null, e.g. ""
                    // gives null while "Hi" passes through, then forwards it with the activity.
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    String message = (String) args[1];
                    boolean hasMessage;
                    if (message != null) {
                        CharSequence text = message;
                        if (text.length() > 0) {
                            hasMessage = true;
                        } else {
                            hasMessage = false;
                        }
                    } else {
                        hasMessage = false;
                    }

                    String shownMessage;
                    if (!hasMessage) {
                        shownMessage = null;
                    } else {
                        shownMessage = message;
                    }

                    dispatch(87385, activity, shownMessage);
                    // Reports true once the forwarded call returns, whatever that call produced.
                    result = true;
                    break;
                }
            case 15534:
                {
                    // Validates activity, url and params, each against its own label, then reads
                    // an action from params under a key built by the second loop.
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    String url = (String) args[1];
                    Map params = (Map) args[2];
                    Preconditions3.checkParameter(activity, LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdce4)));
                    Preconditions3.checkParameter(url, NameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd373)));
                    short firstKey = (short) (SeedTable.initCount() ^ 0xffffb8ea);
                    short secondKey = (short) (SeedTable.initCount() ^ 0xffffaaf9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int code = reader.nextCode();
                        CharCodec codec = CharCodec.forChar(code);
                        int value = codec.toValue(code);
                        short[] table = DecodeTable.KEYS;
                        codes[index] = codec.fromValue((table[index % table.length] ^ firstKey + firstKey + index * secondKey) + value);
                        index++;
                    }
                    Preconditions3.checkParameter(params, new String(codes, 0, index));
                    short baseKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4ae);
                    short stepKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe381);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyIndex = 0;
                    while (keyReader.hasMore()) {
                        int code = keyReader.nextCode();
                        CharCodec codec = CharCodec.forChar(code);
                        int value = codec.toValue(code);
                        short[] table = DecodeTable.KEYS;
                        keyCodes[keyIndex] = codec.fromValue(value - (table[keyIndex % table.length] ^ keyIndex * stepKey + baseKey));
                        keyIndex++;
                    }
                    // A missing key yields null, which is handled as not routed.
                    Object action = params.get(new String(keyCodes, 0, keyIndex));
                    boolean handled;
                    // Two action values are accepted, the one from ValueDecoder and the one built
                    // in the loop below; both lead to the same call with the activity and URL, and
                    // any other value gives false.
                    if (action != null) {
                        if (!java.util.Objects.equals(action,
                                ValueDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc3ac), (short) (RandomSource4.nextInt() ^ 0xffffaf87)))) {
                            short xorKey = (short) (RandomSource.cachedInt() ^ 0xfffff883);
                            short factorKey = (short) (RandomSource.cachedInt() ^ 0xffffd086);
                            int[] actionCodes = new int["".length()];
                            CodePointReader actionReader = new CodePointReader("");
                            int actionIndex = 0;
                            while (actionReader.hasMore()) {
                                int code = actionReader.nextCode();
                                CharCodec codec = CharCodec.forChar(code);
                                actionCodes[actionIndex] = codec.fromValue(codec.toValue(code) - (actionIndex * factorKey ^ xorKey));
                                actionIndex++;
                            }
                            if (!java.util.Objects.equals(action, new String(actionCodes, 0, actionIndex))) {
                                handled = false;
                            } else {
                                handled = (Boolean) dispatch(1376302, activity, url);
                            }
                        } else {
                            handled = (Boolean) dispatch(1376302, activity, url);
                        }
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Passes each of the six dependencies to Preconditions3.checkParameter with a label built by a
     * loop or a decoder, all before any field is assigned, so if a check throws the router holds
     * nothing yet.
     */
    public DeepLinkRouter(ServiceLocator37 store, Invocable2 settings, Dispatcher502 dispatcher, ScreenState2 launcher, UrlQuerySanitizer sanitizer, ActivityLauncher38 taskFactory) {
        short storeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ea1);
        int[] storeCodes = new int["".length()];
        CodePointReader storeReader = new CodePointReader("");
        int storeIndex = 0;
        while (storeReader.hasMore()) {
            int code = storeReader.nextCode();
            CharCodec codec = CharCodec.forChar(code);
            storeCodes[storeIndex] = codec.fromValue(codec.toValue(code) - (storeKey + storeKey + storeKey + storeIndex));
            storeIndex++;
        }
        Preconditions3.checkParameter(store, new String(storeCodes, 0, storeIndex));
        short settingsBase = (short) (KeyMixer.secureNextInt() ^ 0x1ba6);
        short settingsOffset = (short) (KeyMixer.secureNextInt() ^ 0x2f35);
        int[] settingsCodes = new int["".length()];
        CodePointReader settingsReader = new CodePointReader("");
        int settingsIndex = 0;
        while (settingsReader.hasMore()) {
            int code = settingsReader.nextCode();
            CharCodec codec = CharCodec.forChar(code);
            settingsCodes[settingsIndex] = codec.fromValue(codec.toValue(code) - (settingsBase + settingsIndex) + settingsOffset);
            settingsIndex++;
        }
        Preconditions3.checkParameter(settings, new String(settingsCodes, 0, settingsIndex));
        Preconditions3.checkParameter(dispatcher,
                ShortKeyDecoder.decode("",
                (short) (KeyMixer.secureNextInt() ^ 0x5309)));
        short launcherKey = (short) (KeyTable.current() ^ 0x5095);
        int[] launcherCodes = new int[""
                .length()];
        CodePointReader launcherReader = new CodePointReader("");
        int launcherIndex = 0;
        while (launcherReader.hasMore()) {
            int code = launcherReader.nextCode();
            CharCodec codec = CharCodec.forChar(code);
            launcherCodes[launcherIndex] = codec.fromValue(codec.toValue(code) - (launcherKey ^ launcherIndex));
            launcherIndex++;
        }
        Preconditions3.checkParameter(launcher, new String(launcherCodes, 0, launcherIndex));
        Preconditions3.checkParameter(sanitizer,
                PairKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4fb8), (short) (RuntimeKeys.getCachedHash() ^ 0x4dfb)));
        short taskKey = (short) (SeedTable.initCount() ^ 0xffffee10);
        int[] taskCodes = new int["".length()];
        CodePointReader taskReader = new CodePointReader("");
        int taskIndex = 0;
        while (taskReader.hasMore()) {
            int code = taskReader.nextCode();
            CharCodec codec = CharCodec.forChar(code);
            taskCodes[taskIndex] = codec.fromValue(codec.toValue(code) - (taskKey + taskIndex));
            taskIndex++;
        }
        Preconditions3.checkParameter(taskFactory, new String(taskCodes, 0, taskIndex));
        this.store = store;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.launcher = launcher;
        this.sanitizer = sanitizer;
        this.taskFactory = taskFactory;
    }

    // Each set bit of defaultMask replaces the matching argument with its default.
    public DeepLinkRouter(ServiceLocator37 store, Invocable2 settings, Dispatcher502 dispatcher, ScreenState2 launcher, UrlQuerySanitizer sanitizer, ActivityLauncher38 taskFactory, int defaultMask, ConstructorMarker marker) {
        // Bits by value: 1 store, 2 settings, 4 dispatcher, 8 launcher, 0x10 sanitizer, 0x20 task
        // factory. For example, mask 0x12 creates a new BundleFactory and a new UrlQuerySanitizer
        // and passes the other four arguments through; marker is ignored.
        this((defaultMask & 1) != 0 ? ServiceLocator37.instance : store, (defaultMask & 2) != 0 ? new BundleFactory() : settings, (defaultMask & 4) != 0 ? new SessionController11(null, null, 3, null) : dispatcher,
                (defaultMask & 8) != 0 ? (ScreenState2) ScreenState2.DEFAULT_STATE.dispatch(1703989) : launcher, (defaultMask & 0x10) != 0 ? new UrlQuerySanitizer() : sanitizer,
                (defaultMask & 0x20) != 0 ? new ActivityLauncher38() : taskFactory);
    }

}
