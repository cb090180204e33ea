/*
 * Assembles requests with RequestBuilder and hands them, with their target path or URL, to a held
 * AppConfig. The first constructor stores the config after a null check; the second substitutes a
 * fresh AppConfig when bit 0 of its mask is set. buildRequest reduces each code modulo a runtime
 * divisor. Remainder 1 filters the characters of a string, while 6115 and 19532 each build a
 * request from a name or path, a value and an optional extra part and pass the built Response9 to
 * the config. Any Throwable thrown inside is rethrown unchanged.
 */
package app.ui;

public final class Analytics30 implements Dispatchable478 {

    public static final CompanionHelper Companion = new CompanionHelper(null);
    public static final int BUFFER_SIZE = 8;
    public final AppConfig settings;

    public Analytics30(AppConfig config) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x5604);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x2a68);
        int[] codes = new int["".length()];
        CharCursor4 cursor = new CharCursor4("");
        int count = 0;
        while (cursor.valueTable()) {
            int codePoint = cursor.secureImpl();
            CharMapper0 mapper = CharMapper0.forView(codePoint);
            codes[count] = mapper.secureImpl(mapper.decode(codePoint) - (key + count) + offset);
            count++;
        }
        Preconditions3.checkNotNull(config, new String(codes, 0, count));
        this.settings = config;
    }

    public Analytics30(AppConfig config, int mask, ConstructorMarker marker) {
        // With mask 1 the given config is ignored and a new AppConfig is used; with mask 0 the
        // argument is kept. The marker is never read.
        this((mask & 1) != 0 ? new AppConfig() : config);
    }

    private Object buildRequest(int selectReceiverCode, Object... args) {
        try {
            switch (selectReceiverCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // Walks the input one char at a time into a new StringBuilder, so the input
                    // itself is left untouched; an empty input skips the loop and yields an empty
                    // string.
                    CharSequence text = (String) args[0];
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        // keeps only the characters the classifier does not match
                        if (!(Boolean) CharClassifier.dispatch(655382, charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    Preconditions3.checkNotNull(sb2, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd32c)));
                    return sb2;
                }
                case 6115: {
                    // Each argument is cast to String, so an argument of another type fails with
                    // ClassCastException before any null check runs.
                    String name = (String) args[0];
                    String value = (String) args[1];
                    CharSequence extra = (String) args[2];
                    Preconditions3.checkNotNull(name, SymbolDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x60ac)));
                    Preconditions3.checkNotNull(value, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x363b)));
                    Preconditions3.checkNotNull(extra, NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3c11)));
                    // The request path is the string returned by PrefixDecoder with the name
                    // appended at its end.
                    String path = PrefixDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3d40), (short) (RuntimeKeys.getCachedHash() ^ 0x611))
                            + name;
                    RequestBuilder builder = new RequestBuilder();
                    builder.dispatch(524317,
                            PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3aae), (short) (KeyMixer.secureNextInt() ^ 0x8b5)));
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb94d);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc527);
                    int[] codes = new int["".length()];
                    CharCursor4 cursor = new CharCursor4("");
                    int count = 0;
                    while (cursor.valueTable()) {
                        int codePoint = cursor.secureImpl();
                        CharMapper0 mapper = CharMapper0.forView(codePoint);
                        codes[count] = mapper.secureImpl(key + count + mapper.decode(codePoint) + offset);
                        count++;
                    }
                    // Every builder setting goes through its own dispatch code, so the builder
                    // receives them in exactly this order: the two fixed strings, then the path,
                    // then the value.
                    builder.dispatch(65575, new String(codes, 0, count));
                    builder.dispatch(1922486, path);
                    builder.dispatch(109259, value);
                    // The extra part is added only when it is non-empty; an empty string skips
                    // that builder call entirely instead of passing an empty value.
                    if (extra.length() > 0) {
                        builder.dispatch(1616626, extra);
                    }
                    // The final builder dispatch produces the finished object, cast to Response9,
                    // which the config receives together with the same path used in the request.
                    this.settings.dispatch(371388, path, (Response9) builder.dispatch(1048609));
                    return null;
                }
                case 19532: {
                    String path = (String) args[0];
                    String value = (String) args[1];
                    CharSequence extra = (String) args[2];
                    short key = (short) (SeedTable.initCount() ^ 0xffff881f);
                    int[] codes = new int["".length()];
                    CharCursor4 cursor = new CharCursor4("");
                    int count = 0;
                    while (cursor.valueTable()) {
                        int codePoint = cursor.secureImpl();
                        CharMapper0 mapper = CharMapper0.forView(codePoint);
                        codes[count] = mapper.secureImpl(mapper.decode(codePoint) - (key ^ count));
                        count++;
                    }
                    Preconditions3.checkNotNull(path, new String(codes, 0, count));
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0x1a76);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4fa1);
                    int[] codes2 = new int["".length()];
                    CharCursor4 cursor2 = new CharCursor4("");
                    int count2 = 0;
                    while (cursor2.valueTable()) {
                        int codePoint = cursor2.secureImpl();
                        CharMapper0 mapper = CharMapper0.forView(codePoint);
                        codes2[count2] = mapper.secureImpl((count2 * step ^ base) + mapper.decode(codePoint));
                        count2++;
                    }
                    Preconditions3.checkNotNull(value, new String(codes2, 0, count2));
                    Preconditions3.checkNotNull(extra, CharDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5507)));
                    // The URL is the host read from the config, then a separator string, then the
                    // path after it has been run through this object's own dispatch; for host h
                    // and path p the result is h + separator + the processed p.
                    String host = (String) this.settings.dispatch(699075);
                    String cleanPath = (String) dispatch(1157839, path);
                    String url = host + PieceDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb649)) + cleanPath;
                    RequestBuilder builder = new RequestBuilder();
                    // Both of these builder values are read from the config at call time, so
                    // changes made to the config between calls are picked up by the next request.
                    builder.dispatch(1136024, (String) this.settings.dispatch(589845));
                    builder.dispatch(2097243, (String) this.settings.dispatch(1966143));
                    builder.dispatch(240335, value);
                    if (extra.length() > 0) {
                        builder.dispatch(1791394, extra);
                    }
                    // Unlike the other request branch, the config receives the full URL rather
                    // than only the path.
                    this.settings.dispatch(1987990, url, (Response9) builder.dispatch(349537));
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, goes through rethrow, so it propagates
            // unchanged and is neither wrapped nor declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int selectReceiverCode, Object... args) {
        return buildRequest(selectReceiverCode, args);
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable from a method that
     * declares no checked exception; the return type only lets callers write throw rethrow(...),
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
