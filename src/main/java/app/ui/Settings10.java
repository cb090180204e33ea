/*
 * An immutable settings value made of a name, a timestamp, a LayoutDirectionValue source and two
 * UnaryAction callbacks, start and end. The main constructor checks the four reference fields, a
 * bitmask constructor fills in defaults, and the static copy keeps chosen fields from an existing
 * instance. Factory, getters, equality, hashing and text rendering run through handleCall, and
 * every timestamp comparison, hash and rendering goes to DurationOps.call instead of using the raw
 * long.
 */
package app.ui;

public final class Settings10 {
    public static final Defaults32 EMPTY = new Defaults32(null);
    public final long timestamp;
    /**
     * Set once in the static initializer; the defaults constructor uses it when its mask contains
     * 2.
     */
    public static final long DEFAULT_TIMESTAMP;
    public final LayoutDirectionValue source;
    public final UnaryAction start;
    public final UnaryAction end;
    public final String name;

    static {
        DurationFactory factory = DurationOps.FACTORY;
        DensityScale scale = DensityScale.DEFAULT;
        // The default comes from SubjectHolder2.computeDuration given a code, the value 120 and
        // DensityScale.DEFAULT, and is unboxed from Long.
        DEFAULT_TIMESTAMP = (Long) SubjectHolder2.computeDuration(152925, 120, scale);
    }

    public Settings10(String name, long timestamp, LayoutDirectionValue source, UnaryAction start, UnaryAction end) {
        // Name and source are checked first, each with its own decoded message; timestamp is a
        // primitive and needs no check.
        FlushRunnable.checkNotNull(name, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x5044)));
        FlushRunnable.checkNotNull(source,
                DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1ccd),
                (short) (KeyMixer.secureNextInt() ^ 0x33b5)));
        // The message for start subtracts from each code point a ShiftTable entry XORed with index
        // times step plus mask.
        short mask = (short) (KeyMixer.secureNextInt() ^ 0x12f2);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x53b5);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShiftTable.VALUES;
            codes[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + mask));
            index++;
        }
        FlushRunnable.checkNotNull(start, new String(codes, 0, index));
        // The message for end instead adds both offsets and the index to each code point.
        short offset = (short) (MaskTable.current() ^ 0xffffe433);
        short offset2 = (short) (MaskTable.current() ^ 0xffff8c10);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes2[index2] = codec.fromValue(offset + index2 + codec.toValue(codePoint) + offset2);
            index2++;
        }
        FlushRunnable.checkNotNull(end, new String(codes2, 0, index2));
        // Fields are assigned only after all four checks.
        this.name = name;
        this.timestamp = timestamp;
        this.source = source;
        this.start = start;
        this.end = end;
    }

    public Settings10(String str, long j, LayoutDirectionValue layoutDirectionValue, UnaryAction unaryAction, UnaryAction unaryAction2, int i, EmptyStub4 emptyStub4) {
        // Mask values select defaults: 1 gives an empty name, 2 DEFAULT_TIMESTAMP, 4
        // LayoutDirectionValue.DEFAULT, 8 TextFormatter4.instance for start, 16
        // TimestampFormatter.INSTANCE for end. For example i = 9 keeps the given timestamp, source
        // and end but uses an empty name and the default start. The trailing null selects the
        // marker constructor, which delegates to the checked one.
        this((i & 1) != 0 ? new String() : str, (i & 2) != 0 ? DEFAULT_TIMESTAMP : j, (i & 4) != 0 ? LayoutDirectionValue.DEFAULT : layoutDirectionValue, (i & 8) != 0 ? TextFormatter4.instance : unaryAction, (i & 16) != 0 ? TimestampFormatter.INSTANCE : unaryAction2, null);
    }

    // Dispatches by code: factory, getters, equals, hashCode and toString.
    private Object handleCall(int code, Object... args) {
        Object result;
        // The case comes from the remainder of code modulo 0xc2241a58 XORed with
        // KeyMixer.secureNextInt(); remainders without a case return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String str = (String) args[0];
                    long longValue = (Long) args[1];
                    LayoutDirectionValue layoutDirectionValue = (LayoutDirectionValue) args[2];
                    UnaryAction unaryAction = (UnaryAction) args[3];
                    UnaryAction unaryAction2 = (UnaryAction) args[4];
                    // The factory case checks str, the direction value and both actions again,
                    // each message decoded by a different scheme, before constructing through the
                    // marker constructor.
                    short mask = (short) (MaskCache.current() ^ 0x34c);
                    short step = (short) (MaskCache.current() ^ 0x1c45);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // This message subtracts index times step, XORed with mask, from each code
                        // point.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ mask));
                        index++;
                    }
                    FlushRunnable.checkNotNull(str, new String(codes, 0, index));
                    short offset = (short) (MaskCache.current() ^ 0x7a38);
                    short offset2 = (short) (MaskCache.current() ^ 0x3ccc);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Here the subtraction is the offset plus the index, then the second
                        // offset.
                        codes2[index2] = codec.fromValue(codec.toValue(codePoint) - (offset + index2) - offset2);
                        index2++;
                    }
                    FlushRunnable.checkNotNull(layoutDirectionValue, new String(codes2, 0, index2));
                    FlushRunnable.checkNotNull(unaryAction, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4baf), (short) (SeedGenerator2.intSeed() ^ 0x1ea2)));
                    short shift = (short) (MaskTable.current() ^ 0xffff966b);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // The end-action message subtracts a ShiftTable entry XORed with shift
                        // plus the index.
                        codes3[index3] = codec.fromValue(value - (table[index3 % table.length] ^ shift + index3));
                        index3++;
                    }
                    FlushRunnable.checkNotNull(unaryAction2, new String(codes3, 0, index3));
                    result = new Settings10(str, longValue, layoutDirectionValue, unaryAction, unaryAction2, null);
                    break;
                }
            // Cases 2 to 6 return end, name, start, source and timestamp, the last boxed as a
            // Long.
            case 2:
                result = this.end;
                break;
            case 3:
                result = this.name;
                break;
            case 4:
                result = this.start;
                break;
            case 5:
                result = this.source;
                break;
            case 6:
                result = this.timestamp;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean equal = true;
                    // Checks run in field order and stop at the first mismatch: name by
                    // ObjectChecks.areEqual, timestamp by DurationOps.call, source by reference,
                    // then start and end by ObjectChecks.areEqual.
                    if (this != other) {
                        if (!(other instanceof Settings10)) {
                            equal = false;
                        } else {
                            Settings10 settings = (Settings10) other;
                            if (!ObjectChecks.areEqual(this.name, settings.name)) {
                                equal = false;
                            } else {
                                long timestamp = this.timestamp;
                                long otherTimestamp = settings.timestamp;
                                // The Boolean from DurationOps is unboxed, so that call has to
                                // return a non-null Boolean.
                                if (!(Boolean) DurationOps.call(589855, timestamp, otherTimestamp)) {
                                    equal = false;
                                } else if (this.source != settings.source) {
                                    equal = false;
                                } else if (!ObjectChecks.areEqual(this.start, settings.start)) {
                                    equal = false;
                                } else if (!ObjectChecks.areEqual(this.end, settings.end)) {
                                    equal = false;
                                }
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                // Five fields are combined with multiplier 31, the timestamp hashed through
                // DurationOps; name, source, start and end are dereferenced without null guards.
                result = (((this.name.hashCode() * 31 + ((Integer) DurationOps.call(1616630, this.timestamp)).intValue()) * 31 + this.source.hashCode()) * 31
                        + this.start.hashCode()) * 31 + this.end.hashCode();
                break;
            case 19295:
                {
                    String name = this.name;
                    // The timestamp is shown as text from DurationOps rather than as the raw long.
                    String timestampText = (String) DurationOps.call(2097254, this.timestamp);
                    LayoutDirectionValue source = this.source;
                    UnaryAction start = this.start;
                    UnaryAction end = this.end;
                    // Labels between fields come from several decoding helpers and two inline
                    // loops, one subtracting three masks plus the index, the other adding an
                    // offset plus the index.
                    StringBuilder builder = new StringBuilder()
                            .append(MessageDecoder.decode("",
                            (short) (MaskValue.current() ^ 0xffffd3d7))).append(name);
                    short mask = (short) (MaskState.current() ^ 0xffff8c1f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (mask + mask + mask + index));
                        index++;
                    }
                    StringBuilder builder2 = builder.append(new String(codes, 0, index)).append(timestampText)
                            .append(ResourceText.decode("",
                            (short) (MaskTable.current() ^ 0xffffbbfa), (short) (MaskTable.current() ^ 0xffffdea1))).append(source);
                    short offset = (short) (RandomSource3.cachedInt() ^ 0xffffe1af);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes2[index2] = codec.fromValue(offset + index2 + codec.toValue(codePoint));
                        index2++;
                    }
                    result = builder2.append(new String(codes2, 0, index2)).append(start)
                            .append(PlainDecoder.decode("",
                            (short) (RandomSource3.cachedInt() ^ 0xfffff155))).append(end)
                            .append(PairDecoder.decode("", (short) (MaskTable.current() ^ 0xfffffad1), (short) (MaskTable.current() ^ 0xffffe897)))
                            .toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Marker constructor that ignores its EmptyStub4 argument and delegates to the checked
     * constructor.
     */
    public Settings10(String str, long j, LayoutDirectionValue layoutDirectionValue, UnaryAction unaryAction, UnaryAction unaryAction2, EmptyStub4 emptyStub4) {
        this(str, j, layoutDirectionValue, unaryAction, unaryAction2);
    }

    public static Object copy(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                Settings10 settings = (Settings10) args[0];
                String str = (String) args[1];
                long longValue = ((Long) args[2]).longValue();
                LayoutDirectionValue layoutDirectionValue = (LayoutDirectionValue) args[3];
                UnaryAction unaryAction = (UnaryAction) args[4];
                UnaryAction unaryAction2 = (UnaryAction) args[5];
                // Mask values 1, 2, 4, 8 and 16 keep the existing name, timestamp, source, start
                // and end, and the given arguments fill the rest. Mask 31 reproduces every field,
                // while mask 0 uses all five arguments.
                int intValue = ((Integer) args[6]).intValue();
                Object obj = args[7]; // Unused
                // The long is boxed for dispatch, and whatever the dispatched case returns is cast
                // to Settings10.
                return (Settings10) settings.dispatch(1813219, (intValue & 1) != 0 ? settings.name : str, (intValue & 2) != 0 ? settings.timestamp : longValue, (intValue & 4) != 0 ? settings.source : layoutDirectionValue, (intValue & 8) != 0 ? settings.start : unaryAction, (intValue & 16) != 0 ? settings.end : unaryAction2);
                
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString each pass a fixed code and rely on handleCall returning a
        // value of the matching type for the unboxing or cast.
        return ((Boolean) handleCall(206764, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleCall(2044286, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleCall(2116511, new Object[0]);
    }
}
