/*
 * Builds an AccountPresenter16 from seven collaborators passed by position in an Object array.
 * Each one is given to FlushRunnable.checkNotNull with a message built on the spot, then the new
 * presenter is attached to its dialog view and returned. dispatch forwards to create, only one
 * remainder branch does this work, and any other yields null.
 */
package app.ui;

public final class PresenterFactory54 {
    /**
     * Ignores the EmptyStub4 and delegates to the no-argument constructor, because the factory
     * keeps no state.
     */
    public PresenterFactory54(EmptyStub4 emptyStub4) {
        this();
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.create(n, arrobject);
    }

    public PresenterFactory54() {
    }

    private Object create(int n, Object ... arrobject) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Arguments must arrive in this order and with these types, or the casts throw
                // ClassCastException. An array shorter than seven throws
                // ArrayIndexOutOfBoundsException.
                DialogView22 dialogView22 = (DialogView22)arrobject[0];
                Dispatchable90 dispatchable90 = (Dispatchable90)arrobject[1];
                IntListLoader intListLoader = (IntListLoader)arrobject[2];
                SessionHandle sessionHandle = (SessionHandle)arrobject[3];
                ContextHost contextHost = (ContextHost)arrobject[4];
                EventDispatcher32 eventDispatcher32 = (EventDispatcher32)arrobject[5];
                VerifyScreenComponent verifyScreenComponent = (VerifyScreenComponent)arrobject[6];
                // each argument check decodes its own message first
                short viewOffset = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8ABB);
                short viewBase = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC202);
                // The output array is sized to the input text because each code point read adds
                // exactly one value, and the length counter tracks how many.
                int[] viewChars = new int["".length()];
                CodePointReader viewReader = new CodePointReader("");
                int viewLength = 0;
                while (viewReader.hasNext()) {
                    int codePoint = viewReader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each value is the mapper's shifted code point plus the position and both
                    // seed-derived shorts, mapped back by the same mapper.
                    viewChars[viewLength] = mapper.unshift(viewOffset + viewLength + mapper.shift(codePoint) + viewBase);
                    viewLength++;
                }
                FlushRunnable.checkNotNull(dialogView22, new String(viewChars, 0, viewLength));
                // This message uses a different formula: the shifted code point minus (position
                // times step) XORed with the key. At position 2 with step 3 and key 1, it
                // subtracts 6 ^ 1 = 7.
                short dispatcherKey = (short)(KeyMixer.secureNextInt() ^ 0x418D);
                short dispatcherStep = (short)(KeyMixer.secureNextInt() ^ 0x28CB);
                int[] dispatcherChars = new int["".length()];
                CodePointReader dispatcherReader = new CodePointReader("");
                int dispatcherLength = 0;
                while (dispatcherReader.hasNext()) {
                    int codePoint = dispatcherReader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    dispatcherChars[dispatcherLength] = mapper.unshift(mapper.shift(codePoint) - (dispatcherLength * dispatcherStep ^ dispatcherKey));
                    dispatcherLength++;
                }
                FlushRunnable.checkNotNull(dispatchable90, new String(dispatcherChars, 0, dispatcherLength));
                // Subtracts the offset plus the position, then the base. At position 0 with offset
                // 5 and base 2, the shifted value drops by 7.
                short loaderOffset = (short)(RandomSource4.nextInt() ^ 0xFFFFFFB0);
                short loaderBase = (short)(RandomSource4.nextInt() ^ 0xFFFF92F1);
                int[] loaderChars = new int["".length()];
                CodePointReader loaderReader = new CodePointReader("");
                int loaderLength = 0;
                while (loaderReader.hasNext()) {
                    int codePoint = loaderReader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    loaderChars[loaderLength] = mapper.unshift(mapper.shift(codePoint) - (loaderOffset + loaderLength) - loaderBase);
                    loaderLength++;
                }
                FlushRunnable.checkNotNull(intListLoader, new String(loaderChars, 0, loaderLength));
                // Adds the offset and the position, and subtracts the base.
                short sessionOffset = (short)(RandomSource.cachedInt() ^ 0xFFFFA6C4);
                short sessionBase = (short)(RandomSource.cachedInt() ^ 0xFFFF8CEE);
                int[] sessionChars = new int["".length()];
                CodePointReader sessionReader = new CodePointReader("");
                int sessionLength = 0;
                while (sessionReader.hasNext()) {
                    int codePoint = sessionReader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    sessionChars[sessionLength] = mapper.unshift(sessionOffset + sessionLength + mapper.shift(codePoint) - sessionBase);
                    sessionLength++;
                }
                FlushRunnable.checkNotNull(sessionHandle, new String(sessionChars, 0, sessionLength));
                // The last three messages come from static helpers, each given a seed-derived
                // short.
                FlushRunnable.checkNotNull(contextHost, StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x6AFB)));
                FlushRunnable.checkNotNull(eventDispatcher32, HeaderClickListener6.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2155)));
                FlushRunnable.checkNotNull(verifyScreenComponent, LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ 0xFFFFEBF7)));
                // The presenter is built only after all seven checks have run. The trailing null
                // fills the constructor's last parameter.
                AccountPresenter16 accountPresenter16 = new AccountPresenter16(dialogView22, dispatchable90, intListLoader, sessionHandle, contextHost, eventDispatcher32, verifyScreenComponent, null);
                // Linking the view to its presenter here means callers get a presenter already
                // wired to dialogView22.
                dialogView22.setPresenter(accountPresenter16);
                return accountPresenter16;
            }
        }
        return null;
    }
}
