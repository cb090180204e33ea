/*
 * Builds route requests and hands them to an ActionHandler35 navigator. Each request is assembled
 * on a fresh RequestConfig9 through chained dispatch calls, which set a target, key-value pairs, a
 * boolean flag and a response handler wrapping the caller's callback. The request is then built
 * and passed to the navigator. One flow sends a single name and types its response as
 * ApiResponse5; the other sends three strings and types its response as ApplicationStatus.
 * Arguments are null-checked before any config is created.
 */
package app.ui;

public final class ScreenFactory27 implements Dispatcher452 {

    /**
     * Shared static PlaceholderHolder33, built once with a null argument.
     */
    public static final PlaceholderHolder33 DEFAULT = new PlaceholderHolder33(null);
    /**
     * Fixed at construction; receives every request this class builds.
     */
    public final ActionHandler35 navigator;

    /**
     * Rejects a null navigator before storing it.
     */
    public ScreenFactory27(ActionHandler35 navigator) {
        FlushRunnable.checkNotNull(navigator, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffb2fc)));
        this.navigator = navigator;
    }

    /**
     * When bit 1 of mask is set, the passed navigator is replaced by one from ItemClickListener147
     * and checked. For example, mask 1 gives 1 & 1 = 1, so the lookup runs, while mask 0 keeps the
     * argument. Either way, the main constructor checks it again.
     */
    public ScreenFactory27(ActionHandler35 navigator, int mask, EmptyStub4 marker) {
        if ((mask & 1) != 0) {
            navigator = (ActionHandler35) ItemClickListener147.dispatchHolder(961227);
            // The check message is computed per character by adding three copies of the key plus
            // the index to each code point's offset.
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3f0);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int next = cursor.nextChar();
                CharMapper mapper = CharMapper.select(next);
                chars[count] = mapper.mapChar(key + key + key + count + mapper.offset(next));
                count++;
            }
            ValueChecks.checkNotNull(navigator, new String(chars, 0, count));
        }
        this(navigator);
    }

    private Object dispatch456(int i, Object... args) {
        // The code is reduced modulo a runtime-derived divisor before matching, and any remainder
        // without a case yields null.
        return switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Name-based request: name and callback must be non-null, and the response reaches
            // callback typed as ApiResponse5.
            case 5857 -> {
                String name = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                // The same computed text serves as the null-check message for name and as the key
                // under which name is stored in the config.
                String nameKey = TextUnscrambler.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x52c6));
                FlushRunnable.checkNotNull(name, nameKey);
                short first = (short) (RandomSource.cachedInt() ^ 0xffffcaf8);
                short second = (short) (RandomSource.cachedInt() ^ 0xffffaff5);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[count] = mapper.mapChar(mapper.offset(next) - (first + count) + second);
                    count++;
                }
                FlushRunnable.checkNotNull(callback, new String(chars, 0, count));
                RequestConfig9 config = new RequestConfig9();
                // Config steps run in this order: set a target string, add the name pair, set a
                // computed flag to TRUE, attach the callback wrapper, then build.
                config.dispatch(1813224, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8665)));
                config.dispatch(196616, nameKey, name);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1683);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars2[count2] = mapper.mapChar(mapper.offset(next) - (key2 ^ count2));
                    count2++;
                }
                config.dispatch(1070455, new String(chars2, 0, count2), Boolean.TRUE);
                config.dispatch(7, new ValueDispatcher5(callback, ApiResponse5.class));
                // The built RouteRequest goes to the navigator and this case returns null, so
                // results arrive only through the callback.
                RouteRequest request = (RouteRequest) config.dispatch(1419995);
                this.navigator.dispatch(131083, request);
                yield null;
            }
            // Three-string request: primary, secondary, extra and callback are all null-checked
            // before the config is created.
            case 15165 -> {
                String primary = (String) args[0];
                String secondary = (String) args[1];
                String extra = (String) args[2];
                Callback12 callback = (Callback12) args[3];
                short first = (short) (RuntimeKeys.getCachedHash() ^ 0x363d);
                short second = (short) (RuntimeKeys.getCachedHash() ^ 0x1752);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Each character's shift here is the index times second, XORed with first,
                    // added to the code point's offset.
                    chars[count] = mapper.mapChar((count * second ^ first) + mapper.offset(next));
                    count++;
                }
                FlushRunnable.checkNotNull(primary, new String(chars, 0, count));
                FlushRunnable.checkNotNull(secondary, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8cab)));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x898);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = DecodeTable.table;
                    chars2[count2] = mapper.mapChar((table[count2 % table.length] ^ key2 + key2 + count2) + offset);
                    count2++;
                }
                // extraKey serves as the null-check message for extra and as the key for extra in
                // the config.
                String extraKey = new String(chars2, 0, count2);
                FlushRunnable.checkNotNull(extra, extraKey);
                FlushRunnable.checkNotNull(callback, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x62e1)));
                RequestConfig9 config = new RequestConfig9();
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x12dc);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars3[count3] = mapper.mapChar(key3 + key3 + count3 + mapper.offset(next));
                    count3++;
                }
                config.dispatch(1791378, new String(chars3, 0, count3));
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb791);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int next = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars4[count4] = mapper.mapChar(mapper.offset(next) - (key4 + key4 + count4));
                    count4++;
                }
                // After the target string is set, primary, secondary and extra are each stored
                // under their own key, in that order.
                config.dispatch(2053526, new String(chars4, 0, count4), primary);
                config.dispatch(1441838, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff82c3), (short) (SeedTable.initCount() ^ 0xffffedb9)), secondary);
                config.dispatch(284000, extraKey, extra);
                short third = (short) (RandomSource4.nextInt() ^ 0xffff8dba);
                short fourth = (short) (RandomSource4.nextInt() ^ 0xffff8755);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int next = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = DecodeTable.table;
                    // The flag key reduces each code point's offset by a DecodeTable entry XORed
                    // with the index times fourth plus third.
                    chars5[count5] = mapper.mapChar(offset - (table[count5 % table.length] ^ count5 * fourth + third));
                    count5++;
                }
                config.dispatch(1463683, new String(chars5, 0, count5), Boolean.TRUE);
                // The callback is wrapped in a RouteHandler8 typed to ApplicationStatus, and the
                // request built from the config is passed to the navigator.
                config.dispatch(1747687, new RouteHandler8(callback, ApplicationStatus.class));
                RouteRequest request = (RouteRequest) config.dispatch(1201535);
                this.navigator.dispatch(2119069, request);
                yield null;
            }
            default -> null;
        };
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch456(i, args);
    }
}
