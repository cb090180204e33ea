/*
 * Client that sends a profile request through a ProfileController. The constructor chain takes
 * either the controller passed in or, when bit 0 of the mask is set, one looked up from
 * ServiceLocator28, and null-checks it before storing it in service. The handler takes a callback
 * and a result callback and builds a ServiceRequest through RequestFactory and chained dispatch
 * calls. The result callback is wrapped in a ServiceAdapter typed to ProfileConfig, and the
 * request goes to the controller.
 */
package app.ui;

public final class ApiClient3 implements Dispatchable228 {
    /**
     * A request is sent only when the remainder, after reduction modulo a value mixed from
     * KeyMixer.secureNextInt(), matches the case; any other remainder returns null. args[0] is the
     * Invoker34 callback and args[1] is the Callback12 that receives the result.
     */
    private Object handle(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14014:
                Invoker34 callback = (Invoker34) args[0];
                Callback12 callback_1 = (Callback12) args[1];
                // The loop builds the message for the null check below. Each character from
                // CharCursor goes through its CharMapper, shifted by a key taken from DecodeTable
                // together with s and the index.
                short s = (short) (RandomSource.cachedInt() ^ 0xffffb93a);
                int[] iArr = new int["".length()];
                CharCursor charAt = new CharCursor("");
                int s3 = 0;
                while (charAt.hasNext()) {
                    int nextChar = charAt.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    iArr[s3] = mapper.mapChar(offset - (table[s3 % table.length] ^ s + s3));
                    s3++;
                }
                // callback_1 must be non-null before the request is built, because it becomes the
                // ServiceAdapter that receives the response.
                Preconditions3.checkNotNull(callback_1, new String(iArr, 0, s3));
                // Reading the builder chain from the innermost call outward: create the factory,
                // set a decoded value, the default request key, another decoded value, the
                // callback and the ServiceAdapter, then build the ServiceRequest and hand it to
                // service.
                service.dispatch(1725842,
                        (ServiceRequest) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((Dispatcher99) ((Dispatcher664) ((RequestFactory) ProviderHolder3.create(1288916))
                                .dispatch(1313916, StringDecoder8.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd6d0))))
                                .dispatch(489998, RequestKeys.DEFAULT_KEY))
                                .dispatch(2184029, LinkSpan30.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9b7e))))
                                .dispatch(305846, callback))
                                .dispatch(1223379, new ServiceAdapter(callback_1, ProfileConfig.class)))
                                .request(327691));
                return null;
        }
        return null;
    }

    /**
     * Shared EmptyConfig21, built with a null argument once in the static initializer.
     */
    public static final EmptyConfig21 DEFAULT;

    static {
        DEFAULT = new EmptyConfig21(null);
    }

    public final ProfileController service;

    /**
     * The controller is null-checked with a message built by the loop, so service is never null
     * once construction finishes.
     */
    public ApiClient3(final ProfileController controller) {
        short s = (short) (MersenneRandom.nextInt() ^ 0x2df4);
        short s2 = (short) (MersenneRandom.nextInt() ^ 0x5f7b);
        int[] iArr = new int["".length()];
        CharCursor charAt = new CharCursor("");
        int s3 = 0;
        while (charAt.hasNext()) {
            int nextChar = charAt.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[s3] = mapper.mapChar(mapper.offset(nextChar) - (s + s3) - s2);
            s3++;
        }
        Preconditions3.checkNotNull(controller, new String(iArr, 0, s3));
        service = controller;
    }

    /**
     * When bit 0 of arg_1 is set, the controller passed in is ignored and defaultController() is
     * used instead. For example, arg_1 = 1 looks up the default, and arg_1 = 0 keeps controller.
     */
    public ApiClient3(ProfileController controller, int arg_1, EmptyStub4 marker) {
        this(((arg_1 & 1) != 0 ? defaultController() : controller));
    }

    /**
     * Passes mask 1, so this constructor always resolves the controller through
     * defaultController().
     */
    public ApiClient3() {
        this(null, 1, null);
    }

    // Resolves the default controller used when bit 0 of the mask is set.
    private static ProfileController defaultController() {
        // The lookup result is cast and then null-checked, so a missing registration fails here
        // rather than at first use.
        ProfileController controller = (ProfileController) ServiceLocator28.lookupProfileController(873842);
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf68);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff081);
        int[] iArr = new int["".length()];
        CharCursor charAt = new CharCursor("");
        int s3 = 0;
        while (charAt.hasNext()) {
            int nextChar = charAt.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[s3] = mapper.mapChar(s + s3 + mapper.offset(nextChar) - s2);
            s3++;
        }
        Preconditions3.checkNotNull(controller, new String(iArr, 0, s3));
        return controller;
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return handle(arg, args);
    }
}
