/*
 * Adapts a StateViewModel method reference into a one-argument callback that takes a String.
 * invoke sends the string to the handler, whose case forwards it to the receiver's dispatch. The
 * 13106 case re-dispatches and returns UnitValue.INSTANCE. Unmatched codes go to
 * FunctionReferenceBase.
 */
package app.ui;

public final class StringCallbackAdapter4
extends FunctionReferenceBase
implements UnaryAction {
    private Object handleInvoke(int code, Object ... pool) {
        UnitValue var2_5 = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                String string3 = (String)pool[0];
                ((StateViewModel)this.receiver).dispatch(895699, string3);
                break;
            }
            case 13106: {
                this.dispatch(1485529, (String)pool[0]);
                var2_5 = UnitValue.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(op, pool);
            }
        }
        return var2_5;
    }

    public StringCallbackAdapter4(Object receiver) {
        // Registers arity 1, the receiver, StateViewModel as its class, and two built names with
        // FunctionReferenceBase.
        super(1, receiver, StateViewModel.class, StringCallbackAdapter4.decodeName(), DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x50ae), (short) (SeedGenerator2.intSeed() ^ 0x708e)), 0);
    }

    /**
     * Builds a name by subtracting twice the key plus the index from each mapped character's
     * offset.
     */
    private static String decodeName() {
        short s = (short) (MersenneRandom.nextInt() ^ 0x4f34);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int idx = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            codePoints[idx] = charMapper.mapChar(charMapper.offset(c) - (s + s + idx));
            idx++;
        }
        return new String(codePoints, 0, idx);
    }

    @Override
    public Object dispatch(int operationCode, Object ... inputs) {
        return this.handleInvoke(operationCode, inputs);
    }

    @Override
    public Object invoke(Object p1) {
        // Callback entry point; the argument must be a String for the cast in the handler.
        return this.handleInvoke(406334, p1);
    }
}
