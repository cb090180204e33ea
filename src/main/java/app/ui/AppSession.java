/*
 * Joins a ProfileController and an ActionHandler35 to issue two callback-based requests. The
 * two-argument constructor null-checks both collaborators. The masked constructor can instead
 * fetch either one from its source class when the matching bit is set. dispatchCommand picks a
 * case by the remainder of the code against a runtime divisor. One case builds a RequestConfig9
 * that carries the callback and sends its snapshot to client. The other builds a form through a
 * provider chain and passes the result to store. Both cases return null.
 */
package app.ui;

public final class AppSession implements Dispatcher716 {
    /**
     * Shared static StaticHolder3, created with a null argument.
     */
    public static final StaticHolder3 factory = new StaticHolder3(null);
    public static final int defaultSize = 8;
    /**
     * Receives the ResultModel built in the form case.
     */
    public final ProfileController store;
    /**
     * Receives the ConfigSnapshot5 built in the config case.
     */
    public final ActionHandler35 client;

    public AppSession(ProfileController controller, ActionHandler35 handler) {
        // The key and step, together with DecodeTable, drive a per-character mapping that produces
        // the message for the controller null check.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6fc);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff803c);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            iArr[i] = mapper.mapChar((table[i % table.length] ^ key + key + i * step) + offset);
            i++;
        }
        Intrinsics53.checkNotNullParameter(controller, new String(iArr, 0, i));
        // The handler's check message is decoded by StringCodec using two shorts derived at run
        // time.
        Intrinsics53.checkNotNullParameter(handler, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ee4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6c0)));
        this.store = controller;
        this.client = handler;
    }

    /**
     * Bit 0 of mask replaces controller with one from ProfileControllerSource, and bit 1 replaces
     * handler with one from ActionHandlerSource; marker is not read. For example, mask 3 replaces
     * both, mask 2 replaces only the handler, and mask 0 keeps both passed values.
     */
    public AppSession(ProfileController controller, ActionHandler35 handler, int mask, DefaultsMarker marker) {
        int useDefaultController = mask & 1;
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6559);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x48ca);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar(key + i + mapper.offset(nextChar) + step);
            i++;
        }
        // Computed once before either check, and shared by both obtained values.
        String message = new String(iArr, 0, i);
        if (useDefaultController != 0) {
            controller = (ProfileController) ProfileControllerSource.obtain(873842);
            // Checks the fetched value with the shared message before it is passed on.
            Preconditions3.checkNotNull(controller, message);
        }
        if ((mask & 2) != 0) {
            handler = (ActionHandler35) ActionHandlerSource.obtain(961227);
            Preconditions3.checkNotNull(handler, message);
        }
        // Whatever values end up here are checked again by the two-argument constructor.
        this(controller, handler);
    }

    private Object dispatchCommand(int code, Object... args) {
        // Codes with no matching remainder return null without touching client or store.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13628: {
                // The callback is checked before any request object is built.
                Callback12 callback = (Callback12) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x716b);
                int[] checkChars = new int["".length()];
                CharCursor checkCursor = new CharCursor("");
                int i1 = 0;
                while (checkCursor.hasNext()) {
                    int nextChar = checkCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    checkChars[i1] = mapper.mapChar(offset - (table[i1 % table.length] ^ key + i1));
                    i1++;
                }
                Intrinsics53.checkNotNullParameter(callback, new String(checkChars, 0, i1));
                // Each call acts on config itself, in order: set a name from decoded text, bind
                // the callback with AccountOverview2, then take the snapshot last.
                RequestConfig9 config = new RequestConfig9();
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x4f23);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i4] = mapper.mapChar(secureNextInt + secureNextInt + secureNextInt + i4 + mapper.offset(nextChar));
                    i4++;
                }
                RequestConfig9 namedConfig = (RequestConfig9) config.dispatch(1267074, new String(iArr, 0, i4));
                RequestConfig9 boundConfig = (RequestConfig9) config.dispatch(1463689, new ListenerBinding5(callback, AccountOverview2.class));
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) config.dispatch(502463);
                // The case returns null whatever the handler does, so the caller receives nothing
                // here.
                this.client.dispatch(131083, snapshot);
                break;
            }
            case 16941: {
                Callback12 callback2 = (Callback12) args[0];
                short secureNextInt2 = (short) (SeedGenerator2.intSeed() ^ 0x7ea4);
                short secureNextInt3 = (short) (SeedGenerator2.intSeed() ^ 0x18b7);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i5] = mapper2.mapChar(mapper2.offset(nextChar2) - (i5 * secureNextInt3 ^ secureNextInt2));
                    i5++;
                }
                Intrinsics53.checkNotNullParameter(callback2, new String(iArr2, 0, i5));
                ProfileController controller = this.store;
                // Gets a provider, asks it for a dispatcher named by decoded text, then gets a
                // CommandTarget3 for RequestKeys.KEY.
                CommandTarget3 target = (CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
                        .dispatch(461922,
                        FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd6cc),
                        (short) (RandomSource4.nextInt() ^ 0xffffe757)))).dispatch(577382, RequestKeys.KEY);
                short secureNextInt4 = (short) (RandomSource4.nextInt() ^ 0xffffd504);
                short secureNextInt5 = (short) (RandomSource4.nextInt() ^ 0xffffecdd);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i8 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    iArr3[i8] = mapper3.mapChar(secureNextInt4 + i8 + mapper3.offset(nextChar3) - secureNextInt5);
                    i8++;
                }
                // Builds a FormState4 from a decoded text and attaches a RequestRouter4 that
                // carries the callback and AccountListState. It then turns the form into a
                // ResultModel for the controller.
                controller.dispatch(1922456,
                        (ResultModel) ((FormState4) ((FormState4) target.dispatch(1550495, new String(iArr3, 0, i8)))
                        .dispatch(1594761, new RequestRouter4(callback2, AccountListState.class))).dispatch(43693));
                break;
            }
            default:
                return null;
        }
        // Both handled cases break out to here, so this method never returns a value.
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCommand(code, args);
    }
}
