/*
 * Wraps a ContentViewModel9 as a one-argument callback. Both invoke and handle go into a private
 * dispatch. One branch checks the String argument and passes it on to the view model, another
 * re-enters handle with a fixed opcode, and other opcodes go to the superclass handler.
 */
package app.ui;

public final class CallbackFunction4 extends ArityFunction3 implements UnaryAction {
    public final ContentViewModel9 viewModel;

    private Object dispatch(int i, Object... objArr) {
        // The remainder of the opcode modulo a value mixed from KeyMixer.secureNextInt() picks the
        // branch, so opcode constants only mean something through that divisor.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (op != 1) {
            if (op != 13106) {
                return super.handle(op, objArr);
            }
            // Re-enters handle with the same String and returns DefaultLabel.INSTANCE instead of
            // null.
            handle(2140909, (String) objArr[0]);
            return DefaultLabel.INSTANCE;
        }
        String value = (String) objArr[0];
        short first = (short) (KeyMixer.secureNextInt() ^ 0x57ac);
        short second = (short) (KeyMixer.secureNextInt() ^ 0x3619);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[n] = select.mapChar(first + n + select.offset(nextChar) - second);
            n++;
        }
        // The value must pass Preconditions3.checkParam before it reaches the view model; the
        // second argument is the string built by the CharMapper loop just above.
        Preconditions3.checkParam(value, new String(iArr, 0, n));
        this.viewModel.handle(2119072, value);
        return null;
    }

    public CallbackFunction4(ContentViewModel9 contentViewModel9) {
        // Passes 1 to ArityFunction3, matching the single argument that invoke accepts.
        super(1);
        this.viewModel = contentViewModel9;
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(2154014, obj);
    }
}
