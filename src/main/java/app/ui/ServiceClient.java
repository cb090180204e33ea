/*
 * Sends one request through a ProfileController. The dispatch case takes a Dispatchable5 payload
 * and a Callback12, builds the request with a builder chain obtained from ProviderHolder3 and
 * hands the result to the controller. The callback is wrapped together with RemindResponse.class
 * in a RouteHandler6. The secondary constructor can replace the given controller with one resolved
 * from ServiceLocator28.
 */
package app.ui;

public final class ServiceClient implements Dispatchable327 {
    public static final EmptyHolder178 Companion = new EmptyHolder178(null);
    public static final int LIMIT = 8;
    /**
     * The controller that receives every prepared request; the primary constructor rejects null.
     */
    public final ProfileController source;

    public ServiceClient(ProfileController profileController) {
        CheckChangeListener28.checkNotNullParameter(profileController, StringIndexer.decode("", (short) (KeySource.current() ^ 3), (short) (KeySource.current() ^ 0x3e62)));
        this.source = profileController;
    }

    /**
     * The third argument is ignored, and only the mask decides whether the given controller is
     * replaced.
     */
    public ServiceClient(ProfileController profileController, int i, EmptyStub4 emptyStub4) {
        this(defaultSource(profileController, i));
    }

    // Falls back to the registered controller when bit 0 of the mask is set.
    private static ProfileController defaultSource(ProfileController profileController, int i) {
        // A mask of 1 replaces the argument with the resolved controller, and a failed resolve
        // throws at once. A mask of 0 keeps the argument, and a null argument then fails in the
        // primary constructor.
        if ((i & 1) != 0) {
            profileController = (ProfileController) ServiceLocator28.resolve(873842);
            Preconditions3.checkNotNull(profileController, TextUnpacker.unpack("", (short) (KeySource.current() ^ 0x5b9e)));
        }
        return profileController;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 331:
                Dispatchable5 dispatchable5 = (Dispatchable5) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                // Both the payload and the callback must be non-null before the request is built.
                CheckChangeListener28.checkNotNullParameter(dispatchable5, EntryListener13.decodeText("", (short) (KeySource.current() ^ 0x4d68)));
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x2b30);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i1] = mapper.mapChar(mapper.offset(nextChar) - (s + s + s + i1));
                    i1++;
                }
                CheckChangeListener28.checkNotNullParameter(callback12, new String(iArr, 0, i1));
                // The chain sets a runtime-built string, Permissions2.DEFAULT and another runtime
                // string, then the payload and the routing callback, and finally builds a
                // PreparedRequest and passes it to the controller.
                this.source.dispatch(1354460, (PreparedRequest) ((FormState4) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(614844, StringUnscrambler.decode("", (short) (NumericEncoder.encodeInt() ^ 0xffffc5d7), (short) (NumericEncoder.encodeInt() ^ 0xffff8eba)))).dispatch(839534, Permissions2.DEFAULT)).dispatch(1703417, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x327d)))).dispatch(131078, dispatchable5)).dispatch(1703991, new RouteHandler6(callback12, RemindResponse.class))).dispatch(480613));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
