package app.ui;

/**
 * Function reference bound to a ContentViewModel14 receiver. Invoking it with a String forwards
 * the value to the receiver's dispatch. Another case re-enters with the string and returns
 * DefaultLabel.INSTANCE. Ops that match no case go to ReceiverReference.dispatch.
 */
public final class ReceiverFunction13 extends ReceiverReference implements UnaryFunction {
    private Object dispatchInvoke(int op, Object... args) {
        int selector = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                // The receiver is cast to ContentViewModel14 here, so a receiver of any other type
                // fails at call time.
                String value = (String) args[0];
                ((ContentViewModel14) this.receiver).dispatch(2009858, value);
                return null;
            case 13106:
                dispatch(1966141, (String) args[0]);
                DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
        }
        return super.dispatch(selector, args);
    }

    public ReceiverFunction13(Object receiver) {
        // Passes arity 1 to match UnaryFunction, then the receiver and owner class, two
        // runtime-decoded strings, and 0 as the last argument.
        super(1, receiver, ContentViewModel14.class, decodeName(), WriteObjectClass.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2ae2), (short) (RuntimeKeys.getCachedHash() ^ 0x1b23)), 0);
    }

    /**
     * Builds the name by lowering each code point of the source text by twice shift plus its
     * index.
     */
    private static String decodeName() {
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x7e10);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (shift + shift + index));
            index++;
        }
        return new String(codes, 0, index);
    }

    @Override
    public Object dispatch(int p0, Object... p1) {
        return dispatchInvoke(p0, p1);
    }

    @Override
    public Object invoke(Object p0) {
        // The single argument is cast to String inside the selected case.
        return dispatchInvoke(865100, p0);
    }
}
