/*
 * Wraps an ActionTarget5 and, when configured, assembles a request from a JSON dispatcher and a
 * callback, then hands the built request to that target. The main constructor rejects a null
 * target. The three-argument constructor can swap in a target from ServiceLocator28 before
 * delegating, so both paths end in the same null check.
 */
package app.ui;

public final class RequestBuilder26 implements Handler46 {
    public final ActionTarget5 builder;
    public static final EmptyConfig6 Companion = new EmptyConfig6(null);
    public static final int DEFAULT_FLAGS = 8;

    public RequestBuilder26(ActionTarget5 builder) {
        // The null-check message is decoded from an encoded literal before the check runs.
        short key = (short) (MaskSource.nextInt() ^ 0x30f2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            codes[i] = mapper.mapChar(key + key + key + i + mapper.offset(next));
            i++;
        }
        Preconditions3.checkNotNull(builder, new String(codes, 0, i));
        this.builder = builder;
    }

    public RequestBuilder26(ActionTarget5 builder, int flags, ConstructorMarker defaultArgsMarker) {
        // Example: flags 1 ignores the given builder and uses the located one. Flags 0 keeps the
        // given builder, which the delegated constructor still null-checks.
        this(defaultTarget(builder, flags));
    }

    // Bit 0 of the mask asks for the default target from the service locator.
    private static ActionTarget5 defaultTarget(ActionTarget5 builder, int flags) {
        if ((flags & 1) != 0) {
            builder = (ActionTarget5) ServiceLocator28.lookupProfileController(873842);
            Preconditions3.checkNotNull(builder,
                    ShortKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff914f)));
        }
        return builder;
    }

    private Object configure(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10360: {
                JsonDispatcher jsonDispatcher = (JsonDispatcher) args[0];
                Callback12 callback = (Callback12) args[1];
                // Both arguments are null-checked before any request object is created, so a null
                // fails before the chain starts.
                Preconditions3.checkNotNull(jsonDispatcher, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3437),
                        (short) (KeyMixer.secureNextInt() ^ 0x65b5)));
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff4fd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[i] = mapper.mapChar(key + i + mapper.offset(next));
                    i++;
                }
                Preconditions3.checkNotNull(callback, new String(codes, 0, i));
                // The chain runs innermost first: ProviderHolder3 yields a dispatcher, and each
                // dispatch returns the next stage. The stages receive, in order, a decoded name,
                // RequestKeys.DEFAULT, another decoded string, the JSON dispatcher and an
                // ActionHandler196 wrapping the callback. A final dispatch without arguments
                // yields the BuiltRequest passed to the target. Each cast assumes the type the
                // previous stage returns, so reordering the calls breaks them.
                builder.dispatch(1114154,
                        (BuiltRequest) ((RequestStage) ((RequestStage) ((RequestStage) ((ClientChain) ((ClientNode) ((Dispatcher99) ProviderHolder3.create(1288916))
                                .dispatch(1117302, StringDecoder5.decodeString("", (short) (Keys.nextInt() ^ 0x3c38))))
                                .dispatch(380768, RequestKeys.DEFAULT))
                                .dispatch(1048037,
                                        DualKeyDecoder.decode("",
                                                (short) (RandomSource4.nextInt() ^ 0xffffcb29), (short) (RandomSource4.nextInt() ^ 0xffffb280)))).dispatch(524306, jsonDispatcher))
                                .dispatch(1179687, new ActionHandler196(callback))).dispatch(611689));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return configure(action, args);
    }
}
