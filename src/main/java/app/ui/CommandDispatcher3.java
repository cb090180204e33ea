/*
 * Builds request records and hands each one to an AppConfig backend, with one path per operation
 * id. Most paths take strings from the varargs array and null-check the required ones. They then
 * assemble a target string from runtime-built pieces and caller values, and fill a fresh
 * SettingsStore3 through chained dispatch calls to get a RecordSnapshot. The target and snapshot
 * then go to backend.dispatch. The backend set by the constructor is the only instance state, and
 * no case keeps anything between calls. Every path returns null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class CommandDispatcher3
implements Dispatcher217 {
    public static final int DEFAULT_LIMIT;
    /**
     * Shared builder created once, with a null argument, in the static initializer below.
     */
    public static final EmptyBuilder4 nullFactory;
    /**
     * Receives every built request; it is also read from in the cases that need a current or base
     * value.
     */
    public final AppConfig backend;

    static {
        nullFactory = new EmptyBuilder4(null);
        DEFAULT_LIMIT = 8;
    }

    public CommandDispatcher3(AppConfig backend) {
        // Two runtime keys drive the message built for the null-check below. Each character is
        // mapped from key plus position plus the character's offset minus shift. For example, key
        // 10, position 2, offset 5 and shift 3 pass 14 to mapChar.
        short key = (short)(RandomSource.cachedInt() ^ 0xffff8714);
        short shift = (short)(RandomSource.cachedInt() ^ 0xffffb703);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[count] = mapper.mapChar(key + count + mapper.offset(code) - shift);
            ++count;
        }
        // The backend is checked before it is stored, so a null argument is rejected here rather
        // than at the first dispatch.
        Preconditions3.checkNotNull(backend, new String(chars, 0, count));
        this.backend = backend;
    }

    /**
     * Default-argument style constructor. When bit 0 of flags is set, the given config is replaced
     * by a new AppConfig, so flags 1 ignores appConfig and flags 2 keeps it. The third argument is
     * never read.
     */
    public CommandDispatcher3(AppConfig appConfig, int flags, EmptyStub4 emptyStub4) {
        this(((flags & 1) != 0 ? new AppConfig() : appConfig));
    }

    // Routes an operation id to the matching request builder.
    private Object handle(int operation, Object ... objectArray) {
        // Same runtime-mixed remainder scheme as the other dispatchers. An unmatched remainder
        // falls through and returns null without touching the backend.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects one string suffix. The suffix goes only into the store value, not into the
            // target, which is built from three runtime-built pieces.
            case 9033: {
                String suffix = (String)objectArray[0];
                short messageKey = (short)(KeyMixer.secureNextInt() ^ 0x507d);
                short messageShift = (short)(KeyMixer.secureNextInt() ^ 0x3f2b);
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int code = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // The key and position are subtracted from the character offset. For example,
                    // offset 20, key 4, position 1 and shift 2 give mapChar(13).
                    messageChars[messageLength] = mapper.mapChar(mapper.offset(code) - (messageKey + messageLength) - messageShift);
                    ++messageLength;
                }
                Preconditions3.checkNotNull(suffix, new String(messageChars, 0, messageLength));
                StringBuilder stringBuilder = new StringBuilder().append(PairedKeyDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0xffffbe3c), (short)(RuntimeKeys.getCachedHash() ^ 0xffffc825)));
                short middleKey = (short)(MersenneRandom.nextInt() ^ 0x23e2);
                int[] middleChars = new int["".length()];
                CharCursor middleCursor = new CharCursor("");
                int middleLength = 0;
                while (middleCursor.hasNext()) {
                    int code = middleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    // The plus binds before the xor, so this is table[i] xor (key + position). The
                    // modulo cycles the table, so with a table of length 4, position 5 reads
                    // table[1].
                    middleChars[middleLength] = mapper.mapChar(offset - (table[middleLength % table.length] ^ middleKey + middleLength));
                    ++middleLength;
                }
                StringBuilder withMiddle = stringBuilder.append(new String(middleChars, 0, middleLength));
                short tailKey = (short)(SecureRandomSource.nextSeedInt() ^ 0x5661);
                int[] tailChars = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailLength = 0;
                while (tailCursor.hasNext()) {
                    int code = tailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    tailChars[tailLength] = mapper.mapChar(tailKey + tailKey + tailKey + tailLength + mapper.offset(code));
                    ++tailLength;
                }
                String combined = withMiddle.append(new String(tailChars, 0, tailLength)).toString();
                short checkKey = (short)(SecureRandomSource.nextSeedInt() ^ 0x7383);
                int[] checkChars = new int["".length()];
                CharCursor checkCursor = new CharCursor("");
                int checkLength = 0;
                while (checkCursor.hasNext()) {
                    int code = checkCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    checkChars[checkLength] = mapper.mapChar(mapper.offset(code) - (checkKey + checkKey + checkKey + checkLength));
                    ++checkLength;
                }
                // The assembled target is checked before it is sent to the backend.
                ExpressionChecks.checkNotNullExpressionValue(combined, new String(checkChars, 0, checkLength));
                // The store is fed a decoded prefix plus the suffix under one id, and a second
                // dispatch on the returned store yields the snapshot paired with the target.
                this.backend.dispatch(611692, combined, (RecordSnapshot)((SettingsStore3)new SettingsStore3().dispatch(2162786, ActionClickListener235.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0x1391), (short)(SecureRandomSource.nextSeedInt() ^ 0x1c1b)) + suffix)).dispatch(1245223));
                return null;
            }
            // Expects one string suffix, which sits between a built prefix and tail. The same
            // combined string is both written into the store and sent as the target.
            case 8816: {
                String suffix = (String)objectArray[0];
                short messageKey = (short)(RandomSource.cachedInt() ^ 0xffffe764);
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int code = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    messageChars[messageLength] = mapper.mapChar(messageKey + messageLength + mapper.offset(code));
                    ++messageLength;
                }
                Preconditions3.checkNotNull(suffix, new String(messageChars, 0, messageLength));
                StringBuilder stringBuilder = new StringBuilder();
                short prefixKey = (short)(SeedTable.initCount() ^ 0xffffa19d);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int code = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    prefixChars[prefixLength] = mapper.mapChar(mapper.offset(code) - (prefixKey ^ prefixLength));
                    ++prefixLength;
                }
                StringBuilder withPrefix = stringBuilder.append(new String(prefixChars, 0, prefixLength)).append(suffix);
                short tailKey = (short)(SeedGenerator2.intSeed() ^ 0x149f);
                short tailStep = (short)(SeedGenerator2.intSeed() ^ 0x36f8);
                int[] tailChars = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailLength = 0;
                while (tailCursor.hasNext()) {
                    int code = tailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Multiplication binds first, then the xor. For example, step 3, key 5 and
                    // position 2 give (6 xor 5) = 3, which is added to the offset.
                    tailChars[tailLength] = mapper.mapChar((tailLength * tailStep ^ tailKey) + mapper.offset(code));
                    ++tailLength;
                }
                String combined = withPrefix.append(new String(tailChars, 0, tailLength)).toString();
                // The store receives two values, a decoded one and then the combined string,
                // before its snapshot is taken.
                SettingsStore3 settingsStore3 = new SettingsStore3();
                settingsStore3.dispatch(1048621, VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x6639)));
                settingsStore3.dispatch(1572950, combined);
                RecordSnapshot recordSnapshot = (RecordSnapshot)settingsStore3.dispatch(808303);
                this.backend.dispatch(917538, combined, recordSnapshot);
                return null;
            }
            // Takes one ConfigData7 that may be null. Each read from it is guarded, so a null
            // config turns every such value into null instead of throwing here.
            case 19222: {
                ConfigData7 configData = (ConfigData7)objectArray[0];
                String fallback = null;
                // Blankness of one config value picks the source of detail. When it is blank,
                // detail comes from id 1638453; otherwise it comes from id 262157.
                boolean blank = BackPressGuard.isBlank(configData != null ? (String)configData.dispatch(2162759) : null);
                String detail = blank ? (configData != null ? (String)configData.dispatch(1638453) : null) : (configData != null ? (String)configData.dispatch(262157) : null);
                // The base value read from the backend seeds the store and is also the first
                // argument of the target format.
                String base = (String)this.backend.dispatch(262155);
                SettingsStore3 settingsStore3 = (SettingsStore3)new SettingsStore3().dispatch(1092332, base);
                EmptyHolder11 emptyHolder11 = EmptyHolder11.INSTANCE;
                String firstArgument = configData != null ? (String)configData.dispatch(939382) : null;
                String secondArgument = configData != null ? (String)configData.dispatch(983071) : null;
                // The two config values fill the first format string, whose result becomes the
                // store's first added entry.
                Object[] formatArguments = new Object[]{firstArgument, secondArgument};
                short formatKey = (short)(RandomSource.cachedInt() ^ 0xffffa2be);
                int[] formatChars = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatLength = 0;
                while (formatCursor.hasNext()) {
                    int code = formatCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    formatChars[formatLength] = mapper.mapChar(offset - (table[formatLength % table.length] ^ formatKey + formatLength));
                    ++formatLength;
                }
                String formatted = String.format(new String(formatChars, 0, formatLength), formatArguments);
                String checkMessage = HeaderClickListener6.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x3b5e));
                ExpressionChecks.checkNotNullExpressionValue(formatted, checkMessage);
                // The store chain adds the formatted text, then detail, then one more config
                // value, and the last call returns the snapshot.
                RecordSnapshot recordSnapshot = (RecordSnapshot)((SettingsStore3)((SettingsStore3)((SettingsStore3)settingsStore3.dispatch(2031714, formatted)).dispatch(1004959, detail)).dispatch(2009856, configData != null ? (String)configData.dispatch(1004918) : null)).dispatch(2075371);
                AppConfig appConfig = this.backend;
                // Fallback is always null here, so a null config puts null in the second format
                // argument.
                Object[] targetArguments = new Object[]{base, configData != null ? (String)configData.dispatch(830152) : fallback, detail};
                short targetKey = (short)(MersenneRandom.nextInt() ^ 0x6c99);
                int[] targetChars = new int["".length()];
                CharCursor targetCursor = new CharCursor("");
                int targetLength = 0;
                while (targetCursor.hasNext()) {
                    int code = targetCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    targetChars[targetLength] = mapper.mapChar(mapper.offset(code) - (targetKey + targetKey + targetKey + targetLength));
                    ++targetLength;
                }
                String target = String.format(new String(targetChars, 0, targetLength), targetArguments);
                // The same check message serves both the formatted text and the target.
                ExpressionChecks.checkNotNullExpressionValue(target, checkMessage);
                appConfig.dispatch(1354456, target, recordSnapshot);
                return null;
            }
            // Takes one string suffix and appends it to a decoded prefix to form the target. The
            // suffix is not null-checked here, and string concatenation would append the text
            // "null".
            case 12330: {
                String suffix = (String)objectArray[0];
                String target = SingleKeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffc2a0)) + suffix;
                SettingsStore3 settingsStore3 = new SettingsStore3();
                short baseKey = (short)(MersenneRandom.nextInt() ^ 0x738b);
                short stepKey = (short)(MersenneRandom.nextInt() ^ 0x2e1);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    // The table value is xored with (base + base + position * step) before the
                    // offset is added. The modulo cycles the table for any length.
                    chars[count] = mapper.mapChar((table[count % table.length] ^ baseKey + baseKey + count * stepKey) + offset);
                    ++count;
                }
                // The store receives three values, the last being the target itself, and
                // dispatch(1) then yields the snapshot.
                settingsStore3.dispatch(1463695, new String(chars, 0, count));
                settingsStore3.dispatch(262189, StringCodec.decode("", (short)(MersenneRandom.nextInt() ^ 0x6e4e), (short)(MersenneRandom.nextInt() ^ 0x67a1)));
                settingsStore3.dispatch(1507412, target);
                RecordSnapshot recordSnapshot = (RecordSnapshot)settingsStore3.dispatch(1);
                this.backend.dispatch(2119068, target, recordSnapshot);
                return null;
            }
            // Takes suffix, value and a Boolean flag. Only value is null-checked; the unboxing on
            // the next lines throws NullPointerException if the flag slot holds null.
            case 4283: {
                String suffix = (String)objectArray[0];
                String value = (String)objectArray[1];
                boolean flag = (Boolean)objectArray[2];
                Preconditions3.checkNotNull(value, ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffcd23)));
                String middle;
                // The flag chooses which runtime-built middle segment goes into the target.
                if (flag) {
                    middle = MaskedTextDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x3d0d));
                } else {
                    short middleKey = (short)(MersenneRandom.nextInt() ^ 0x54a0);
                    int[] middleChars = new int["".length()];
                    CharCursor middleCursor = new CharCursor("");
                    int middleLength = 0;
                    while (middleCursor.hasNext()) {
                        int code = middleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        middleChars[middleLength] = mapper.mapChar(mapper.offset(code) - (middleKey + middleKey + middleLength));
                        ++middleLength;
                    }
                    middle = new String(middleChars, 0, middleLength);
                }
                String head = ShiftedTextDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffff9b77), (short)(RandomSource4.nextInt() ^ 0xffffebbf));
                String separator = StringCodec.decode("", (short)(KeyMixer.secureNextInt() ^ 0x5a5a), (short)(KeyMixer.secureNextInt() ^ 0xd87));
                // The target is laid out as head, separator, middle, separator, then value after
                // stripWhitespace, so the separator appears twice.
                String target = head + separator + middle + separator + ClickHandler625.stripWhitespace(value);
                ExpressionChecks.checkNotNullExpressionValue(target, ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xffffff12), (short)(SeedTable.initCount() ^ 0xffffbf7d)));
                AppConfig appConfig = this.backend;
                SettingsStore3 settingsStore3 = new SettingsStore3();
                StringBuilder stringBuilder = new StringBuilder();
                short prefixKey = (short)(MersenneRandom.nextInt() ^ 0x47e);
                short prefixStep = (short)(MersenneRandom.nextInt() ^ 0x585);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int code = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    prefixChars[prefixLength] = mapper.mapChar(mapper.offset(code) - (prefixLength * prefixStep ^ prefixKey));
                    ++prefixLength;
                }
                // The snapshot comes from a store seeded with a built prefix followed by the
                // suffix.
                appConfig.dispatch(1747684, target, (RecordSnapshot)((SettingsStore3)settingsStore3.dispatch(1179716, stringBuilder.append(new String(prefixChars, 0, prefixLength)).append(suffix).toString())).dispatch(895687));
                return null;
            }
            // Takes one string suffix, which must be non-null. The value part of the target is
            // built at runtime and stripped, not taken from the caller.
            case 5234: {
                String suffix = (String)objectArray[0];
                Preconditions3.checkNotNull(suffix, ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff87ff), (short)(RandomSource4.nextInt() ^ 0xffff8390)));
                short valueKey = (short)(RuntimeKeys.getCachedHash() ^ 0xffffd8cf);
                short valueStep = (short)(RuntimeKeys.getCachedHash() ^ 0xffff98a1);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int code = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    valueChars[valueLength] = mapper.mapChar(mapper.offset(code) - (valueLength * valueStep ^ valueKey));
                    ++valueLength;
                }
                String value = ClickHandler625.stripWhitespace(new String(valueChars, 0, valueLength));
                short headKey = (short)(SeedGenerator2.intSeed() ^ 0x6398);
                short headShift = (short)(SeedGenerator2.intSeed() ^ 0x48e5);
                int[] headChars = new int["".length()];
                CharCursor headCursor = new CharCursor("");
                int headLength = 0;
                while (headCursor.hasNext()) {
                    int code = headCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    headChars[headLength] = mapper.mapChar(mapper.offset(code) - (headKey + headLength) - headShift);
                    ++headLength;
                }
                // Joins three pieces into the target: a built head, a decoded middle and the
                // stripped value.
                String target = ButtonClickListener133.joinStrings(new String(headChars, 0, headLength), PairedKeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffa548), (short)(SeedTable.initCount() ^ 0xfffff885)), value);
                AppConfig appConfig = this.backend;
                SettingsStore3 settingsStore3 = new SettingsStore3();
                StringBuilder stringBuilder = new StringBuilder();
                short prefixKey = (short)(MersenneRandom.nextInt() ^ 0x6586);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int code = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    prefixChars[prefixLength] = mapper.mapChar(offset - (table[prefixLength % table.length] ^ prefixKey + prefixLength));
                    ++prefixLength;
                }
                // Uses backend id 1638454, the same one used by case 13867, but seeds the store
                // under different ids.
                appConfig.dispatch(1638454, target, (RecordSnapshot)((SettingsStore3)settingsStore3.dispatch(240338, stringBuilder.append(new String(prefixChars, 0, prefixLength)).append(suffix).toString())).dispatch(283999));
                return null;
            }
            // Reads no arguments. The current value comes from the backend, the target is three
            // runtime-built parts joined together, and the store is seeded only with that current
            // value.
            case 13832: {
                String current = (String)this.backend.dispatch(1703991);
                short middleKey = (short)(SeedTable.initCount() ^ 0xffffd63a);
                int[] middleChars = new int["".length()];
                CharCursor middleCursor = new CharCursor("");
                int middleLength = 0;
                while (middleCursor.hasNext()) {
                    int code = middleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    middleChars[middleLength] = mapper.mapChar((table[middleLength % table.length] ^ middleKey + middleKey + middleLength) + offset);
                    ++middleLength;
                }
                String middle = new String(middleChars, 0, middleLength);
                short tailKey = (short)(RandomSource.cachedInt() ^ 0xffffdd5b);
                int[] tailChars = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailLength = 0;
                while (tailCursor.hasNext()) {
                    int code = tailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // The key is xored with the position, and the result is added to the character
                    // offset. For example, key 6 and position 3 add 5.
                    tailChars[tailLength] = mapper.mapChar((tailKey ^ tailLength) + mapper.offset(code));
                    ++tailLength;
                }
                String[] parts = new String[3];
                String tail = new String(tailChars, 0, tailLength);
                parts[0] = MaskedTextDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0x174));
                parts[1] = middle;
                parts[2] = tail;
                String target = ButtonClickListener133.joinStrings(parts);
                this.backend.dispatch(1725838, target, (RecordSnapshot)((SettingsStore3)new SettingsStore3().dispatch(699104, current)).dispatch(196615));
                return null;
            }
            // Takes suffix and value, but checks only value. It follows the same shape as case
            // 5234, except the stripped value comes from the caller and the middle comes from
            // KeyedTextDecoder.
            case 13867: {
                String suffix = (String)objectArray[0];
                String value = (String)objectArray[1];
                Preconditions3.checkNotNull(value, MessageTextDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x1781)));
                String middle = KeyedTextDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x1d28), (short)(MersenneRandom.nextInt() ^ 0x4435));
                String stripped = ClickHandler625.stripWhitespace(value);
                short headKey = (short)(SeedTable.initCount() ^ 0xffffbc54);
                int[] headChars = new int["".length()];
                CharCursor headCursor = new CharCursor("");
                int headLength = 0;
                while (headCursor.hasNext()) {
                    int code = headCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    headChars[headLength] = mapper.mapChar(mapper.offset(code) - (headKey + headLength));
                    ++headLength;
                }
                String target = ButtonClickListener133.joinStrings(new String(headChars, 0, headLength), middle, stripped);
                AppConfig appConfig = this.backend;
                SettingsStore3 settingsStore3 = new SettingsStore3();
                StringBuilder stringBuilder = new StringBuilder();
                short prefixKey = (short)(SeedTable.initCount() ^ 0xffff81d1);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int code = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    // The plus binds before the xor: table[i] xor (key + key + position), and the
                    // offset is added after that.
                    prefixChars[prefixLength] = mapper.mapChar((table[prefixLength % table.length] ^ prefixKey + prefixKey + prefixLength) + offset);
                    ++prefixLength;
                }
                appConfig.dispatch(1638454, target, (RecordSnapshot)((SettingsStore3)settingsStore3.dispatch(1376330, stringBuilder.append(new String(prefixChars, 0, prefixLength)).append(suffix).toString())).dispatch(393229));
                return null;
            }
            // Takes one string that may be null. A null value skips splitting, so only the final
            // store chain runs, and null is still passed as both the stored value and the target.
            case 3106: {
                String value = (String)objectArray[0];
                SettingsStore3 settingsStore3 = new SettingsStore3();
                ArrayList arrayList = new ArrayList();
                if (value != null) {
                    String delimiter = ActionClickListener235.decode("", (short)(RandomSource.cachedInt() ^ 0xfffff594), (short)(RandomSource.cachedInt() ^ 0xffffc658));
                    // Splitting happens only when this first TextMatchUtils call returns true;
                    // otherwise the list stays empty and neither size-based entry is added.
                    if (((Boolean)TextMatchUtils.dispatch(677238, value, delimiter, false, 2, null)).booleanValue()) {
                        List list = (List)TextMatchUtils.dispatch(1835088, value, new String[]{delimiter}, false, 0, 6, null);
                        ListChecks.requireNonNull(list, ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffa123)));
                        arrayList = (ArrayList)list;
                    }
                }
                if (!arrayList.isEmpty()) {
                    // The piece count picks an extra store entry. Three pieces add it under id
                    // 1485565, four pieces under id 1551104, and any other count adds neither.
                    if (arrayList.size() == 3) {
                        settingsStore3.dispatch(1485565, value);
                    }
                    if (arrayList.size() == 4) {
                        settingsStore3.dispatch(1551104, value);
                    }
                }
                // The raw value, not its pieces, is both stored and sent as the target.
                this.backend.dispatch(305850, value, (RecordSnapshot)((SettingsStore3)settingsStore3.dispatch(764623, value)).dispatch(1551067));
                return null;
            }
        }
        return null;
    }
    @Override
    public Object dispatch(int operation, Object ... objectArray) {
        // Public entry point required by Dispatcher217; it forwards to handle with the arguments
        // unchanged.
        return this.handle(operation, objectArray);
    }
}
