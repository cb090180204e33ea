/*
 * Starts a request for a given string through a ProfileController and reports the result to a
 * Callback12. The handled branch checks both arguments for null and wraps the string in a
 * LinkOpener6. It then builds a request with a chain of dispatch calls on an object from
 * ProviderHolder3. The chain takes, in order, a string from StringDecoder7, RequestKeys.keyJ, the
 * string read back from the LinkOpener6, and a ResultSubscriber2 holding callback12 and
 * EntryPair.class. The final ResultModel goes to the repository. Other codes return null.
 */
package app.ui;

public final class SessionLoader13 implements Dispatcher528 {
    public static final ConfigHolder68 DEFAULT = new ConfigHolder68(null);
    public final ProfileController repository;

    public SessionLoader13(ProfileController profileController) {
        // A null controller fails here, before any request can be built.
        Preconditions3.checkNotNull(profileController, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ (-31800)), (short) (SeedTable.initCount() ^ (-15854))));
        this.repository = profileController;
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8088:
                String str = (String) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 15202);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 12236);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    // Each message character is its CharMapper offset minus both RuntimeKeys
                    // shorts and the index.
                    iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (cachedHash + i2) - cachedHash2);
                    i2++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(callback12, StringDecoderB.decode("", (short) (SeedGenerator2.intSeed() ^ 30501), (short) (SeedGenerator2.intSeed() ^ 32745)));
                // The later step reads its string from this LinkOpener6 rather than passing str on
                // directly.
                BaseRequest2 baseRequest2 = new LinkOpener6(str);
                // Each call's result is cast to the type that takes the next call, so the steps
                // must run in this order. A result of the wrong type at any step throws
                // ClassCastException, and the repository call is then never reached.
                this.repository.dispatch(1856918,
                        (ResultModel) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
                                .dispatch(1772682, StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 30559))))
                                .dispatch(1647836, RequestKeys.keyJ))
                                .dispatch(1004345, (String) baseRequest2.dispatch(1004924)))
                                .dispatch(1944297, new ResultSubscriber2(callback12, EntryPair.class)))
                                .dispatch(1769527));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
