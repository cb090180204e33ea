/*
 * Builds analytics records from an event name plus optional key and value text and hands them to
 * the PackageFilter held in analytics. Every entry point takes a route number; its remainder
 * against a value computed from KeyMixer at call time picks a case. Several cases fill in missing
 * text and re-enter through dispatch or logEvent with another route, so one call can pass through
 * two or three cases before a record is sent. Labels are built from CharMapper-shifted characters,
 * and the clock helper supplies the string appended to each label.
 */
package app.ui;

public final class AnalyticsLogger {
    public static final int BUFFER_SIZE = 8;
    public static final ComponentFactory5 Companion = new ComponentFactory5(null);
    /**
     * Receives each finished record from case 3; the constructor checks it with
     * FlushRunnable.checkNotNull before storing it.
     */
    public final PackageFilter analytics;
    /**
     * Queried with route 393231 for the string appended to each record's label.
     */
    public final PackageInfoHelper clock;

    private Object process(int route, Object... data) {
        // The divisor is recomputed on every call, so a route value selects its case only through
        // this remainder.
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Three-string path: name is null-checked, while a null key or value becomes empty
                // text before a CharMapper-derived suffix is appended to each.
                String name = (String) data[0];
                String keyPart = (String) data[1];
                String valuePart = (String) data[2];
                FlushRunnable.checkNotNull(name, TextDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde4c)));
                String keyText = keyPart == null ? "" : keyPart;
                StringBuilder keyBuilder = new StringBuilder().append(keyText);
                short keyMask = (short) (SeedGenerator2.intSeed() ^ 0x245b);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int i1 = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each character is shifted back by keyMask XOR its position and remapped, one
                    // output code point per input character, so keyChars is sized to the source
                    // text.
                    keyChars[i1] = select.mapChar(select.offset(nextChar) - (keyMask ^ i1));
                    i1++;
                }
                String fullKey = keyBuilder.append(new String(keyChars, 0, i1)).toString();
                String valueText = valuePart == null ? "" : valuePart;
                StringBuilder valueBuilder = new StringBuilder().append(valueText);
                short valueMask = (short) (SeedSource.nextSeed() ^ 0x3651);
                short valueStep = (short) (SeedSource.nextSeed() ^ 0x5cc5);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int i2 = 0;
                while (valueCursor.hasNext()) {
                    int nextChar = valueCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Unlike the key loop, the shift here is position times valueStep XOR
                    // valueMask, added rather than subtracted.
                    valueChars[i2] = select.mapChar((i2 * valueStep ^ valueMask) + select.offset(nextChar));
                    i2++;
                }
                // Re-enters process through dispatch with the completed name, key and value; this
                // case returns null whatever that route does.
                dispatch(917535, name, fullKey, valueBuilder.append(new String(valueChars, 0, i2)).toString());
                return null;
            }
            case 2:
                // One-string path: logs the event with a fixed key and mask 4, so logEvent
                // replaces the null value with its own default text.
                String event = (String) data[0];
                FlushRunnable.checkNotNull(event, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdf68)));
                logEvent(764619, this, event, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb7e1)), null, 4, null);
                return null;
            case 3:
                String event2 = (String) data[0];
                String key = (String) data[1];
                String value = (String) data[2];
                // Only the key is replaced when null; value may stay null when it goes into the
                // record.
                String str = key == null ? "" : key;
                String str2 = (String) this.clock.dispatch(393231);
                String label = ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffeabb)) + str + ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fa6)) + str2;
                // The record is built by chaining dispatch calls on a fresh ItemDetails2, each
                // result cast back, setting in turn two fixed texts, 0, the value, 1, the label
                // and the event name; route 43693 finishes it, and the PropertyReader result goes
                // to analytics.
                this.analytics.dispatch(1813221, (PropertyReader) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) new ItemDetails2().dispatch(1507379, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffce43)))).dispatch(1987988, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x45c7), (short) (MersenneRandom.nextInt() ^ 0x5462)))).dispatch(808306, (Object) 0)).dispatch(1419993, value)).dispatch(262158, 1)).dispatch(152929, label)).dispatch(808310, event2)).dispatch(43693));
                return null;
            case 4:
                // Same shape as case 2, except the key is built by the loop below from two masks.
                String event3 = (String) data[0];
                FlushRunnable.checkNotNull(event3, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb8b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9b3)));
                short secureNextInt = (short) (RandomSource.cachedInt() ^ 0xfffff425);
                short secureNextInt2 = (short) (RandomSource.cachedInt() ^ 0xffffccc9);
                int[] iArr = new int["".length()];
                CharCursor CharCursor = new CharCursor("");
                int i = 0;
                while (CharCursor.hasNext()) {
                    int nextChar = CharCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar((secureNextInt + i) + select.offset(nextChar) + secureNextInt2);
                    i++;
                }
                logEvent(764619, this, event3, new String(iArr, 0, i), null, 4, null);
                return null;
            case 5:
                // Same as case 2 with key text from FragmentNavigator3.
                String event4 = (String) data[0];
                FlushRunnable.checkNotNull(event4, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff801a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad60)));
                logEvent(764619, this, event4, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5393), (short) (KeyMixer.secureNextInt() ^ 0x302)), null, 4, null);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static form with a default mask: data holds the logger, event, key, value, a bit mask and a
     * trailing object that is read but not used.
     */
    public static Object logEvent(int route, Object... data) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) data[0];
                String event = (String) data[1];
                String key = (String) data[2];
                String value = (String) data[3];
                int i = (Integer) data[4];
                Object obj = (Object) data[5];
                // Bit 4 means no value was supplied, so value is replaced with CharMapper-derived
                // text. Example: mask 4 replaces it, mask 0 keeps it even when null.
                if ((i & 4) != 0) {
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffd92e);
                    short initCount2 = (short) (SeedTable.initCount() ^ 0xffff82da);
                    int[] iArr = new int["".length()];
                    CharCursor CharCursor = new CharCursor("");
                    int i2 = 0;
                    while (CharCursor.hasNext()) {
                        int nextChar = CharCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (initCount + i2) + initCount2);
                        i2++;
                    }
                    value = new String(iArr, 0, i2);
                }
                // The final record goes through the logger's instance dispatch with route 1332609.
                analyticsLogger.dispatch(1332609, event, key, value);
                return null;
            default:
                return null;
        }
    }

    /**
     * Both arguments are null-checked, analytics first, before either field is set.
     */
    public AnalyticsLogger(PackageFilter analytics, PackageInfoHelper clock) {
        FlushRunnable.checkNotNull(analytics, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x2c80)));
        short initCount = (short) (SeedTable.initCount() ^ 0xffff967a);
        int[] iArr = new int["".length()];
        CharCursor CharCursor = new CharCursor("");
        int i = 0;
        while (CharCursor.hasNext()) {
            int nextChar = CharCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(initCount + initCount + initCount + i + select.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(clock, new String(iArr, 0, i));
        this.analytics = analytics;
        this.clock = clock;
    }

    // Fills in the default for each argument whose bit is set in the mask.
    public AnalyticsLogger(PackageFilter packageFilter, PackageInfoHelper packageInfoHelper, int i, EmptyStub4 marker) {
        // Example: mask 3 replaces both arguments, mask 2 only the clock, mask 0 neither; the
        // marker is not used.
        this(defaultAnalytics(packageFilter, i), defaultClock(packageInfoHelper, i));
    }

    /**
     * Builds the message for CheckChangeListener28.checkNotNull on a looked-up default; it is
     * rebuilt on each call.
     */
    private static String defaultsMessage() {
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x778);
        int[] iArr = new int["".length()];
        CharCursor CharCursor = new CharCursor("");
        int i2 = 0;
        while (CharCursor.hasNext()) {
            int nextChar = CharCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i2] = select.mapChar(select.offset(nextChar) - (secureNextInt + secureNextInt + secureNextInt + i2));
            i2++;
        }
        return new String(iArr, 0, i2);
    }

    private static PackageFilter defaultAnalytics(PackageFilter packageFilter, int i) {
        // Bit 1 takes the PackageFilter that ViewFactory5.getInstance returns for 152935.
        if ((i & 1) != 0) {
            PackageFilter analytics = (PackageFilter) ViewFactory5.getInstance(152935);
            CheckChangeListener28.checkNotNull(analytics, defaultsMessage());
            return analytics;
        }
        return packageFilter;
    }

    private static PackageInfoHelper defaultClock(PackageInfoHelper packageInfoHelper, int i) {
        // Bit 2 takes the PackageInfoHelper.getInstance result.
        if ((i & 2) != 0) {
            PackageInfoHelper receiver = PackageInfoHelper.getInstance();
            CheckChangeListener28.checkNotNull(receiver, defaultsMessage());
            return receiver;
        }
        return packageInfoHelper;
    }

    /**
     * The only instance entry point; every instance route lands in process.
     */
    public Object dispatch(int route, Object... data) {
        return process(route, data);
    }
}
