/*
 * Starts a network request for items through a ProfileController. Construction supplies or
 * resolves the controller. The selected dispatch branch validates its arguments, builds a session
 * request, and passes a request through a chain of builder stages. The prepared request goes to
 * the controller, with a callback wrapped in an AccountResponseHandler. dispatch always returns
 * null, so results reach the caller only through that callback.
 */
package app.ui;

public final class ItemLoader18 implements Dispatchable331 {
    public final ProfileController repository;
    
    // Bit 1 of the mask selects the shared controller instead of the given one.
    public ItemLoader18(ProfileController repository, final int n, EmptyStub4 marker) {
        // When the flag is set, the repository argument is ignored and replaced by the instance
        // that ServiceLocator returns, which must not be null.
        if ((n & 0x1) != 0x0) {
            repository = (ProfileController) ServiceLocator.resolve(873842);
            NotNullChecks.checkNotNull(repository, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFEEA9)));
        }
        this(repository);
    }
    
    /**
     * Rejects a null controller so the later call to repository.dispatch cannot fail on it.
     */
    public ItemLoader18(final ProfileController repository) {
        RadioSelectionListener6.checkNotNull(repository, DualKeyStringDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x33D5), (short)(MersenneRandom.nextInt() ^ 0x2BF0)));
        this.repository = repository;
    }

    public static Object create(final int op, final Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Wraps the first argument, cast to String, in a new NamedValue5.
                return new NamedValue5((String)args[0]);
            default:
                return null;
        }
    }

    private void loadItems(final int op, final Object... args) {
        final ItemLoader18 itemLoader18 = this;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                break;
            case 414: {
                final String s = (String) args[0];
                // s2 is not null-checked and is passed unchanged into SessionRequest12.
                final String s2 = (String) args[1];
                final Callback12 callback12 = (Callback12) args[2];
                final String s3 = "";
                final short n = (short) (KeyMixer.secureNextInt() ^ 0x2C95);
                final int[] array = new int[s3.length()];
                final CharCursor charCursor = new CharCursor(s3);
                int n3 = 0;
                int n4;
                int n5;
                // Derives each output character from a KeyTable entry chosen by position modulo
                // the table length, so positions past the table's end reuse its keys.
                while (charCursor.hasNext()) {
                    n4 = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(n4);
                    n5 = select.offset(n4);
                    final short[] keys = KeyTable.values;
                    array[n3] = select.mapChar((keys[n3 % keys.length] ^ n + n + n3) + n5);
                    n3++;
                }
                final String str = new String(array, 0, n3);
                RadioSelectionListener6.checkNotNull(s, str);
                RadioSelectionListener6.checkNotNull(callback12, KeyedStringDecoder.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x6EF3)));
                // This object is asked only for the string it yields for its own code, and that
                // string becomes one stage of the request.
                final Dispatchable3311 networkCallBlock = new SessionRequest12(s, s2, null, 4, null);
                // The factory is obtained from ProviderHolder3 for every call, not cached on this
                // loader.
                final RequestFactory requestFactory = (RequestFactory) ProviderHolder3.create(1288916);
                final short n7 = (short)(SeedGenerator2.intSeed() ^ 0x25B8);
                final int[] array2 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int n9 = 0;
                int n10;
                int n11;
                while (charCursor2.hasNext()) {
                    n10 = charCursor2.nextChar();
                    final CharMapper select2 = CharMapper.select(n10);
                    n11 = select2.offset(n10);
                    array2[n9] = select2.mapChar(n7 + n7 + n9 + n11);
                    n9++;
                }
                // Each stage's result is cast to the next builder type. The stages apply, in
                // order, a decoded string, the client key, the session string and the response
                // handler, and then prepare the request. A stage that returns an unexpected type
                // throws ClassCastException before the controller is called. The handler is built
                // with DocumentRef.class and carries the callback.
                itemLoader18.repository.dispatch(1987994,
                        (PreparedRequest) ((RequestStage) ((RequestStage) ((RequestBuilder) ((Dispatchable664) requestFactory.dispatch(549306, new String(array2, 0, n9)))
                        .dispatch(1298300, RequestKeys.CLIENT_KEY)).dispatch(764039, (String) networkCallBlock.dispatch(305852)))
                        .dispatch(1791375, new AccountResponseHandler(callback12, DocumentRef.class))).dispatch(851995));
                break;
            }
        }
    }

    @Override
    public Object dispatch(final int op, final Object... args) {
        this.loadItems(op, args);
        return null;
    }
}
