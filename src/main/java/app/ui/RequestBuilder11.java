/*
 * Builds strings and writes records into an AppConfig. One case removes characters from a string.
 * Another stores a value made from an existing config value and the filtered input. A third builds
 * a SettingsStore3 record under a key made from a prefix and the given name. Only the filtering
 * case returns a value; the storing cases return null.
 */
package app.ui;

public final class RequestBuilder11 implements Dispatcher286 {
    public static final Placeholder130 Companion = new Placeholder130(null);
    public static final int STABILITY = 8;
    public final AppConfig store;

    public RequestBuilder11(AppConfig appConfig) {
        Preconditions3.checkNotNull(appConfig, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9953), (short) (RandomSource.cachedInt() ^ 0xffff87c2)));
        this.store = appConfig;
    }

    public RequestBuilder11(AppConfig appConfig, int i, EmptyStub4 emptyStub) {
        // A constructor with a default mask. When bit 0 of i is set, a new AppConfig replaces the
        // one passed in. For example, i = 1 always uses a fresh store and i = 0 uses the argument.
        this((i & 1) != 0 ? new AppConfig() : appConfig);
    }

    private Object processInput(int flags, Object... args) {
        // result stays null in the two storing cases, so their callers get null back.
        String result = null;
        // Any throwable, checked or not, is passed through rethrow unchanged, not wrapped.
        try {
            switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    CharSequence sequence = (String) args[0];
                    StringBuilder sb = new StringBuilder();
                    int length = sequence.length();
                    int i = 0;
                    // Walks the string once. A character is kept only when LiveDataObserver19's
                    // test returns false for it. If that test were true only for '1', "ab1" would
                    // become "ab".
                    while (i < length) {
                        char charAt = sequence.charAt(i);
                        i++;
                        if (!((Boolean) LiveDataObserver19.dispatchStatic(655382, Character.valueOf(charAt))).booleanValue()) {
                            sb.append(charAt);
                        }
                    }
                    result = sb.toString();
                    CheckChangeListener28.checkNotNull(result, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x26b)));
                    break;
                case 4730:
                    String obj = (String) args[0];
                    Preconditions3.checkNotNull(obj, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa3ff)));
                    AppConfig appConfig = this.store;
                    String str = (String) appConfig.dispatch(1463685);
                    // Re-dispatches with code 1. Whenever the divisor's magnitude is above 1, 1
                    // modulo that divisor is 1, so the filtering case runs.
                    String str2 = (String) dispatch(1, obj);
                    // The new value is the existing config string, a separator and the filtered
                    // input, joined in that order. It is stored with a record that a fresh
                    // SettingsStore3 builds from a second config value.
                    appConfig.dispatch(1725838, str + ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa173), (short) (RandomSource.cachedInt() ^ 0xffffc6d9)) + str2, (RecordSnihpshot) ((SettingsStore3) new SettingsStore3().dispatch(720950, (String) appConfig.dispatch(1551069))).dispatch(502459));
                    break;
                case 16806:
                    String obj2 = (String) args[0];
                    String str3 = (String) args[1];
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x7d5);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (nextInt + i2));
                        i2++;
                    }
                    Preconditions3.checkNotNull(obj2, new String(iArr, 0, i2));
                    // The record's key is a fixed prefix followed by the given name.
                    String forceFixAtRunTime = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad4a)) + obj2;
                    AppConfig appConfig2 = this.store;
                    SettingsStore3 settingsStore3 = new SettingsStore3();
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x36a0);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(select2.offset(nextChar2) + (cachedHash ^ i3));
                        i3++;
                    }
                    // Several setters are called on one SettingsStore3 in a fixed order. Their
                    // return values are not read, and the record comes from settingsStore3 itself.
                    SettingsStore3 settingsStore32 = (SettingsStore3) settingsStore3.dispatch(1616617, new String(iArr2, 0, i3));
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffd7c8);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i4] = select3.mapChar(select3.offset(nextChar3) + nextInt2 + nextInt2 + i4);
                        i4++;
                    }
                    SettingsStore3 settingsStore33 = (SettingsStore3) settingsStore3.dispatch(1966177, new String(iArr3, 0, i4));
                    SettingsStore3 settingsStore34 = (SettingsStore3) settingsStore3.dispatch(1398171, forceFixAtRunTime);
                    // The optional second string is applied only when it is non-null, so a null
                    // leaves that part of the record unset.
                    if (str3 != null) {
                        SettingsStore3 settingsStore35 = (SettingsStore3) settingsStore3.dispatch(1179710, str3);
                    }
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                    // The key and the built record are written to the store together in one call.
                    appConfig2.dispatch(1267074, forceFixAtRunTime, (RecordSnihpshot) settingsStore3.dispatch(1638451));
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return processInput(flags, args);
    }

    /**
     * Throws the given throwable as it is. Because the cast to T is erased, checked exceptions
     * leave processInput without being declared or wrapped, and the RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
