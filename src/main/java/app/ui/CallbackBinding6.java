/*
 * Wraps a three-argument callback as a function reference bound to an owner and routes every call
 * through one integer-keyed dispatcher. The constructor passes arity 3, the owner, the
 * DialogController22 class and two computed names to the base class. invoke forwards its three
 * arguments under a fixed code. runCallback reduces that code with a modulus and then does one of
 * three things: re-enters its own dispatch, forwards the call to the receiver cast to
 * DialogController22, or falls back to the base dispatch. Arguments are read by position, so
 * callers must supply an Action6 and then two Booleans.
 */
package app.ui;

public final class CallbackBinding6 extends DefaultFunctionReference implements ThreeArgFunction {
    /**
     * Builds the first name for the base constructor by passing a key computed from
     * MersenneRandom.nextInt() to ProgressCallback4.decodeText.
     */
    private static String firstName() {
        return ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2f10));
    }

    /**
     * Maps each character from the cursor through the CharMapper chosen for it, subtracting twice
     * the key plus the position. The array is sized to the source length, so i never runs past it.
     */
    private static String secondName() {
        short s1 = (short) (MersenneRandom.nextInt() ^ 0x42e0);
        int[] chars = new int["".length()];
        int i = 0;
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int raw = cursor.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            int base = mapper.offset(raw);
            chars[i] = mapper.mapChar(base - (s1 + s1 + i));
            i++;
        }
        // Only the first i slots are filled, one per loop pass, so only those are turned into the
        // string.
        return new String(chars, 0, i);
    }

    /**
     * Both names are computed before the base constructor runs, since they are arguments to super.
     */
    public CallbackBinding6(Object owner) {
        super(3, owner, DialogController22.class, firstName(),
                secondName(), 0);
    }

    private Object runCallback(int action, Object... args) {
        DefaultLabel result = null;
        // The code is reduced modulo a value computed from KeyModulus.value(), so many distinct
        // codes can select the same case.
        int group = action % (0xc2241a58 ^ KeyModulus.value());
        switch (group) {
            case 13108: {
                Object first = args[0];
                Object second = args[1];
                Object third = args[2];
                // A wrong type fails with ClassCastException, and a null Boolean throws
                // NullPointerException on unboxing.
                Action6 target = (Action6) first;
                boolean firstFlag = (Boolean) second;
                boolean secondFlag = (Boolean) third;
                // Re-enters this object's dispatch with another code instead of acting directly.
                // Whichever case that code reduces to does the work.
                dispatch(983071, target, firstFlag, secondFlag);
                // Only this path returns DefaultLabel.INSTANCE; case 1 leaves result null.
                result = DefaultLabel.INSTANCE;
            }
            break;
            case 1: {
                Action6 target = (Action6) args[0];
                boolean firstFlag = (Boolean) args[1];
                boolean secondFlag = (Boolean) args[2];
                short s1 = (short) (RandomSource4.nextInt() ^ 0xffffde31);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffff9c4c);
                int[] chars = new int["".length()];
                int i = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int base = mapper.offset(raw);
                    short[] table = DecodeTable.table;
                    chars[i] = mapper.mapChar((table[i % table.length] ^ s1 + s1 + i * s2) + base);
                    i++;
                }
                // Rejects a null target before the receiver is cast to DialogController22 and
                // called with the same three values.
                Preconditions3.checkNotNull(target, new String(chars, 0, i));
                ((DialogController22) receiver).dispatch(
                        1747690,
                        target, firstFlag,
                        secondFlag);
            }
            break;
            default:
                // Unmatched groups go to the base class with the reduced value, not the original
                // code.
                return super.dispatch(group, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... magic) {
        return runCallback(action, magic);
    }

    @Override
    public Object invoke(Object someInfo, Object someOtherInfo, Object theseSettings) {
        // Forwards the three arguments unchanged under a fixed code, so the cast rules in
        // runCallback apply to callers of invoke.
        return runCallback(493720,
                someInfo, someOtherInfo, theseSettings);
    }
}
