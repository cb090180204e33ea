/*
 * Wraps a screen view model as a zero-argument callback. The constructor hands the receiver, its
 * class and two decoded strings to the function-reference base. Both invoke and dispatch funnel
 * into one private switch: one branch forwards a fixed code to the view model, another re-enters
 * dispatch and returns the unit singleton, and every other code is passed up to the base class.
 */
package app.ui;

public final class CallbackAction16 extends FunctionReferenceBase implements Invokable3 {
    private Object runCallback(int action, Object... args) {
        UnitValue unit = null;
        // The action is reduced modulo a divisor built at runtime, and only the remainder picks
        // the branch; unmatched remainders go to the base class.
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((ScreenViewModel7) this.receiver).dispatch(895697);
                break;
            case 13105:
                dispatch(699073);
                unit = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return unit;
    }

    public CallbackAction16(Object screenViewModel7) {
        super(0, screenViewModel7, ScreenViewModel7.class, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7b57)), signature(), 0);
    }

    // decoded before the super call, which must come first
    private static String signature() {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x2a94);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            // Each output character is the input offset minus three times the key plus its
            // position, so the same input character decodes differently at each index.
            chars[index] = mapper.mapChar(offset - (key + key + key + index));
            index = (index + 1);
        }
        return new String(chars, 0, index);
    }

    @Override
    public Object dispatch(int subtype, Object... args) {
        return runCallback(subtype, args);
    }

    @Override
    public Object invoke() {
        // No arguments are passed, so runCallback receives an empty args array.
        return runCallback(362641);
    }
}
