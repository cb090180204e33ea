/*
 * Wraps a reference to a SettingStore method as a one-argument callable. The constructor passes
 * arity 1, the owner, the SettingStore class and two decoded strings to the superclass. Both
 * invoke and dispatch go to dispatchInternal. It reduces the incoming code by a modulus computed
 * at runtime. The remainder then either forwards the argument to the receiver, re-dispatches and
 * returns DefaultLabel.INSTANCE, or defers to the superclass.
 */
package app.ui;

public final class CallbackAdapter45 extends DefaultFunctionReference implements UnaryAction {

    /**
     * The remainder, not the raw code, selects the case. The default branch also passes that
     * remainder to super.dispatch, so callers must supply codes whose remainder lands on the
     * intended case.
     */
    private Object dispatchInternal(int code, Object... params) {
        // Stays null on the forwarding branch, so that path returns null; only the re-dispatch
        // branch returns DefaultLabel.INSTANCE.
        DefaultLabel result = null;
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1: {
                Object value = params[0];
                ((SettingStore) this.receiver).invoke(830168, value);
                break;
            }
            case 13106: {
                // Re-enters through dispatch with only the first parameter, then reports
                // DefaultLabel.INSTANCE as the result.
                this.dispatch(1004917, params[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reducedCode, params);
        }
        return result;
    }

    // Decodes the referenced method's name.
    private static String decodeFirst() {
        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x55a1);
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2c27);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.select(ch);
            // The XOR of index times key2 with key1 is taken first and then added to the mapper
            // offset, so the same input character maps differently at each position.
            codePoints[index] = mapper.mapChar((index * key2 ^ key1) + mapper.offset(ch));
            index++;
        }
        // Only the first index entries are used, which matches the number of characters the cursor
        // produced.
        return new String(codePoints, 0, index);
    }

    // Decodes the referenced method's signature.
    private static String decodeSecond() {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x963);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    public CallbackAdapter45(Object owner) {
        // The name and signature are decoded before the superclass constructor runs, because they
        // are its arguments.
        super(1, owner, SettingStore.class, CallbackAdapter45.decodeFirst(),
                CallbackAdapter45.decodeSecond(), 0);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return this.dispatchInternal(code, params);
    }

    @Override
    public Object invoke(Object p1) {
        return this.dispatchInternal(1323866, p1);
    }
}
