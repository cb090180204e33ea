/*
 * Drives a screen by sending user events to either a messenger or an error reporter, reading and
 * writing preferences, and telling a router which screen to show next. Every entry point,
 * including start() and the external dispatch, goes through handleMessage, which picks a branch by
 * the run-time remainder of its selector. Most branches first ask the ToggleState2 settings for a
 * flag and use it to choose between the messenger path and the errorReporter path. The presenter
 * registers itself with its view during construction, and some branches call dispatch on
 * themselves, so those nested calls pass through the same remainder check.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class PagePresenter12 implements EventSink12 {
    public final ActionListener3 view;
    public final Resolvable screenRouter;
    public final PrefsStore dataSource;
    public final KmsContract errorReporter;
    public final ToggleState2 settings;
    public final Handler43 messenger;
    /**
     * This is the only dependency the constructor does not null-check; the feature check in
     * handleMessage treats a null value as disabled.
     */
    public final RemoteConfig7 fallbackSettings;
    public final ConfigAccessor2 sessionStore;

    /**
     * Unwraps a Compose MutableState and returns its current value cast to ViewState, but only
     * when the selector's run-time remainder is 6; otherwise it returns null without reading
     * objArr.
     */
    public static Object readStateValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return (ViewState) ((MutableState) objArr[0]).getValue();
            default:
                return null;
        }
    }

    /**
     * Checks the seven required dependencies for null before storing anything, so a bad argument
     * throws before any field is set. Each check's message either comes from a decoder call or is
     * assembled character by character through CharMapper, XorTable.VALUES and a key taken from a
     * seed source.
     */
    public PagePresenter12(ActionListener3 view, Resolvable screenRouter, PrefsStore dataSource, KmsContract errorReporter, ToggleState2 settings, Handler43 messenger, RemoteConfig7 fallbackSettings, ConfigAccessor2 sessionStore) {
        Preconditions3.checkNotNull(view, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc751), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeccf)));
        short keyDelta = (short) (SeedTable.initCount() ^ 0xffffe0a4);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int keyIndex = 0;
        while (charCursor.hasNext()) {
            int posDelta = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(posDelta);
            int offset = mapper.offset(posDelta);
            short[] table = XorTable.VALUES;
            // Because + binds tighter than ^, the XorTable entry (indexed modulo the table length,
            // so it wraps) is xored with keyDelta + keyIndex, and that result is subtracted from
            // the mapped offset. Each output character therefore depends on its position.
            codes[keyIndex] = mapper.mapChar(offset - (table[keyIndex % table.length] ^ keyDelta + keyIndex));
            keyIndex++;
        }
        Preconditions3.checkNotNull(screenRouter, new String(codes, 0, keyIndex));
        short keyDelta2 = (short) (RandomSource.cachedInt() ^ 0xffffec59);
        int[] codes2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int keyIndex2 = 0;
        while (charCursor2.hasNext()) {
            int posDelta2 = charCursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(posDelta2);
            codes2[keyIndex2] = mapper2.mapChar(keyDelta2 + keyDelta2 + keyDelta2 + keyIndex2 + mapper2.offset(posDelta2));
            keyIndex2++;
        }
        Preconditions3.checkNotNull(dataSource, new String(codes2, 0, keyIndex2));
        short keyDelta3 = (short) (KeyMixer.secureNextInt() ^ 0x86d);
        int[] codes3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int keyIndex3 = 0;
        while (charCursor3.hasNext()) {
            int posDelta3 = charCursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(posDelta3);
            codes3[keyIndex3] = mapper3.mapChar(mapper3.offset(posDelta3) - (keyDelta3 + keyDelta3 + keyDelta3 + keyIndex3));
            keyIndex3++;
        }
        Preconditions3.checkNotNull(errorReporter, new String(codes3, 0, keyIndex3));
        Preconditions3.checkNotNull(settings, StringCipher.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8426), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab76)));
        Preconditions3.checkNotNull(messenger, ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe52)));
        Preconditions3.checkNotNull(sessionStore, MaskedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0cc)));
        this.view = view;
        this.screenRouter = screenRouter;
        this.dataSource = dataSource;
        this.errorReporter = errorReporter;
        this.settings = settings;
        this.messenger = messenger;
        this.fallbackSettings = fallbackSettings;
        this.sessionStore = sessionStore;
        // Registration with the view is the last step, so if the view calls back into the
        // presenter every field is already assigned.
        this.view.setPresenter(this);
    }

    /**
     * Default-argument constructor: each set bit in value swaps in a default for one parameter,
     * with 8 for errorReporter, 16 for settings, 32 for messenger, 64 for fallbackSettings and 128
     * for sessionStore. For example, value 40 (8 | 32) replaces errorReporter with a new
     * MessageFormatter2 and messenger with a new ServiceClient2 and passes the other arguments
     * through unchanged. view, screenRouter and dataSource have no defaults, and
     * defaultConstructorMarker is never read.
     */
    public PagePresenter12(ActionListener3 actionListener3, Resolvable appBehavior, PrefsStore dataSource, KmsContract errorReporter, ToggleState2 toggleState2, Handler43 messenger, RemoteConfig7 function0, ConfigAccessor2 configAccessor2, int value, DefaultArgsMarker defaultConstructorMarker) {
        this(actionListener3, appBehavior, dataSource, (value & 8) != 0 ? new MessageFormatter2() : errorReporter, (value & 16) != 0 ? (ToggleState2) ToggleState2.Companion.dispatch(1529221) : toggleState2, (value & 32) != 0 ? new ServiceClient2(null, 1, null) : messenger, (value & 64) != 0 ? (RemoteConfig7) ((RemoteConfigFactory) AnalyticsConfig6.get(1856913)).dispatch(109232) : function0, (value & 128) != 0 ? new ConfigAccessor2(null, 1, null) : configAccessor2);
    }

    @Override // app.ui.EventSink12
    public void start() {
        // Sends a fixed selector with no arguments through handleMessage; which branch runs
        // depends on the remainder taken there.
        handleMessage(1722813, new Object[0]);
    }

    @Override // app.ui.EventSink12
    public Object dispatch(int i, Object... objArr) {
        return handleMessage(i, objArr);
    }

    private Object handleMessage(int i, Object... objArr) {
        // The divisor comes from KeyMixer.secureNextInt() on every call, and any remainder with no
        // matching case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Reports whether a feature is enabled. When the settings flag is on, the answer comes
            // from sessionStore. Otherwise it comes from fallbackSettings, and a null
            // fallbackSettings counts as false. The result is returned boxed as a Boolean.
            case 1: {
                boolean enabled;
                if ((Boolean) this.settings.dispatch(1922449, new Object[0])) {
                    enabled = (Boolean) this.sessionStore.dispatch(87399, new Object[0]);
                } else {
                    RemoteConfig7 function0 = this.fallbackSettings;
                    enabled = function0 != null ? ((Boolean) function0.dispatch(961265, new Object[0])).booleanValue() : false;
                }
                return Boolean.valueOf(enabled);
            }
            case 2: {
                Resolvable appBehavior = this.screenRouter;
                // Exactly one of the two router calls runs, chosen by the settings flag.
                if ((Boolean) this.settings.dispatch(415075, new Object[0])) {
                    appBehavior.dispatch(869100, new Object[0]);
                    return null;
                }
                appBehavior.dispatch(1793700, new Object[0]);
                return null;
            }
            // Expects a non-null String in objArr[0]. When the flag is on it goes to the messenger
            // with a second label argument, otherwise to the errorReporter, and in both cases the
            // router is then told to navigate.
            case 2179: {
                String obj = (String) objArr[0];
                Preconditions3.checkNotNull(obj, TextUnmasker.decode("", (short) (SeedTable.initCount() ^ 0xffffb5a6)));
                if ((Boolean) this.settings.dispatch(677227, new Object[0])) {
                    this.messenger.dispatch(254173, obj, CharShifter.decode("", (short) (SeedProvider2.nextSeed() ^ 0xffffbd33)));
                } else {
                    this.errorReporter.dispatch(1315490, obj);
                }
                this.screenRouter.dispatch(157223, new Object[0]);
                return null;
            }
            // Reports str the same way the previous case does, then reads a stored preference and
            // navigates according to its value.
            case 3408: {
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, StringUnpacker.decode("", (short) (SeedGenerator2.intSeed() ^ 0x414d)));
                if ((Boolean) this.settings.dispatch(1572913, new Object[0])) {
                    Handler43 handler43 = this.messenger;
                    short keyDelta = (short) (KeyMixer.secureNextInt() ^ 0x671c);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int keyIndex = 0;
                    while (charCursor.hasNext()) {
                        int posDelta = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(posDelta);
                        codes[keyIndex] = mapper.mapChar(mapper.offset(posDelta) - (keyDelta + keyDelta + keyIndex));
                        keyIndex++;
                    }
                    handler43.dispatch(1149859, str, new String(codes, 0, keyIndex));
                } else {
                    this.errorReporter.dispatch(1381028, str);
                }
                PrefsStore prefsStore = this.dataSource;
                short keyDelta2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3305);
                short keyDelta3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7c2a);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int keyIndex2 = 0;
                while (charCursor2.hasNext()) {
                    int posDelta2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(posDelta2);
                    int offset2 = mapper2.offset(posDelta2);
                    short[] table = XorTable.VALUES;
                    codes2[keyIndex2] = mapper2.mapChar((table[keyIndex2 % table.length] ^ keyDelta2 + keyDelta2 + keyIndex2 * keyDelta3) + offset2);
                    keyIndex2++;
                }
                String str2 = new String(codes2, 0, keyIndex2);
                short keyDelta4 = (short) (Keys.nextInt() ^ 0xf95);
                short keyDelta5 = (short) (Keys.nextInt() ^ 0x292b);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int keyIndex3 = 0;
                while (charCursor3.hasNext()) {
                    int posDelta3 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(posDelta3);
                    int offset3 = mapper3.offset(posDelta3);
                    short[] table = XorTable.VALUES;
                    codes3[keyIndex3] = mapper3.mapChar(offset3 - (table[keyIndex3 % table.length] ^ keyIndex3 * keyDelta5 + keyDelta4));
                    keyIndex3++;
                }
                String str3 = new String(codes3, 0, keyIndex3);
                // Reads the preference named by str2, passing str3 as the second argument, and
                // converts whatever comes back with toString before matching it.
                String valueOf = ((Object) prefsStore.dispatch(1398148, str2, str3)).toString();
                // The hash comparison is only a quick filter, and each branch confirms with
                // equals, so a different string sharing a hash falls through to null. A value that
                // matches none of the three branches leaves the screen unchanged.
                int hashCode = valueOf.hashCode();
                if (hashCode != 2657) {
                    if (hashCode != 2540424) {
                        // This branch matches str3 itself, the same value passed to the store. The
                        // settings flag then picks between two router calls, the second of which
                        // passes the integer 2.
                        if (hashCode != 1272139798 || !valueOf.equals(str3)) {
                            return null;
                        }
                        if ((Boolean) this.settings.dispatch(2053525, new Object[0])) {
                            this.screenRouter.dispatch(1554636, new Object[0]);
                            return null;
                        }
                        this.screenRouter.dispatch(323561, 2);
                        return null;
                    }
                    if (!valueOf.equals(KeyedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x33b8), (short) (KeyMixer.secureNextInt() ^ 0x4376)))) {
                        return null;
                    }
                    // Calls back into this presenter: if the nested check returns true, a second
                    // nested call runs; otherwise the router is asked to navigate.
                    if ((Boolean) dispatch(1245223, new Object[0])) {
                        dispatch(502460, new Object[0]);
                        return null;
                    }
                    this.screenRouter.dispatch(1623619, new Object[0]);
                    return null;
                }
                if (!valueOf.equals(TextVault.decode("", (short) (SeedTable.initCount() ^ 0xffffb063), (short) (SeedTable.initCount() ^ 0xffffc907)))) {
                    return null;
                }
                // Re-enters handleMessage with another selector, and the branch chosen by its
                // remainder finishes before this call returns.
                dispatch(2053526, new Object[0]);
                return null;
            }
            // Reports a non-null String with an empty second argument, through the messenger when
            // the settings flag is on and through the errorReporter otherwise; no navigation
            // follows.
            case 4784: {
                String str6 = (String) objArr[0];
                Preconditions3.checkNotNull(str6, StringMask.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff336), (short) (RandomSource.cachedInt() ^ 0xffffad71)));
                if ((Boolean) this.settings.dispatch(1682143, new Object[0])) {
                    this.messenger.dispatch(1771583, str6, "", TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbc79), (short) (SeedTable.initCount() ^ 0xffff816e)));
                } else {
                    this.errorReporter.dispatch(1091671, str6, "");
                }
                return null;
            }
            case 18825: {
                boolean featureEnabled = (Boolean) this.settings.dispatch(2075371, new Object[0]);
                short keyDelta = (short) (SeedTable.initCount() ^ 0xfffff0f2);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int keyIndex = 0;
                while (charCursor.hasNext()) {
                    int posDelta = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(posDelta);
                    int offset = mapper.offset(posDelta);
                    short[] table = XorTable.VALUES;
                    codes[keyIndex] = mapper.mapChar(offset - (table[keyIndex % table.length] ^ keyDelta + keyIndex));
                    keyIndex++;
                }
                // decodedText is built before the branch, so the messenger path and the
                // errorReporter path report the same first argument.
                String decodedText = new String(codes, 0, keyIndex);
                if (featureEnabled) {
                    Handler43 handler432 = this.messenger;
                    short keyDelta2 = (short) (Keys.nextInt() ^ 0x65a1);
                    int[] codes2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int keyIndex2 = 0;
                    while (charCursor2.hasNext()) {
                        int posDelta2 = charCursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(posDelta2);
                        codes2[keyIndex2] = mapper2.mapChar(keyDelta2 + keyDelta2 + keyDelta2 + keyIndex2 + mapper2.offset(posDelta2));
                        keyIndex2++;
                    }
                    handler432.dispatch(1095522, decodedText, new String(codes2, 0, keyIndex2));
                    // Only the messenger path tells the view it is done; the errorReporter path
                    // returns without notifying the view.
                    this.view.notifyDone();
                    return null;
                }
                this.errorReporter.dispatch(549372, decodedText, EncodedStrings.decode("", (short) (Keys.nextInt() ^ 0x4f47)));
                return null;
            }
            case 20994: {
                // Saves the non-null String in objArr[0] to dataSource under a key built in the
                // loop below.
                String saltValue = (String) objArr[0];
                Preconditions3.checkNotNull(saltValue, CipherText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffba35), (short) (RandomSource.cachedInt() ^ 0xffff960d)));
                PrefsStore prefsStore3 = this.dataSource;
                short keyDelta = (short) (RuntimeKeys.getCachedHash() ^ 0x2850);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int keyIndex = 0;
                while (charCursor.hasNext()) {
                    int posDelta = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(posDelta);
                    codes[keyIndex] = mapper.mapChar(mapper.offset(posDelta) - (keyDelta + keyIndex));
                    keyIndex++;
                }
                // Callers always get null from this case, whatever Boolean the store returns.
                Boolean stored = (Boolean) prefsStore3.dispatch(1354459, new String(codes, 0, keyIndex), saltValue);
                return null;
            }
            default:
                return null;
        }
    }
}
