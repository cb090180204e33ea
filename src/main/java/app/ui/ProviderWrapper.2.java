/*
 * Turns two callbacks into resumptions of one stored Continuation3. Given a StateHolder22, it
 * null-checks the argument and resumes with a value that CoroutineSingletons60 builds from the
 * holder's own dispatch result. Given an EmptyPanel, it null-checks the argument and resumes with
 * a value built from null. Ids that match neither case go to BitmapDecoder2.
 */
package app.ui;

public final class ProviderWrapper extends BitmapDecoder2 {
    public final Continuation3 callback;

    public ProviderWrapper(Continuation3 delegate) {
        this.callback = delegate;
    }

    private Object dispatchInternal(int methodIdx, Object... args) {
        int obfuscatedCode = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (methodIdx % obfuscatedCode) {
            case 2364: {
                StateHolder22 holder = (StateHolder22) args[0];
                // The null-check message is decoded with two runtime keys, and a null holder fails
                // here before the continuation is resumed.
                MediaView5.checkNotNull(holder, TwoKeyStringDecoder.decode("Ibref\f#z", (short) (RandomSource4.nextInt() ^ 0xffffaab1), (short) (RandomSource4.nextInt() ^ 0xffffbeeb)));
                CompanionRef companion = CoroutineSingletons60.COMPANION;
                this.callback.resumeWith(CoroutineSingletons60.obj(21851, (Object) holder.dispatch(961225)));
                return null;
            }
            case 7184: {
                EmptyPanel panel = (EmptyPanel) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x9e4);
                // decode the string character by character
                int[] codes = new int["\u0015!$ &".length()];
                CharCursor cursor = new CharCursor("\u0015!$ &");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.of(ch);
                    // Each character is shifted back by the key XORed with its position, so index
                    // 0 shifts by the key itself and later indexes by differing amounts.
                    codes[index] = shifter.fromOffset(shifter.toOffset(ch) - (key ^ index));
                    index++;
                }
                MediaView5.checkNotNull(panel, new String(codes, 0, index));
                // The panel's contents are not passed on; the continuation is resumed with a
                // result wrapping null.
                this.callback.resumeWith(CoroutineSingletons60.obj(21851, new Object[]{null}));
                return null;
            }
            default:
                return super.dispatch(methodIdx % obfuscatedCode, args);
        }
    }

    @Override
    public Object dispatch(int methodIdx, Object... args) {
        return dispatchInternal(methodIdx, args);
    }

    @Override
    public void setDelegate(StateHolder22 delegate) {
        dispatchInternal(220824, delegate);
    }

    @Override
    public void setObserver(EmptyPanel observer) {
        dispatchInternal(902870, observer);
    }
}
