/*
 * Function reference of arity one bound to a SettingStore receiver. The constructor passes
 * SettingStore.class and two built name strings to DefaultFunctionReference. invoke sends its
 * argument through the switch. The unit-returning case re-dispatches the argument and returns
 * DefaultLabel.INSTANCE, and another case calls invoke on the receiver with code 1136009. Unknown
 * keys go to the superclass.
 */
package app.ui;

public final class FunctionAdapter5 extends DefaultFunctionReference implements UnaryAction {
    private Object handleCall(int i, Object... args) {
        DefaultLabel defaultLabel = null;
        int key = i % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1:
                ((SettingStore) this.receiver).invoke(1136009, args[0]);
                break;
            case 13106:
                dispatch(2053525, (Object) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return defaultLabel;
    }

    public FunctionAdapter5(Object obj) {
        super(1, obj, SettingStore.class, firstName(), secondName(), 0);
    }

    /**
     * Builds the first name from a character cursor, shifting each code down by the first key plus
     * its index and by the second key. If the cursor yields nothing, the string is empty.
     */
    private static String firstName() {
        short key = (short) (SeedProvider3.seed() ^ 16976);
        short key2 = (short) (SeedProvider3.seed() ^ 1299);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[i] = mapper.mapChar(mapper.offset(nextChar) - (key + i) - key2);
            i++;
        }
        return new String(codes, 0, i);
    }

    /**
     * Same scheme as firstName, but with RandomSource4 keys: each code is shifted up by the first
     * key plus its index and down by the second.
     */
    private static String secondName() {
        short key = (short) (RandomSource4.nextInt() ^ 0xfffff4af);
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb34e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[i] = mapper.mapChar((key + i + mapper.offset(nextChar)) - key2);
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public final Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public final Object invoke(Object obj) {
        return handleCall(2044784, obj);
    }
}
