/*
 * Holds a ProfileController and, for one selector, builds a request through a chain of dispatch
 * stages and hands it to that controller. The controller either comes straight from the caller or,
 * through the mask constructor, from a registered lookup. Both paths reject a null controller.
 * Every dispatch goes through handleRequest, where a remainder of the selector picks the work, and
 * unmatched selectors return null.
 */
package app.ui;

public final class ApiRequestHandler implements Dispatcher483 {
    public final ProfileController request;
    public static final ValueDecoder2 Companion = new ValueDecoder2(null);
    public static final int MAX_RETRIES = 8;

    public ApiRequestHandler(ProfileController request) {
        super();
        // Two shorts from SeedTable.initCount() act as shift values. Below, each code point of the
        // source string is moved by second minus first minus its own index, and the rebuilt text
        // becomes the message for the null check.
        short first = (short) (SeedTable.initCount() ^ 0xffffed7a);
        short second = (short) (SeedTable.initCount() ^ 0xffffccb0);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            decoded[length] = codec.fromValue(codec.toValue(codePoint) - (first + length) + second);
            length++;
        }
        // Rejects a null controller before the field is assigned, so request is only ever set to a
        // non-null value.
        FlushRunnable.checkNotNull(
            request,
            new String(decoded, 0, length)
        );
        this.request = request;
    }

    public ApiRequestHandler(ProfileController request, int mask, ConstructorMarker marker) {
        // Resolution runs before the main constructor, so a looked-up controller passes its own
        // null check and then the one in the main constructor.
        this(resolveRequest(request, mask));
    }

    // Bit 0 of the mask means the request was omitted and the registered one is used.
    private static ProfileController resolveRequest(ProfileController request, int mask) {
        if ((mask & 1) != 0) {
            request = (ProfileController) ServiceLocator28.lookupProfileController(873842);
            CheckChangeListener28.checkNotNull(
                request,
                ViewClickListener141.decodeString(
                    "",
                    (short) (RuntimeKeys.getCachedHash() ^ 0x3231)
                )
            );
        }
        return request;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleRequest(selector, args);
    }

    private Object handleRequest(int selector, Object... args) {
        // The selector is reduced modulo a value derived from KeyMixer.secureNextInt(), and only
        // the remainder chooses the case.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 20466: {
                // args[0] must be a non-null Callback12. The last builder stage wraps it, together
                // with AuthToken.class, in an UpdatePrompt.
                Callback12 callback = (Callback12) args[0];
                FlushRunnable.checkNotNull(
                    callback,
                    ApiCheck.decodeString(
                        "",
                        (short) (MersenneRandom.nextInt() ^ (short) 0x73fb)
                    )
                );
                // Stages run innermost first. ProviderHolder3 creates the builder, and three
                // dispatches set a decoded string, RequestKeys.DEFAULT and another decoded string.
                // A fourth dispatch attaches the callback wrapper, and request(1813219) yields the
                // BuiltRequest given to the controller. Nothing is awaited, and the case returns
                // null.
                request.dispatch(895694,
                    (BuiltRequest) ((RequestBuilder) ((RequestBuilder) ((RequestStage) ((Dispatcher664) ((Dispatcher99)
                        ProviderHolder3.create(
                            1288916
                        ))
                        .dispatch(
                            1619760,
                            ActionClickListener235.decode(
                                "",
                                (short) (MersenneRandom.nextInt() ^ 0x45e3),
                                (short) (MersenneRandom.nextInt() ^ 0x4f2d)
                            )))
                        .dispatch(31232, RequestKeys.DEFAULT))
                        .dispatch(
                            1048037,
                            VideoRecordTask.decodeString(
                                "",
                                (short) (MersenneRandom.nextInt() ^ 0x47cd)
                            )))
                        .dispatch(
                            1747683,
                            new UpdatePrompt(
                                callback,
                                AuthToken.class
                            )))
                        .request(1813219));
                return null;
            }

            default:
                return null;
        }
    }
}
