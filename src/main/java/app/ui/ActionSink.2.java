/*
 * Runs one request and passes its parsed result to a ProfileController. Its dispatch takes a
 * Callback12, gets a provider from ProviderHolder3 and builds a request chain in three dispatch
 * steps. It attaches a ResultHandler83 that wraps the callback and a new JsonParser7, then runs
 * the chain. The ResultModel it returns goes to the controller through handleSignOutOperation. The
 * controller must not be null: the main constructor checks it, and the flagged constructor can
 * look one up first.
 */
package app.ui;

/**
 * Sends a request through the provider and hands its result to the controller.
 */
public final class ActionSink implements Handler12 {

    /**
     * Rejects a null controller before storing it, so handleSignOutOperation can use the field
     * without its own check.
     */
    public ActionSink(ProfileController controller) {
        Preconditions3.checkNotNull(controller, VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x526)));
        this.controller = controller;
    }

    /**
     * Set once in the constructor. Every result produced by dispatch goes to this controller.
     */
    public final ProfileController controller;

    /**
     * The incoming code is reduced modulo a value mixed from KeyMixer before matching. Codes that
     * do not reduce to the one handled case do nothing and return null.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2034:
                Callback12 callback = (Callback12) args[0];
                Preconditions3.checkNotNull(callback, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2426)));
                // A new provider is requested on each call; it is not cached between dispatches.
                Dispatcher99 provider = (Dispatcher99) ProviderHolder3.create(1288916);
                // Each input code point is shifted by twice the seed plus its index, then
                // converted back through its CharCodec to build the first chain argument.
                short seed = (short) (SeedSource.current() ^ 0xffffa907);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.fromValue(seed + seed + index + codec.toValue(codePoint));
                    index++;
                }
                // Each dispatch returns the next stage, so the casts follow the order provider,
                // RequestStage, RequestTarget, RequestChain.
                RequestChain chain = (RequestChain) ((RequestTarget) ((RequestStage) provider.dispatch(1073610, new String(codePoints, 0, index)))
                        .dispatch(664766, RequestKeys.DEFAULT))
                        .dispatch(960653, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff986f)));
                JsonParser7 parser = new JsonParser7();
                // The chain is given the handler first and then run. Its ResultModel goes straight
                // to the controller, while the callback inside the handler receives whatever the
                // handler passes on.
                handleSignOutOperation((ResultModel) ((RequestChain) chain
                        .dispatch(1157841, new ResultHandler83(callback, parser)))
                        .dispatch(699073)
                );
                break;
        }
        return null;
    }

    /**
     * The only place where results reach the controller, always through the same dispatch code.
     */
    private void handleSignOutOperation(ResultModel resultModel) {
        controller.dispatch(655388, resultModel);
    }

    /**
     * When bit 0 of flags is set, the given controller is replaced by one from ServiceLocator28
     * and null-checked. Other bits are ignored.
     */
    public ActionSink(ProfileController controller, int flags, EmptyStub4 __constructor_marker__) {
        if ((flags & 1) != 0) {
            controller = (ProfileController) ServiceLocator28.lookup(873842);
            short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4ce);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] keys = KeyTable.VALUES;
                // Like the main decode loop, but each step also XORs in a value from
                // KeyTable.VALUES, cycling by index modulo the table length.
                codePoints[index] = codec.fromValue((keys[index % keys.length] ^ seed + seed + index) + value);
                index++;
            }
            CheckChangeListener28.checkNotNull(controller, new String(codePoints, 0, index));
        }
        // Hands control to the main constructor, which checks the controller for null again and
        // stores it.
        this(controller);
    }

    /**
     * A static instance created with a null argument and shared by all instances.
     */
    public static final IconFactory2 Companion = new IconFactory2(null);
}
