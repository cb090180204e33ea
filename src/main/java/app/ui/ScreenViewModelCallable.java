/*
 * Binds a ScreenViewModel5 receiver into a one-argument callable. The superclass constructor gets
 * arity 1, the receiver class and two strings decoded at run time by the private helpers. Case 1
 * forwards a String to the receiver with selector 458785. Selectors that match no local case go on
 * to the superclass dispatch.
 */
package app.ui;

public final class ScreenViewModelCallable extends DdD implements UnaryAction {
    public ScreenViewModelCallable(Object boundReceiver) {
        super(1, boundReceiver, ScreenViewModel5.class, decodeName(), decodeSignature(), 0);
    }

    // Decodes the first string handed to the reference constructor.
    private static String decodeName() {
        short key = (short)(ProcessInitializer.getKeyMask() ^ 0xfffffca7);
        short step = (short)(ProcessInitializer.getKeyMask() ^ 0xffffee87);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each code is (index*step XOR key) plus the mapped value; with step 3, key 5 and
            // index 2 that is 6 XOR 5 = 3, plus the value.
            codes[index] = mapper.toChar((index * step ^ key) + mapper.toValue(codePoint));
            index++;
        }
        return new String(codes, 0, index);
    }

    // Decodes the second string handed to the reference constructor.
    private static String decodeSignature() {
        short key = (short)(ProcessPriorityController.getFlags() ^ 0xffffa243);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Subtracts key plus index from the mapped value, so each later character is shifted
            // down by one more.
            codes[index] = mapper.toChar(mapper.toValue(codePoint) - (key + index));
            index++;
        }
        return new String(codes, 0, index);
    }

    private Object dispatchCall(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String value = (String)args[0];
                ((ScreenViewModel5)this.receiver).dispatch(458785, value);
                return null;
            case 13106:
                this.dispatch(415075, (String)args[0]);
                // Re-enters dispatch with another selector, then returns UnitValue.INSTANCE rather
                // than null.
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchCall(selector, args);
    }

    @Override
    public Object invoke(Object argument) {
        // Which case this reaches depends on the run-time divisor inside dispatchCall.
        return this.dispatchCall(318950, argument);
    }
}
