/*
 * Sends a profile request through a ProfileController. It builds a PreparedRequest through a chain
 * that starts with a RequestFactory and passes through UrlStep, MethodStep and three RequestStep
 * stages, then hands the result to the repository. The no-argument constructor passes mask 1, so
 * the repository comes from ServiceLocator.
 */
package app.ui;

public final class ProfileLoader2 implements Router23 {

    public static final Constants25 DEFAULT_LOADER = new Constants25(null);

    public final ProfileController repository;

    public ProfileLoader2(ProfileController repository) {
        super();
        FlushRunnable.checkNotNull(repository, StringDecoder8.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2d90)));
        this.repository = repository;
    }

    public ProfileLoader2(ProfileController repository, int mask, ConstructorMarker marker) {
        this(defaultRepository(repository, mask));
    }

    // The first mask bit replaces the repository with the located default.
    private static ProfileController defaultRepository(ProfileController repository, int mask) {
        // Without bit 1, the given repository, possibly null, goes straight to the main
        // constructor. With bit 1, the located controller is passed to
        // CheckChangeListener28.checkNotNullValue with a derived message.
        if ((mask & 1) != 0) {
            repository = (ProfileController) ServiceLocator.locate(873842);
            short key = (short) (SeedGenerator2.intSeed() ^ 0x6deb);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                index++;
            }
            CheckChangeListener28.checkNotNullValue(repository, new String(codes, 0, index));
        }
        return repository;
    }

    @Override
    public Object route(int type, Object... args) {
        return handle(type, args);
    }

    private Object handle(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14014:
                final Invoker34 controller = (Invoker34) args[0];
                final Callback12 callback = (Callback12) args[1];
                // Only the callback goes through a check here; the controller enters the chain as
                // it is.
                FlushRunnable.checkNotNull(callback, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb9c0), (short) (SeedTable.initCount() ^ 0xffffae4e)));
                // The chain reads from the inside out: create the factory, set a URL text, then
                // each dispatch returns the next builder type, ending in a call that yields the
                // PreparedRequest. A FailureHandler built from the callback and the ToggleState10
                // class is attached just before that final step.
                repository.dispatch(764618, (PreparedRequest) ((RequestStep) ((RequestStep) ((RequestStep) ((MethodStep) ((UrlStep) ((RequestFactory) ProviderHolder3.create(
                        1288916)).dispatch(1532376, StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3b4f))))
                        .dispatch(883226, RequestKeys.DEFAULT))
                        .dispatch(698501, StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcb40))))
                        .dispatch(1703990, controller))
                        .dispatch(808305, new FailureHandler(callback, ToggleState10.class)))
                        .dispatch(2140909)
                );
                return null;
        }
        return null;
    }

    /**
     * Equivalent to passing null with mask 1, which replaces the null with the located controller.
     */
    public ProfileLoader2() {
        this(null, 1, null);
    }
}
