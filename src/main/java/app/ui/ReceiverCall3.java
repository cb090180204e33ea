/*
 * Binds a no-argument action to an AuthViewModel2 receiver. DefaultFunctionReference gets the
 * receiver, the AuthViewModel2 class and two names built during construction, and invoke runs
 * route with a fixed key.
 */
package app.ui;

public final class ReceiverCall3 extends DefaultFunctionReference implements Action6 {
    public ReceiverCall3(Object receiver) {
        // Both names are built by static helpers while the arguments for the superclass
        // constructor are evaluated.
        super(0, receiver, AuthViewModel2.class, decodeFirst(), decodeSecond(), 0);
    }

    private static String decodeFirst() {
        return ActionClickListener235.decode("", ((short) (KeyMixer.secureNextInt() ^ 187)), ((short) (KeyMixer.secureNextInt() ^ 17414)));
    }

    private static String decodeSecond() {
        short xorValue2 = (short) (MersenneRandom.nextInt() ^ 0xc97);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");

        int i = 0;

        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Each code is shifted back by the mask plus its position.
            chars[i] = mapper.mapChar(mapper.offset(code) - (xorValue2 + i));
            ++i;
        }

        return new String(chars, 0, i);
    }

    private Object route(int keySaltC, Object... ignoredInput) {
        // Unmatched keys fall through to the superclass dispatch with the reduced key, not the
        // original one.
        int key = keySaltC % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13105: {
                dispatch(1987987);
                // After dispatching, returns the shared DefaultLabel instance as the result.
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                ((AuthViewModel2) this.receiver).dispatch(2140924);
                return null;
            }
        }
        return super.dispatch(key, ignoredInput);
    }

    @Override
    public Object dispatch(int keySaltC, Object... ignoredInput) {
        return route(keySaltC, ignoredInput);
    }

    @Override
    public Object invoke() {
        return route(122335);
    }
}
