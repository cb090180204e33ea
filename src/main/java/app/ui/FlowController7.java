/*
 * Builds request configurations for three kinds of calls and hands each finished snapshot to an
 * ActionHandler35 host. handle routes by the remainder of the operation code modulo a runtime
 * value. Each branch first checks its arguments for null, then chains dispatch calls on a
 * RequestConfig9, each returning the config to keep using. It then wraps the caller's Callback12
 * in a response handler tied to a result class and ends with a ConfigSnapshot5 sent to the host.
 * No branch returns a result directly; any outcome reaches the caller through the callback.
 */
package app.ui;

/**
 * Builds request snapshots and passes them to the host.
 */
public final class FlowController7 implements Dispatchable30 {
    public static final int LIMIT;

    static {
        LIMIT = 8;
    }

    public static final EmptyHolder112 DEFAULT_INSTANCE =
            new EmptyHolder112(null);

    /**
     * Set once by the primary constructor after the null check, and receives every snapshot built
     * here.
     */
    public final ActionHandler35 host;

    public FlowController7(ActionHandler35 host) {
        // The loop turns each character into the mapper's offset plus (key XOR position),
        // producing the name passed to the null check below.
        short key = (short) (MersenneRandom.nextInt() ^ 0x2b30);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
            index++;
        }
        // The host must be non-null; the check runs before the field is assigned.
        Preconditions3.checkNotNullParameter(host, new String(codes, 0, index));
        this.host = host;
    }

    /**
     * When bit 0 of defaults is set the given host is ignored and the shared one is used: defaults
     * of 1 or 3 select the shared host, 0 or 2 keep the passed one. The marker argument is not
     * read.
     */
    public FlowController7(ActionHandler35 host, int defaults,
            EmptyStub4 marker) {
        this((defaults & 1) != 0
                ? checkedDefaultHost()
                : host);
    }

    // Fetches the shared host and checks that it is not null.
    private static ActionHandler35 checkedDefaultHost() {
        // The shared instance is checked with requireValue first, so a missing instance fails here
        // rather than in the primary constructor's own check.
        ActionHandler35 defaultHost = ItemClickListener147.getInstance();
        ValueChecks.requireValue(defaultHost,
                StringUnmasker.unmask("", (short) (HashSource.current() ^ 0x7269)));
        return defaultHost;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    private Object handle(int operation, Object... args) {
        // As in the other routers, the divisor comes from KeyMixer on every call, and unmatched
        // remainders fall to default and return null.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5024: {
                String str = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                // This string serves twice: as the name in str's null check and as the key paired
                // with str when the config is filled.
                String name = TextTools.unscramble("",
                        (short) (SeedTable.initCount() ^ 0xffffeb65),
                        (short) (SeedTable.initCount() ^ 0xffffb894));
                Preconditions3.checkNotNullParameter(str, name);
                short key = (short) (HashSource.current() ^ 0x2d8e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = XorTable.keys;
                    // Addition binds before XOR, so each code is offset minus (keys entry XOR (key
                    // + index)); for key 2 at index 1 the entry is XORed with 3.
                    codes[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ key + index));
                    index++;
                }
                Preconditions3.checkNotNullParameter(callback, new String(codes, 0, index));
                RequestConfig9 config = new RequestConfig9();
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffee00);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds three times the key plus the position to the offset: key2 of 4 at index
                    // 1 adds 13.
                    codes2[index2] = mapper.mapChar(key2 + key2 + key2 + index2 + mapper.offset(ch));
                    index2++;
                }
                // Each dispatch returns the config to continue with, so the result is reassigned
                // rather than dropped.
                config = (RequestConfig9) config.dispatch(917538,
                        new String(codes2, 0, index2));
                config = (RequestConfig9) config
                        .dispatch(284000, name, str);
                // The callback is wrapped together with StateHolder21.class, the type this handler
                // is built for.
                config = (RequestConfig9) config.dispatch(1288921,
                        new ObservableRequestHandler(callback,
                                StateHolder21.class));
                // Finishes the chain; the host receives only this snapshot.
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) config.dispatch(1354457);
                host.dispatch(349543, snapshot);
                return null;
            }
            case 17069: {
                String token = (String) args[0];
                Callback12 result = (Callback12) args[1];
                Preconditions3.checkNotNullParameter(token,
                        StringShifter.shift("",
                                (short) (RandomSource4.nextInt() ^ 0xffff85bf),
                                (short) (RandomSource4.nextInt() ^ 0xffff8e4d)));
                Preconditions3.checkNotNullParameter(result,
                        StringRotator.rotate("",
                                (short) (HashSource.current() ^ 0x4672),
                                (short) (HashSource.current() ^ 0x71d0)));
                // Starts a fresh config and sets its first entry in one step, where the other
                // branches create the config first.
                RequestConfig9 req = (RequestConfig9) new RequestConfig9()
                        .dispatch(2097222, StringMixer.unmix("",
                                (short) (KeyMixer.secureNextInt() ^ 0x5006),
                                (short) (KeyMixer.secureNextInt() ^ 0x7525)));
                short key = (short) (RandomSource4.nextInt() ^ 0xffffccc8);
                short shift = (short) (RandomSource4.nextInt() ^ 0xfffff1c9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each code is offset minus (key + index) minus shift; key 10 and shift 3 at
                    // index 2 subtract 15.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
                    index++;
                }
                req = (RequestConfig9) req
                        .dispatch(2075372, new String(codes, 0, index), token);
                // Here the callback is wrapped with StatusMessage.class, so this request's handler
                // differs from the other two branches.
                req = (RequestConfig9) req.dispatch(677233,
                        new ActionDispatcher149(result,
                                StatusMessage.class));
                ConfigSnapshot5 configSnapshot = (ConfigSnapshot5) req.dispatch(764615);
                host.dispatch(1507381, configSnapshot);
                return null;
            }
            case 19831: {
                // Only the callback is passed in; no string argument is checked or sent.
                Callback12 handler = (Callback12) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x669c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each code is offset minus (2*key + index); key 4 at index 1 subtracts 9.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                Preconditions3.checkNotNullParameter(handler, new String(codes, 0, index));
                RequestConfig9 variable = new RequestConfig9();
                variable = (RequestConfig9) variable.dispatch(873846,
                        ValueSetterC.decodeString("", (short)
                                (KeyMixer.secureNextInt() ^ 0xec2),
                                (short) (KeyMixer.secureNextInt() ^ 0xfbb)));
                // Same configuring operation as in the first branch, but the handler is built for
                // the ListModel type.
                variable = (RequestConfig9) variable.dispatch(1288921,
                        new ActionHandler45(handler,
                                app.ui.ListModel.class));
                ConfigSnapshot5 config3 = (ConfigSnapshot5) variable.dispatch(939383);
                host.dispatch(1835071, config3);
                return null;
            }
            default:
                return null;
        }
    }
}
