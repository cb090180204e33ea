/*
 * Zero-argument bound function reference whose receiver is a ScreenViewModel8. The call branch
 * runs the receiver's dispatch with a fixed code and returns null. invoke and dispatch both go
 * through callReceiver, which reduces the code by a modulus from KeyMixer.secureNextInt(). The
 * constructor hands ReceiverReference the arity 0, the receiver, the owner class and two names
 * built by the static helpers.
 */
package app.ui;

public final class ReceiverFunction61 extends ReceiverReference implements Invokable3 {
    // Dispatches on the remainder of the code; unknown codes go to the base class.
    private Object callReceiver(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // The receiver is kept by ReceiverReference; the cast fails if the constructor was
                // given anything other than a ScreenViewModel8.
                ScreenViewModel8 viewModel = (ScreenViewModel8) this.receiver;
                viewModel.dispatch(196626);
                return null;
            case 13105:
                dispatch(1135993);
                // This branch returns DefaultLabel.INSTANCE after re-dispatching, where the call
                // branch above returns null.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ReceiverFunction61(Object obj) {
        // Both name builders are static because they run as arguments to super, before any
        // instance method may be called.
        super(0, obj, ScreenViewModel8.class, decodeFirstName(), decodeSecondName(), 0);
    }

    private static String decodeFirstName() {
        short seed = (short) (SeedGenerator2.intSeed() ^ 0xbba);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int idx = 0;
        while (charCursor.hasNext()) {
            int charCode = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(charCode);
            // Each character is shifted by the seed plus its index.
            chars[idx] = mapper.mapChar(seed + idx + mapper.offset(charCode));
            idx++;
        }
        return new String(chars, 0, idx);
    }

    private static String decodeSecondName() {
        short seed = (short) (RandomSource.cachedInt() ^ 0xffff98a9);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int idx = 0;
        while (charCursor.hasNext()) {
            int charCode = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(charCode);
            // Here the seed XOR the index is subtracted instead, so the two names use different
            // shifts.
            chars[idx] = mapper.mapChar(mapper.offset(charCode) - (seed ^ idx));
            idx++;
        }
        return new String(chars, 0, idx);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return callReceiver(code, args);
    }

    @Override
    public Object invoke() {
        return callReceiver(166027, new Object[0]);
    }
}
