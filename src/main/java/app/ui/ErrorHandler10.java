/*
 * Callback that turns a request's outcome into screen updates on a LogoutPresenter2. onSuccess,
 * onError and dispatch all go through handleResult, whose branches read the presenter's fields
 * through LogoutPresenter2.accessField. One branch refreshes the DialogScreen3, another refreshes
 * it and passes the first message string to the ErrorDisplay, and a third dispatches a Void result
 * again. handleResult reduces its code modulo a value from KeyMixer.secureNextInt() and returns
 * null for remainders it doesn't match.
 */
package app.ui;

public class ErrorHandler10 implements Callback12 {

    public final LogoutPresenter2 presenter12;

    private Object handleResult(int code, Object ... objectArray) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void result = (Void)objectArray[0];
                ((DialogScreen3)LogoutPresenter2.accessField(961228, this.presenter12)).onRefresh();
                return null;
            case 319:
                this.dispatch(1441837, (Void)objectArray[0]);
                return null;
            case 3688:
                String message = (String)objectArray[0];
                String detail = (String)objectArray[1];
                ((DialogScreen3)LogoutPresenter2.accessField(961228, this.presenter12)).onRefresh();
                ((ErrorDisplay)LogoutPresenter2.accessField(262155, this.presenter12)).dispatch(85421, message);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... objectArray) {
        return this.handleResult(code, objectArray);
    }

    @Override
    public void onSuccess(Object result) {
        this.handleResult(2119381, result);
    }

    @Override
    public void onError(String string, String string2) {
        this.handleResult(1969828, string, string2);
    }

    /**
     * After null checks on all four strings, asks TextSearch where delimiter occurs in source,
     * starting at 0. If it returns 3, for example, source, 0, 3 and replacement go to
     * ClickHandler613.checkRange and the resulting CharSequence comes back as a String. A result
     * of -1 returns fallback as given.
     */
    public static Object extractSegment(int code, Object ... objectArray) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String source = (String)objectArray[0];
                String delimiter = (String)objectArray[1];
                String replacement = (String)objectArray[2];
                String fallback = (String)objectArray[3];
                FlushRunnable.checkNotNull(source, OneKeyDecoder.decode("", (short)(RandomSource4.nextInt()^0xffff9546)));
                // Builds the message for the next null check one code point at a time: each point
                // is mapped through CharMapper with a key from SecureRandomSource XORed with the
                // index.
                short cachedInt = (short)(SecureRandomSource.nextSeedInt()^0xffffadb0);
                int[] safeTypeHandles = new int["".length()];
                CharCursor safeTypeAnnotation = new CharCursor("");
                int s = 0;
                while (safeTypeAnnotation.hasNext()) {
                    int decryptedChar = safeTypeAnnotation.nextChar();
                    CharMapper mapper = CharMapper.select(decryptedChar);
                    int offsetValue = mapper.offset(decryptedChar);
                    int sOffset = s;
                    int translationValue = cachedInt ^ s;
                    int decodeHandle = translationValue;
                    safeTypeHandles[sOffset] = mapper.mapChar(decodeHandle + offsetValue);
                    s = s + 1;
                }
                String string3 = new String(safeTypeHandles, 0, s);
                FlushRunnable.checkNotNull(delimiter, string3);
                // Same construction, but this key is doubled and the index is added instead of
                // XORed.
                short cachedInt2 = (short)(RandomSource4.nextInt()^0xffff9bbe);
                int[] safeTypeAnnotation2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int sOffset2 = 0;
                while (cursor2.hasNext()) {
                    int decryptedChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(decryptedChar2);
                    int offsetValue2 = mapper2.offset(decryptedChar2);
                    int sOffset2og = sOffset2;
                    int intermediate = cachedInt2 + cachedInt2;
                    int result = intermediate + sOffset2;
                    int decodeHandle2 = result;
                    safeTypeAnnotation2[sOffset2og] = mapper2.mapChar(decodeHandle2 + offsetValue2);
                    sOffset2 = sOffset2 + 1;
                }
                string3 = new String(safeTypeAnnotation2, 0, sOffset2);
                FlushRunnable.checkNotNull(replacement, string3);
                FlushRunnable.checkNotNull(fallback, OffsetKeyDecoder.decode("", (short)(RuntimeKeys.getCachedHash()^0x65ce)));
                // A result of -1 means no match and selects fallback below.
                int receiver = (Integer)TextSearch.dispatchStatic(917549, source, delimiter, 0, false, 6, null);
                return receiver != -1 ? ((CharSequence)ClickHandler613.checkRange(611690, source, Integer.valueOf(0), Integer.valueOf(receiver), replacement)).toString() : fallback;
        }
        return null;
    }

    public ErrorHandler10(LogoutPresenter2 presenter) {
        this.presenter12 = presenter;
    }
}
