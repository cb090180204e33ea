/*
 * ChannelRequest routes integer-coded calls through invoke, which reduces each code by a modulus
 * built from KeyMixer and picks a case. Any reduced code it does not match goes to the base class
 * dispatch. Case 1 null-checks a string and a callback, then reads a boolean flag from config.
 * When the flag is set, it reads a stored value from store and hands the callback a ResultModel
 * holding it at once. Otherwise it passes the string and a LogForwarder5 wrapping the callback to
 * source. The three collaborators are fixed at construction, and the five-argument constructor
 * fills any that its bitmask marks absent with defaults.
 */
package app.ui;

public final class ChannelRequest extends BaseController2 {
    public static final EmptyConfig27 Companion = new EmptyConfig27(null);
    public static final int MAX_RETRIES;
    public final Dispatchable690 source;
    public final FileHelper2 store;
    public final PackageInfoHelper config;

    private Object invoke(int code, Object... args) {
        // The raw code is never matched directly: it is reduced modulo a value formed from a
        // constant XORed with KeyMixer.secureNextInt(). The default branch forwards this reduced
        // value, not the raw code, to the base class.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // args[0] must be a String and args[1] a Callback12; any other type throws
                // ClassCastException at these casts.
                String str = (String) args[0];
                Callback12 callback12 = (Callback12) args[1];
                short seed = (short) (RandomSource4.nextInt() ^ 0xfffff497);
                // decode the check message
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point's codec value is shifted by twice the seed plus its
                    // position, then turned back into a code point through the same codec.
                    codes[index] = codec.fromValue(seed + seed + index + codec.toValue(codePoint));
                    index++;
                }
                // Both arguments are checked before the branch, so a null string fails here even
                // on the stored-value path, which never reads it.
                Preconditions3.checkNotNull(str, new String(codes, 0, index));
                Preconditions3.checkNotNull(callback12, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x31c4)));
                // config.dispatch(1769531) must return a ConfigValues whose entry 1157843 is a
                // Boolean; this flag alone decides between answering locally and asking source.
                if (((Boolean) ((ConfigValues) config.dispatch(1769531)).get(1157843)).booleanValue()) {
                    short keySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd796);
                    short keyStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e75);
                    // decode the stored value's key
                    int[] keyCodes = new int["".length()];
                    CodePointIterator keyIterator = new CodePointIterator("");
                    int keyIndex = 0;
                    while (keyIterator.hasNext()) {
                        int codePoint = keyIterator.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Java's ^ binds looser than + and *, so the table entry is XORed with
                        // (keySeed + keySeed + keyIndex * keyStep) before the code point's value
                        // is added; the table index wraps with keyIndex % keys.length.
                        keyCodes[keyIndex] = codec.fromValue((keys[keyIndex % keys.length] ^ keySeed + keySeed + keyIndex * keyStep) + value);
                        keyIndex++;
                    }
                    // store.handle must return a String for the decoded key, and the Request4 is
                    // built from that value.
                    String secretKey = (String) store.handle(1223379, new String(keyCodes, 0, keyIndex));
                    Request4 request = new Request4(secretKey);
                    // Every object slot of the result is passed as null; its data is filled from
                    // the request on the next line.
                    ResultModel result = new ResultModel(null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, 33554431, null);
                    result.setData(request);
                    // On this path the callback succeeds synchronously, before invoke returns
                    // null.
                    callback12.onSuccess(result);
                    return null;
                } else {
                    // Otherwise the answer arrives later through LogForwarder5, which keeps both
                    // this controller and the caller's callback.
                    source.dispatch(1292572, str, new LogForwarder5(this, callback12));
                    return null;
                }
            }
            case 9:
                // Case 9 re-enters dispatch with another code, so its effect is whatever that code
                // reduces to.
                dispatch(240307, (String) args[0], (Callback12) args[1]);
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    public ChannelRequest(Dispatchable690 paymentsRepository, FileHelper2 googlePayConfig, PackageInfoHelper publicConfig, int i, EmptyStub4 defaultConstructorMarker) {
        // Each bit of i marks one argument as absent: 1 for the repository, 2 for the store, 4 for
        // the config. For example, i = 6 keeps paymentsRepository but substitutes defaultStore()
        // and defaultConfig().
        this((i & 1) != 0 ? new ServiceController(null, null, 3, null) : paymentsRepository,
                (i & 2) != 0 ? defaultStore() : googlePayConfig,
                (i & 4) != 0 ? defaultConfig() : publicConfig);
    }

    // default store used when the caller leaves it out
    private static FileHelper2 defaultStore() {
        // handleFile(2075385) must yield a FileHelper2, and a null result fails the check
        // immediately rather than later inside invoke.
        FileHelper2 preferences = (FileHelper2) FileHelper2.handleFile(2075385);
        ExpressionChecks.checkNotNull(preferences, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff94a)));
        return preferences;
    }

    // default config used when the caller leaves it out
    private static PackageInfoHelper defaultConfig() {
        // Takes PackageInfoHelper's shared instance and rejects a null one at construction time.
        PackageInfoHelper googlePayConfig2 = PackageInfoHelper.getInstance();
        ExpressionChecks.checkNotNull(googlePayConfig2, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff94a)));
        return googlePayConfig2;
    }

    static {
        // MAX_RETRIES is assigned once, here, when the class loads.
        MAX_RETRIES = 8;
    }

    public ChannelRequest(Dispatchable690 paymentsRepository, FileHelper2 preferences, PackageInfoHelper publicConfig) {
        super();
        // All three collaborators are rejected if null, before any field is assigned.
        Preconditions3.checkNotNull(paymentsRepository, ActionClickListener235.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x468), (short) (SeedProvider3.getCachedHash() ^ 0x6bb7)));
        Preconditions3.checkNotNull(preferences, VideoRecordTask.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x3af5)));
        Preconditions3.checkNotNull(publicConfig, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebd0)));
        this.source = paymentsRepository;
        this.store = preferences;
        this.config = publicConfig;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Case 5 calls invoke on the given instance with no arguments and unboxes the
                // result, so that call must return a Boolean.
                return ((Boolean) ((ChannelRequest) args[0]).invoke(1441846)).booleanValue();
        }
        return null;
    }
}
