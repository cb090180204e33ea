/*
 * Holds four collaborators that are each queried for boolean flags, and exposes one
 * integer-selected entry point, invoke, which forwards to a private switch. One branch of that
 * switch takes six Action6 handlers, checks each one, and assembles six TabItem2 entries whose
 * titles come from HelpTopicsScreen text fields and whose icons come from separate builder calls.
 * Four of those entries get a flag by calling invoke again with another selector, so that branch
 * re-enters the same switch. The remaining instance branches each turn one or two collaborator
 * flags into a Boolean, while a static switch wraps an int into a PositiveInt. Both switches pick
 * their case from the selector taken modulo a constant mixed with KeyMixer.secureNextInt(), and
 * unmatched selectors yield null.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class IconPack {
    /**
     * Queried by case 2 of dispatch; replaced by a fresh ParamBuilder2 when bit 1 is set in the
     * second constructor's mask.
     */
    public final ParamBuilder2 featureFlags;

    /**
     * Queried twice by case 5 of dispatch; replaced by a fresh FlagChecker23 when mask bit 2 is
     * set.
     */
    public final FlagChecker23 settings;

    /**
     * Queried by case 4 of dispatch; mask bit 4 substitutes new FlagReader19(null, 1, null).
     */
    public final FlagReader19 state;

    /**
     * Queried twice by case 3 of dispatch; mask bit 8 substitutes new ClientConfig2(null, 1,
     * null).
     */
    public final ClientConfig2 config;

    /**
     * Only case 9 is handled, unboxing objectParams[0] as an int, so a null first argument throws
     * NullPointerException, a non-Integer one throws ClassCastException, and an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object dispatchStatic(int secureNextInt, Object... objectParams) {
        // Java's remainder takes the sign of the dividend, so a negative selector gives a
        // remainder of zero or below, matches no case and returns null; a divisor of zero would
        // throw ArithmeticException.
        switch(secureNextInt % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 9:
                    int tileIndex = (int)objectParams[0];

                    return new PositiveInt(tileIndex);
            default:
                    return null;
        }
    }

    /**
     * Cases hand their result back through obj, while the default returns null at once, so any
     * caller that unboxes the result, such as the flag reads in case 1, throws
     * NullPointerException if its selector reaches no case.
     */
    private Object dispatch(int secureNextInt, final Object... objectParams) {
        Object obj = null;

        switch(secureNextInt % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:
                    // Handlers are read by position, and the handler at index i becomes the last
                    // constructor argument of the i-th TabItem2 below, so the caller's argument
                    // order decides which title each handler is paired with.
                    Action6 action6 = (Action6)objectParams[0];

                    Action6 action62 = (Action6)objectParams[1];

                    Action6 action63 = (Action6)objectParams[2];

                    Action6 action64 = (Action6)objectParams[3];

                    Action6 action65 = (Action6)objectParams[4];

                    Action6 action66 = (Action6)objectParams[5];

                    // Each guard message is derived just before its check; here every code point
                    // is shifted down by twice the seed plus its index, e.g. seed 10 at index 3
                    // subtracts 23.
                    short firstSeed = (short)(SeedGenerator2.intSeed() ^ 0x7ced);

                    int[] firstChars = new int["".length()];

                    CodePointReader firstReader = new CodePointReader("");

                    int firstIndex = 0;

                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();

                        CharCodec codec = CharCodec.forChar(codePoint);

                        firstChars[firstIndex] = codec.fromCode(codec.toCode(codePoint) - (firstSeed + firstSeed + firstIndex));

                        firstIndex++;
                    }

                    FlushRunnable.checkNotNull(action6, new String(firstChars, 0, firstIndex));

                    short secondSeed = (short)(StringEncoder.nextSeed() ^ 0xffffdbf5);

                    short secondStep = (short)(StringEncoder.nextSeed() ^ 0xffff98da);

                    int[] secondChars = new int["".length()];

                    CodePointReader secondReader = new CodePointReader("");

                    int secondIndex = 0;

                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();

                        CharCodec codec = CharCodec.forChar(codePoint);

                        int code = codec.toCode(codePoint);

                        short[] keys = KeyTable.VALUES;

                        // The offset added is the key-table entry for the index, cycling through
                        // KeyTable.VALUES, XORed with 2*seed + index*step; + and * bind tighter
                        // than ^, so with seed 2, step 3 and index 1 the entry is XORed with 7.
                        secondChars[secondIndex] = codec.fromCode((keys[secondIndex % keys.length] ^ secondSeed + secondSeed + secondIndex * secondStep) + code);

                        secondIndex++;
                    }

                    FlushRunnable.checkNotNull(action62, new String(secondChars, 0, secondIndex));

                    // The third and fourth messages come from helper decoders given two seeds each
                    // instead of an inline loop.
                    FlushRunnable.checkNotNull(action63, StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xffffef53), (short)(SeedTable.initCount() ^ 0xffff9ff2)));

                    FlushRunnable.checkNotNull(action64, StringDecoder2.decodeString("", (short)(StringEncoder.nextSeed() ^ 0xffffeb31), (short)(StringEncoder.nextSeed() ^ 0xffff8694)));

                    short fifthSeed = (short)(RandomSource.cachedInt() ^ 0xffff9346);

                    short fifthStep = (short)(RandomSource.cachedInt() ^ 0xffffc39c);

                    int[] fifthChars = new int["".length()];

                    CodePointReader fifthReader = new CodePointReader("");

                    int fifthIndex = 0;

                    while (fifthReader.hasNext()) {
                        int codePoint = fifthReader.next();

                        CharCodec codec = CharCodec.forChar(codePoint);

                        // The subtracted amount is index*step XORed with the seed; with step 4,
                        // seed 1 and index 2 that is 8 ^ 1 = 9.
                        fifthChars[fifthIndex] = codec.fromCode(codec.toCode(codePoint) - (fifthIndex * fifthStep ^ fifthSeed));

                        fifthIndex++;
                    }

                    FlushRunnable.checkNotNull(action65, new String(fifthChars, 0, fifthIndex));

                    FlushRunnable.checkNotNull(action66, DateFormatter.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff9d3a), (short)(RandomSource.cachedInt() ^ 0xffff9cc4)));

                    // All six checks above run before any entry is built; slots 0 to 5 pair each
                    // title with the handler of the same position.
                    TabItem2[] arrtabItem250Array = new TabItem2[6];

                    // The boolean for this entry comes from invoke with another selector, which
                    // re-enters dispatch; the result is cast to Boolean and unboxed.
                    TabItem2 tabItem2 = new TabItem2(HelpTopicsScreen.textMyAppointment, (ImageVector)CalendarIcons.buildIcon(240309, ConstantsHolder12.INSTANCE), ((Boolean)this.invoke(1878759)).booleanValue(), action6);

                    arrtabItem250Array[0] = tabItem2;

                    TabItem2 tabItem22 = new TabItem2(HelpTopicsScreen.textMoneyWorriesAndSupport, (ImageVector)VectorIcons6.buildIcon(1310766, ConstantsHolder12.INSTANCE), ((Boolean)this.invoke(546152)).booleanValue(), action62);

                    arrtabItem250Array[1] = tabItem22;

                    // This entry and the next pass false directly instead of querying a flag,
                    // through the constructor that takes two extra arguments, 4 and null.
                    TabItem2 tabItem23 = new TabItem2(HelpTopicsScreen.textAccessibleServices, (ImageVector)ToggleListener.buildIcon(1922450, ConstantsHolder12.INSTANCE), false, action63, 4, null);

                    arrtabItem250Array[2] = tabItem23;

                    TabItem2 tabItem24 = new TabItem2(HelpTopicsScreen.textOurServiceStatus, (ImageVector)VectorIcons11.getIcon(2009835, ConstantsHolder12.INSTANCE), false, action64, 4, null);

                    arrtabItem250Array[3] = tabItem24;

                    TabItem2 tabItem25 = new TabItem2(HelpTopicsScreen.textTourTheApp, (ImageVector)KeypadController.buildIcon(1856912, ConstantsHolder12.INSTANCE), ((Boolean)this.invoke(1310765)).booleanValue(), action65);

                    arrtabItem250Array[4] = tabItem25;

                    TabItem2 tabItem26 = new TabItem2(HelpTopicsScreen.textNewFeatures, (ImageVector)StarIconClickListener.createStarIcon(502460, ConstantsHolder12.INSTANCE), ((Boolean)this.invoke(786460)).booleanValue(), action66);

                    arrtabItem250Array[5] = tabItem26;

                    List<TabItem2> listTabItem = ListBuilder5.listOf(arrtabItem250Array);

                    obj = listTabItem;

                    break;
            case 2:
                    obj = ((Boolean)this.featureFlags.dispatch(611689)).booleanValue();

                    break;
            case 3:
                    // True only when both config flags hold; && skips the second query when the
                    // first returns false.
                    obj = ((Boolean)this.config.dispatch(1987989)).booleanValue() && ((Boolean)this.config.dispatch(677230)).booleanValue();

                    break;
            case 4:
                    obj = ((Boolean)this.state.dispatch(1288921)).booleanValue();

                    break;
            case 5:
                    // When the first settings flag is false the result is true without reading the
                    // second; otherwise the second flag is the result.
                    obj = ((Boolean)this.settings.dispatch(371384)).booleanValue() ? ((Boolean)this.settings.dispatch(873843)).booleanValue() : true;

                    break;
            default:
                    return null;
        }Object obj2 = obj;

        return obj2;
    }

    public IconPack(ParamBuilder2 featureFlags, FlagChecker23 flagChecker23, FlagReader19 state, ClientConfig2 config) {
        // Every argument is checked with its own derived message before any field is assigned, so
        // the fields are set only after all four checks.
        FlushRunnable.checkNotNull(featureFlags, VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x9e5)));

        FlushRunnable.checkNotNull(flagChecker23, StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffea1a)));

        short stateSeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa07f);

        int[] stateChars = new int["".length()];

        CodePointReader stateReader = new CodePointReader("");

        int stateIndex = 0;

        while (stateReader.hasNext()) {
            int codePoint = stateReader.next();

            CharCodec codec = CharCodec.forChar(codePoint);

            // The shift for the state message is the seed XORed with the index, e.g. seed 6 at
            // index 3 adds 5.
            stateChars[stateIndex] = codec.fromCode((stateSeed ^ stateIndex) + codec.toCode(codePoint));

            stateIndex++;
        }

        FlushRunnable.checkNotNull(state, new String(stateChars, 0, stateIndex));

        short configSeed = (short)(SeedTable.initCount() ^ 0xfffff72c);

        int[] configChars = new int["".length()];

        CodePointReader configReader = new CodePointReader("");

        int configIndex = 0;

        while (configReader.hasNext()) {
            int codePoint = configReader.next();

            CharCodec codec = CharCodec.forChar(codePoint);

            // For the config message the shift is twice the seed plus the index, added rather than
            // subtracted.
            configChars[configIndex] = codec.fromCode(configSeed + configSeed + configIndex + codec.toCode(codePoint));

            configIndex++;
        }

        FlushRunnable.checkNotNull(config, new String(configChars, 0, configIndex));

        this.featureFlags = featureFlags;

        this.settings = flagChecker23;

        this.state = state;

        this.config = config;
    }

    /**
     * Picks defaults by bitmask: bit 1 replaces the first argument, 2 the second, 4 the third and
     * 8 the fourth, each with a fresh instance; a mask of 5 keeps the second and fourth arguments
     * and replaces the first and third.
     */
    public IconPack(ParamBuilder2 cachePolicy, FlagChecker23 flagChecker23, FlagReader19 state, ClientConfig2 paginationConfig, int secureNextInt, EmptyStub4 emptyStub4) {
        this(((secureNextInt & 1) != 0) ? new ParamBuilder2() : cachePolicy, ((secureNextInt & 2) != 0) ? new FlagChecker23() : flagChecker23, ((secureNextInt & 4) != 0) ? new FlagReader19(null, 1, null) : state, ((secureNextInt & 8) != 0) ? new ClientConfig2(null, 1, null) : paginationConfig);
    }

    /**
     * Public entry for instance selectors; case 1 itself calls back in here for its per-entry
     * flags.
     */
    public Object invoke(int secureNextInt, Object... objectParams) {
        return dispatch(secureNextInt,objectParams);
    }
}
