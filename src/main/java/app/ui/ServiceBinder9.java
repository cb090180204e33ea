/*
 * Wraps a SettingsStore that is fixed at construction and checked non-null. Through its dispatch
 * entry it takes a callback, configures a builder from RequestFactory, and passes the built
 * request to that store. A second constructor takes a mask and may substitute a shared store from
 * EngineFactory2 before the main checks run.
 */
package app.ui;

public final class ServiceBinder9 implements ChaosCoreService {

    public static final BinderCompanion Companion = new BinderCompanion(null);
    public static final int $stable;
    public final SettingsStore store;

    static {
        $stable = 8;
    }

    public ServiceBinder9(SettingsStore store3) {
        // The name used by the parameter check is built per code point, shifted by an
        // OffsetProvider value plus the index.
        short shift = (short) (OffsetProvider.value() ^ 0x42dc);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.of(cp);
            codes[n] = codec.encode(codec.decode(cp) - (shift + n));
            n++;
        }
        Preconditions3.checkParameter(store3, new String(codes, 0, n));
        this.store = store3;
    }

    public ServiceBinder9(SettingsStore settingsStore, int i, DefaultsMarker defaultsMarker) {
        // The store is resolved before delegating, so the main constructor's check applies to
        // whichever store results; the DefaultsMarker argument is not read.
        this(resolveStore(settingsStore, i));
    }

    // Falls back to the shared store when bit 0 of the mask is set.
    private static SettingsStore resolveStore(SettingsStore settingsStore, int i) {
        if ((i & 1) != 0) {
            settingsStore = (SettingsStore) EngineFactory2.getInstance3(873842);
            // The fallback is passed to Preconditions3.checkNotNull and then goes through the main
            // constructor's check as well.
            Preconditions3.checkNotNull(settingsStore,
                    MessageDecoder.decode("", (short) (XorProvider.value() ^ 0x607f)));
        }
        return settingsStore;
    }

    private Object selectFn(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1139:
                {
                    Callback12 splashView = (Callback12) args[0];
                    short shift = (short) (MaskProvider.value() ^ 0xffffbaa1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        codes[n] = codec.encode((shift ^ n) + codec.decode(cp));
                        n++;
                    }
                    // The callback is checked before any builder work starts.
                    Preconditions3.checkParameter(splashView, new String(codes, 0, n));
                    SettingsStore settingsStore = store;
                    BaseBuilder baseBuilder = (BaseBuilder) RequestFactory.staticDispatch(1288916);
                    ResultChecks.checkResult(baseBuilder,
                            NoticeDecoder.decode("", (short) (MaskProvider.value() ^ 0xffffedeb)));
                    // The factory result is checked and then cast, so a BaseBuilder of another
                    // type throws ClassCastException.
                    RequestBuilder builder = (RequestBuilder) baseBuilder;
                    // Every configuration call targets the same builder, and the build call at the
                    // end reads it, so these steps must come before the build.
                    BuilderStep step = (BuilderStep) builder.dispatch(1728990,
                            KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1711)));
                    BuilderOption option = (BuilderOption) builder.dispatch(2106602, OptionSet.SELECTED);
                    short mix = (short) (ShiftProvider.value() ^ 0xffffafcc);
                    short step2 = (short) (ShiftProvider.value() ^ 0xffffff70);
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int length = 0;
                    while (tagReader.hasNext()) {
                        int cp = tagReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        int decoded = codec.decode(cp);
                        short[] table = KeyTable.values;
                        // In Java + binds tighter than ^, so this is table[index mod table length]
                        // ^ (2·mix + index·step2), plus the decoded code point. With entry 5, mix
                        // 1, step2 2 and index 1, that is 5 ^ 4 = 1, plus the code point.
                        tagCodes[length] = codec.encode((table[length % table.length] ^ mix + mix + length * step2) + decoded);
                        length++;
                    }
                    RequestBuilder taggedBuilder = (RequestBuilder) builder.dispatch(436349, new String(tagCodes, 0, length));
                    // Wraps the given callback object with CallbackResponse.class as its response
                    // type.
                    RequestBuilder callbackBuilder = (RequestBuilder) builder.dispatch(655383,
                            new TypedCallback(splashView, CallbackResponse.class));
                    // The built request goes to the store captured at construction, and the method
                    // returns null.
                    settingsStore.dispatch(677234, (BuiltRequest) builder.dispatch(393229));
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return selectFn(code, args);
    }

}
