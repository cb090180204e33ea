/*
 * Builds remote-config and session requests against a PackageFilter and can also record tracking
 * payloads for them. Instance actions null-check their string arguments and pass the filter a
 * RemoteConfig4 or a SessionEntry that wraps this builder. Static actions either forward to other
 * codes or, when a tracking flag is set, fill an ItemDetails2 field by field and send its built
 * EventPayload to the filter. Every switch reduces its code by a SwitchKey-derived modulus, and
 * check messages are built by per-character mapping with seeds taken from random sources.
 */
package app.ui;

public final class RequestBuilder46 {
    /**
     * A single shared PatternReplacer, created with a null argument when the class loads.
     */
    public static final PatternReplacer COMPANION = new PatternReplacer(null);
    /**
     * Every constructor sets this field once after a non-null check, and every action dispatches
     * through it.
     */
    public final PackageFilter config;

    public RequestBuilder46(PackageFilter config) {
        // A null config is rejected before it is stored. The message comes from StringDecoder7
        // with a seed derived from MersenneRandom.
        FlushRunnable.checkNotNull(config, StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x6346)));
        this.config = config;
    }

    public RequestBuilder46() {
        // This constructor passes mask 1, so the three-argument constructor replaces the null
        // config with the instance from ViewFactory5.
        this(null, 1, null);
    }

    /**
     * When bit 0 of mask is set, the config passed in is discarded and replaced by ViewFactory5's
     * instance, which is then checked for null. Other bits are ignored here.
     */
    public RequestBuilder46(PackageFilter config, int mask, EmptyStub4 marker) {
        if ((mask & 1) != 0) {
            config = (PackageFilter) ViewFactory5.getInstance(152935);
            // The seed is SecureRandomSource's int XOR a fixed mask, truncated to 16 bits. Each
            // character then maps from 3*seed + index + its own offset.
            short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5df);
            int[] codes = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                codes[i2] = mapper.mapChar(seed + seed + seed + i2 + mapper.offset(nextChar));
                i2++;
            }
            Logger20.checkNotNull(config, new String(codes, 0, i2));
        }
        // This check runs whether or not the default was taken, so a null config with bit 0 clear
        // fails here.
        FlushRunnable.checkNotNull(config, StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x6346)));
        this.config = config;
    }

    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SwitchKey.current())) {
            case 1:
                String key = (String) args[0];
                String defaultValue = (String) args[1];
                String type = (String) args[2];
                String version = (String) args[3];
                // key, defaultValue and type must be non-null. version is not checked and may be
                // null.
                FlushRunnable.checkNotNull(key, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x394d)));
                FlushRunnable.checkNotNull(defaultValue, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x815)));
                FlushRunnable.checkNotNull(type, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cee), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffade6)));
                // All four values and this builder go into a RemoteConfig4, which is passed to the
                // filter together with key.
                this.config.dispatch(1616606, key, new RemoteConfig4(this, key, defaultValue, type, version));
                break;
            case 2:
                String key2 = (String) args[0];
                // Only the key is required here. The SessionEntry holds this builder and that key.
                FlushRunnable.checkNotNull(key2, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9395), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4cf)));
                this.config.dispatch(1791374, key2, new SessionEntry(this, key2));
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SwitchKey.current())) {
            case 3:
                // Cases 3 and 4 only re-dispatch under other codes while unboxing the last
                // argument, so a null Boolean throws NullPointerException at this point.
                dispatchStatic(1048619, (RequestBuilder46) args[0], (String) args[1], ((Boolean) args[2]).booleanValue());
                break;
            case 4:
                dispatchStatic(1267078, (RequestBuilder46) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4],
                        ((Boolean) args[5]).booleanValue());
                break;
            case 9:
                {
                    RequestBuilder46 builder = (RequestBuilder46) args[0];
                    String key = (String) args[1];
                    String defaultValue = (String) args[2];
                    String type = (String) args[3];
                    String version = (String) args[4];
                    int mask = (Integer) args[5];
                    Object marker = args[6];
                    // Bit 3 of mask replaces version with null. For example, mask 8 sends null,
                    // while mask 0 keeps the caller's version.
                    builder.dispatch(611689, key, defaultValue, type, (mask & 8) != 0 ? null : version);
                    break;
                }
            case 10:
                {
                    RequestBuilder46 builder = (RequestBuilder46) args[0];
                    String key = (String) args[1];
                    String defaultValue = (String) args[2];
                    String type = (String) args[3];
                    String version = (String) args[4];
                    boolean shouldTrack = (Boolean) args[5];
                    // Check messages here map each character to its offset minus (3*seed + index),
                    // with the seed taken from ShiftSeed.
                    short seed = (short) (ShiftSeed.current() ^ 0xffffaea2);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[i3] = mapper.mapChar(mapper.offset(nextChar) - (seed + seed + seed + i3));
                        i3++;
                    }
                    // builder, key, defaultValue and type are all checked before shouldTrack is
                    // read, so null arguments fail even when nothing is tracked.
                    FlushRunnable.checkNotNull(builder, new String(codes, 0, i3));
                    FlushRunnable.checkNotNull(key, TextCipher.decode("", (short) (ShiftSeed.current() ^ 0xffffa106),
                            (short) (ShiftSeed.current() ^ 0xffffe1a1)));
                    FlushRunnable.checkNotNull(defaultValue, RuntimeKeys.decodeString("", (short) (KeySeed.current() ^ 0x3da3)));
                    FlushRunnable.checkNotNull(type, ViewClickListener141.decodeString("", (short) (KeySeed.current() ^ 0x5c69)));
                    // With shouldTrack false, this case performs only the checks and sends
                    // nothing.
                    if (shouldTrack) {
                        PackageFilter packageFilter = builder.config;
                        // A new ItemDetails2 is created on each call. Its fields are set one
                        // dispatch at a time, and the final dispatch reads them back as an
                        // EventPayload.
                        ItemDetails2 itemDetails2 = new ItemDetails2();
                        itemDetails2.dispatch(1703993, key);
                        // In this loop the character code is (index*step XOR base) + offset, with
                        // both base and step derived from SecureRandomSource.
                        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4d1);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0d4);
                        int[] codes2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar = charCursor2.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            codes2[i4] = mapper.mapChar((i4 * step ^ base) + mapper.offset(nextChar));
                            i4++;
                        }
                        itemDetails2.dispatch(1332608, new String(codes2, 0, i4));
                        // The fixed values 0 and 1 are stored alongside the caller's defaultValue,
                        // type and version. version is stored even when it is null.
                        itemDetails2.dispatch(1791376, 0);
                        itemDetails2.dispatch(152928, 1);
                        itemDetails2.dispatch(1791379, defaultValue);
                        itemDetails2.dispatch(1791375, type);
                        itemDetails2.dispatch(1551074, version);
                        // The builder's return value is cast to EventPayload, so any other type
                        // throws ClassCastException.
                        packageFilter.dispatch(1092304, (EventPayload) itemDetails2.dispatch(633535));
                    }
                    break;
                }
            case 11:
                {
                    RequestBuilder46 builder = (RequestBuilder46) args[0];
                    String key = (String) args[1];
                    boolean shouldTrack = (Boolean) args[2];
                    // This case has the same check-then-track shape as case 10 but takes only a
                    // key. Its message mapping subtracts seed + index from each offset.
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x5cae);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[i3] = mapper.mapChar(mapper.offset(nextChar) - (seed + i3));
                        i3++;
                    }
                    FlushRunnable.checkNotNull(builder, new String(codes, 0, i3));
                    FlushRunnable.checkNotNull(key, LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffede7)));
                    if (shouldTrack) {
                        PackageFilter packageFilter = builder.config;
                        ItemDetails2 itemDetails2 = new ItemDetails2();
                        itemDetails2.dispatch(699077, key);
                        // Apart from key, every field set here is fixed: a mapped label, two
                        // values of 1 and three string literals.
                        itemDetails2.dispatch(436922, ValueDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4cd5)));
                        itemDetails2.dispatch(655384, 1);
                        itemDetails2.dispatch(1922454, 1);
                        itemDetails2.dispatch(1179691, "");
                        itemDetails2.dispatch(1354455, "");
                        itemDetails2.dispatch(1463690, "");
                        // Nothing is sent unless shouldTrack is true, although the null checks
                        // above have already run.
                        packageFilter.dispatch(808306, (EventPayload) itemDetails2.dispatch(1310761));
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }
}
