/*
 * Starts a request through a ProfileController and delivers the response to a caller's callback.
 * The navigator is fixed at construction; the mask constructor substitutes one looked up from
 * OkClickListener2 when bit 1 is set. launchRoute builds a command from a provider, sets a decoded
 * route, attaches a ResponseHandler20 bound to the callback and AccountsResponse, builds the
 * request and hands it to the navigator.
 */
package app.ui;

public final class DefaultSource2 implements OperationTarget {
    public final ProfileController navigator;

    public static final DefaultsHolder4 FACTORY = new DefaultsHolder4(null);

    public DefaultSource2(ProfileController navigator) {
        // A null navigator is rejected here, so every instance holds a non-null one.
        ArgumentChecks.checkNotNull(navigator, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2507)));
        this.navigator = navigator;
    }

    public DefaultSource2(ProfileController profileController, int mask, EmptyStub4 marker) {
        // When bit 1 of mask is set, the passed controller is ignored even if it is non-null;
        // marker is not read.
        this((mask & 1) != 0 ? defaultNavigator() : profileController);
    }

    // Resolves the navigator used when none is passed in.
    private static ProfileController defaultNavigator() {
        ProfileController navigator = (ProfileController) OkClickListener2.lookup(873842);
        // The looked-up controller is checked here, so a missing one fails at construction rather
        // than when a route is launched.
        ResultChecks.checkNotNull(navigator, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0x4471)));
        return navigator;
    }

    private Object launchRoute(int event, Object... args) {
        switch (event % (RandomSource.cachedInt() ^ 0xc2241a58)) {
            case 6256: {
                Callback12 callback = (Callback12) args[0];
                // The callback must be non-null before any request is built.
                ArgumentChecks.checkNotNull(callback, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xffffc381), (short) (KeyMixer.secureNextInt() ^ 0xffffe971)));
                ProfileController target = this.navigator;
                CommandTarget3 command = (CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
                        .dispatch(352692, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xffff802b))))
                        .dispatch(1385684, RequestKeys.defaultKey);
                // Decodes the route literal.
                short key = (short) (KeyMixer.secureNextInt() ^ 0xffffa8e6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Before mapping, each character's offset is reduced by key XORed with its
                    // index.
                    codes[index] = mapper.mapChar(mapper.offset(nextChar) - (key ^ index));
                    index++;
                }
                // The calls run in a fixed order: set the route string, attach the handler
                // wrapping the callback, build, then pass the built request to the navigator.
                target.dispatch(1878764, (BuiltRequest) ((FormState4) ((FormState4) command.dispatch(130505, new String(codes, 0, index)))
                        .dispatch(1900605, new ResponseHandler20(callback, AccountsResponse.class))).dispatch(43693));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return launchRoute(event, args);
    }
}
