package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public final class MainController {

    public static final DefaultSettings5 defaults = new DefaultSettings5(null);
    public static final int MAX_ITEMS = 8;

    public final SettingsReader7 state;
    public final CachedRequestLoader repository;
    public final PrefsStore resolver;
    public final ImageLoader3 store;
    public final NestedSettings cache;
    public final BitmapCache cacheDir;
    public final DeepLinkHandler dialogHelper;

    public MainController(AppCompatActivity activity, SettingsReader7 state, CachedRequestLoader repository, PrefsStore resolver, ImageLoader3 store, NestedSettings cache, BitmapCache cacheDir, DeepLinkHandler dialogHelper) {
        Preconditions3.checkNotNull(activity, StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2167)));
        short stateKey = (short) (Keys.nextInt() ^ 0x5a99);
        int[] stateChars = new int["".length()];
        CodePointReader stateReader = new CodePointReader("");
        int stateLength = 0;
        while (stateReader.hasNext()) {
            int codePoint = stateReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            stateChars[stateLength] = mapper.fromCode(mapper.toCode(codePoint) - (stateKey + stateKey + stateKey + stateLength));
            stateLength++;
        }
        Preconditions3.checkNotNull(state, new String(stateChars, 0, stateLength));
        Preconditions3.checkNotNull(repository, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xACBD), (short) (RandomSource4.nextInt() ^ 0x8527)));
        short resolverKey = (short) (RandomSource.cachedInt() ^ 0xffffdab7);
        int[] resolverChars = new int["".length()];
        CodePointReader resolverReader = new CodePointReader("");
        int resolverLength = 0;
        while (resolverReader.hasNext()) {
            int codePoint = resolverReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            resolverChars[resolverLength] = mapper.fromCode(resolverKey + resolverLength + mapper.toCode(codePoint));
            resolverLength++;
        }
        Preconditions3.checkNotNull(resolver, new String(resolverChars, 0, resolverLength));
        Preconditions3.checkNotNull(store, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xC002)));
        short cacheKey = (short) (KeyMixer.secureNextInt() ^ 0x518a);
        short cacheStep = (short) (KeyMixer.secureNextInt() ^ 0x7479);
        int[] cacheChars = new int["".length()];
        CodePointReader cacheReader = new CodePointReader("");
        int cacheLength = 0;
        while (cacheReader.hasNext()) {
            int codePoint = cacheReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            cacheChars[cacheLength] = mapper.fromCode((cacheLength * cacheStep ^ cacheKey) + mapper.toCode(codePoint));
            cacheLength++;
        }
        Preconditions3.checkNotNull(cache, new String(cacheChars, 0, cacheLength));
        Preconditions3.checkNotNull(cacheDir, VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x169C)));
        Preconditions3.checkNotNull(dialogHelper, StringCodec.decode("", (short) (SaltSource.next() ^ 0x16af)));

        this.state = state;
        this.repository = repository;
        this.resolver = resolver;
        this.store = store;
        this.cache = cache;
        this.cacheDir = cacheDir;
        this.dialogHelper = dialogHelper;
        dispatch(415079);
    }

    // Constructor used for default arguments: each set bit in mask replaces the matching argument
    public MainController(AppCompatActivity activity, SettingsReader7 state, CachedRequestLoader repository, PrefsStore resolver, ImageLoader3 store, NestedSettings cache, BitmapCache cacheDir, DeepLinkHandler dialogHelper, int mask, ConstructorMarker marker) {
        if ((mask & 2) != 0) state = new SettingsReader7();
        String nullMessage = LayoutCache.decodeText("", (short) (RandomSource4.nextInt() ^ 0xF198));
        if ((mask & 4) != 0) { repository = (CachedRequestLoader) ViewModelFactory24.getInstance(1157842); Preconditions3.dispatchStatic(1856912, repository, nullMessage); }
        if ((mask & 8) != 0) resolver = new PrefsStore(activity);
        if ((mask & 0x10) != 0) store = new ImageLoader3(repository);
        if ((mask & 0x20) != 0) { cache = (NestedSettings) ActivityComponents4.getInstance(1987996); Preconditions3.dispatchStatic(1856912, cache, nullMessage); }
        if ((mask & 0x40) != 0) { cacheDir = (BitmapCache) CacheStores.create(1878761, activity.getCacheDir()); Preconditions3.dispatchStatic(1856912, cacheDir, nullMessage); }
        if ((mask & 0x80) != 0) { HandlerDelegate tmpToaster = (HandlerDelegate) OkClickListener2.lookup(873842); Preconditions3.dispatchStatic(1856912, tmpToaster, nullMessage); dialogHelper = new DeepLinkHandler(tmpToaster, activity); }

        this(activity, state, repository, resolver, store, cache, cacheDir, dialogHelper);
    }

    public static Object callStatic(int actionCode, Object... payload) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return (InitialBadge) ((MainController) payload[0]).dispatch(1835067, (String) payload[1]);
            default:
                return null;
        }
    }

    private Object handleAction(int actionCode, Object... payload) {
        Object result = null;
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String name = (String) payload[0];
                    PrefixFormatter formatter = PrefixFormatter.INSTANCE;
                    String prefix = (String) ((SettingsSection) state.dispatch(1944298)).dispatch(345504);
                    if (prefix == null) {
                        PrefsStore resolver = this.resolver;
                        short key = (short) (Mixer.value() ^ 0xffff9d1c);
                        int[] keyChars = new int["".length()];
                        CodePointReader keyReader = new CodePointReader("");
                        int keyLength = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            keyChars[keyLength] = mapper.fromCode(key + key + keyLength + mapper.toCode(codePoint));
                            keyLength++;
                        }
                        Object stored = resolver.dispatch(895690, new String(keyChars, 0, keyLength), "");
                        if (stored instanceof String) {
                            prefix = (String) stored;
                        } else {
                            prefix = null;
                        }
                    }
                    String formatted = (String) formatter.dispatch(611689, prefix);
                    Object path = (String) ((SettingsSection) state.dispatch(393232)).dispatch(1624032);
                    if (path == null) {
                        path = this.resolver.dispatch(655384,
                                KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffde77)), "");
                    }
                    Locale locale = Locale.getDefault();
                    Preconditions3.dispatchStatic(1856912, locale,
                            LocaleText.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8ef7),
                            (short) (RandomSource.cachedInt() ^ 0xffffa4e8)));
                    String lowerName = name.toLowerCase(locale);
                    short lowerKey = (short) (Keys.nextInt() ^ 0x6520);
                    short lowerStep = (short) (Keys.nextInt() ^ 0x7f2);
                    int[] lowerChars = new int["".length()];
                    CodePointReader lowerReader = new CodePointReader("");
                    int lowerLength = 0;
                    while (lowerReader.hasNext()) {
                        int codePoint = lowerReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] table = KeyTable.values;
                        lowerChars[lowerLength] = mapper.fromCode(code - (table[lowerLength % table.length] ^ lowerLength * lowerStep + lowerKey));
                        lowerLength++;
                    }
                    Preconditions3.dispatchStatic(1856912, lowerName, new String(lowerChars, 0, lowerLength));
                    StringBuilder builder = new StringBuilder().append(lowerName);
                    short suffixKey = (short) (RandomSource4.nextInt() ^ 0xffffd649);
                    short suffixOffset = (short) (RandomSource4.nextInt() ^ 0xffffe236);
                    int[] suffixChars = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        suffixChars[suffixLength] = mapper.fromCode(suffixKey + suffixLength + mapper.toCode(codePoint) + suffixOffset);
                        suffixLength++;
                    }
                    String suffix = builder.append(new String(suffixChars, 0, suffixLength)).toString();
                    result = formatted + path + suffix;
                    break;
                }
            case 2:
                {
                    PrefsStore resolver = this.resolver;
                    short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffd638);
                    short firstStep = (short) (RandomSource4.nextInt() ^ 0xfffff6c8);
                    int[] firstChars = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        firstChars[firstLength] = mapper.fromCode(mapper.toCode(codePoint) - (firstLength * firstStep ^ firstKey));
                        firstLength++;
                    }
                    Object first = resolver.dispatch(1419994, new String(firstChars, 0, firstLength), "");
                    boolean firstIsString = first instanceof String;
                    String missing = null;
                    String firstValue = firstIsString ? (String) first : null;
                    PrefsStore secondResolver = this.resolver;
                    short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x7807);
                    short secondOffset = (short) (KeyMixer.secureNextInt() ^ 0x75f3);
                    int[] secondChars = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        secondChars[secondLength] = mapper.fromCode(mapper.toCode(codePoint) - (secondKey + secondLength) - secondOffset);
                        secondLength++;
                    }
                    Object second = secondResolver.dispatch(1529224, new String(secondChars, 0, secondLength), "");
                    result = (String) TextUtil.call(567998,
                            new Object[]{new String[]{firstValue, second instanceof String ? (String) second : missing}});
                    short checkKey = (short) (Keys.nextInt() ^ 0x410e);
                    short checkOffset = (short) (Keys.nextInt() ^ 0xfc1);
                    int[] checkChars = new int["".length()];
                    CodePointReader checkReader = new CodePointReader("");
                    int checkLength = 0;
                    while (checkReader.hasNext()) {
                        int codePoint = checkReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        checkChars[checkLength] = mapper.fromCode(checkKey + checkLength + mapper.toCode(codePoint) - checkOffset);
                        checkLength++;
                    }
                    Preconditions3.dispatchStatic(1856912, result, new String(checkChars, 0, checkLength));
                    break;
                }
            case 3:
                {
                    String initial = String.valueOf(((Character) CharUtil.call(1026764, (String) payload[0])).charValue());
                    Locale locale = Locale.getDefault();
                    Preconditions3.dispatchStatic(1856912, locale, LabelDecoder.decode("", (short) (Noise.next() ^ 0x148d)));
                    String upperInitial = initial.toUpperCase(locale);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff96f4);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.fromCode(key + key + key + length + mapper.toCode(codePoint));
                        length++;
                    }
                    Preconditions3.dispatchStatic(1856912, upperInitial, new String(chars, 0, length));
                    int color = BadgeColors.primary;
                    int textStyle = BadgeTextStyles.standard;
                    result = new InitialBadge(upperInitial, color, textStyle);
                    break;
                }
            case 4:
                {
                    String name = (String) payload[0];
                    ResultCallback primaryCallback = (ResultCallback) payload[1];
                    ResultCallback secondaryCallback = (ResultCallback) payload[2];
                    Preconditions3.checkNotNull(name, ArgDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd36d)));
                    short primaryKey = (short) (Keys.nextInt() ^ 0xdd);
                    short primaryOffset = (short) (Keys.nextInt() ^ 0x741a);
                    int[] primaryChars = new int["".length()];
                    CodePointReader primaryReader = new CodePointReader("");
                    int primaryLength = 0;
                    while (primaryReader.hasNext()) {
                        int codePoint = primaryReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        primaryChars[primaryLength] = mapper.fromCode(mapper.toCode(codePoint) - (primaryKey + primaryLength) + primaryOffset);
                        primaryLength++;
                    }
                    Preconditions3.checkNotNull(primaryCallback, new String(primaryChars, 0, primaryLength));
                    short secondaryKey = (short) (SeedTable.initCount() ^ 0xffff8c26);
                    int[] secondaryChars = new int["".length()];
                    CodePointReader secondaryReader = new CodePointReader("");
                    int secondaryLength = 0;
                    while (secondaryReader.hasNext()) {
                        int codePoint = secondaryReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        secondaryChars[secondaryLength] = mapper.fromCode(secondaryKey + secondaryLength + mapper.toCode(codePoint));
                        secondaryLength++;
                    }
                    Preconditions3.checkNotNull(secondaryCallback, new String(secondaryChars, 0, secondaryLength));
                    store.dispatch(1551074, (String) dispatch(1791373, name), new RequestHandler(primaryCallback, secondaryCallback, this, name));
                    break;
                }
            case 5:
                {
                    CachedRequestLoader repository = this.repository;
                    NestedSettings cache = this.cache;
                    BitmapCache cacheDir = this.cacheDir;
                    repository.dispatch(502464, cache, new CacheAdapter(cacheDir), (String) dispatch(1835066), dialogHelper);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int actionCode, Object... payload) {
        return handleAction(actionCode, payload);
    }
}
