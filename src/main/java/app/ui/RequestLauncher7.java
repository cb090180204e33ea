/*
 * Wraps an ActionDispatcher71 client and launches a screen through it. The single dispatch case
 * null-checks a screen name, a binding id, a Dispatcher579 bridge and a ViewCallback9 renderer. It
 * then passes ActionDispatcher71.dispatchStatic a ScopedKey2 built from the two strings and a
 * RouteRegistrar2 built from the two callbacks. The secondary constructor supplies a fresh client
 * when bit 0 of the mask is set.
 */
package app.ui;

public final class RequestLauncher7 {
    /**
     * Shared ConstructorOnly instance, created once in the static block at the end.
     */
    public static final ConstructorOnly companion;
    public final ActionDispatcher71 client;

    public RequestLauncher7(ActionDispatcher71 client) {
        String decodeText = TextTools.unscramble("", (short) (Keys.nextInt() ^ 0x2d4c), (short) (Keys.nextInt() ^ 0x6e0a));
        // The client is checked before it is stored, so a null client throws before the field is
        // assigned.
        Preconditions3.checkNotNull(client, decodeText);
        this.client = client;
    }

    public RequestLauncher7(ActionDispatcher71 client, int mask, EmptyStub4 stub) {
        // Bit 0 of mask replaces the given client with a new ActionDispatcher71. For example, mask
        // 1 or 3 ignores client, while mask 0 or 2 keeps it. The stub is not used.
        this((mask & 1) != 0 ? new ActionDispatcher71() : client);
    }

    private final Object dispatchCall(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String screenName = (String) args[0];
                String bindingId = (String) args[1];
                Dispatcher579 bridge = (Dispatcher579) args[2];
                ViewCallback9 renderer = (ViewCallback9) args[3];
                // The four arguments are checked in order, so the first null among them decides
                // which message is thrown.
                Preconditions3.checkNotNull(screenName, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6559)));
                short bindingKey = (short) (SeedTable.initCount() ^ 0xffffe635);
                int[] bindingCodes = new int["".length()];
                CharCursor bindingCursor = new CharCursor("");
                int bindingIndex = 0;
                while (bindingCursor.hasNext()) {
                    int ch = bindingCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    bindingCodes[bindingIndex] = mapper.mapChar(bindingKey + bindingKey + bindingKey + bindingIndex + mapper.offset(ch));
                    bindingIndex++;
                }
                Preconditions3.checkNotNull(bindingId, new String(bindingCodes, 0, bindingIndex));
                Preconditions3.checkNotNull(bridge, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc691)));
                short rendererKey = (short) (SeedTable.initCount() ^ 0xffffe24c);
                short rendererShift = (short) (SeedTable.initCount() ^ 0xffffe285);
                int[] rendererCodes = new int["".length()];
                CharCursor rendererCursor = new CharCursor("");
                int rendererIndex = 0;
                while (rendererCursor.hasNext()) {
                    int ch = rendererCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    rendererCodes[rendererIndex] = mapper.mapChar(mapper.offset(ch) - (rendererKey + rendererIndex) + rendererShift);
                    rendererIndex++;
                }
                Preconditions3.checkNotNull(renderer, new String(rendererCodes, 0, rendererIndex));
                // The key combines screenName and bindingId, and bridge and renderer travel
                // together in one RouteRegistrar2; the other arguments are the same on every call.
                ActionDispatcher71.dispatchStatic(1310764, this.client, new ScopedKey2(screenName, bindingId), null, new RouteRegistrar2(bridge, renderer), 2, null);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return this.dispatchCall(opcode, args);
    }

    static {
        companion = new ConstructorOnly(null);
    }
}
