/*
 * Wraps a FormViewModel5 as a zero-argument function reference. invoke and dispatch both route
 * through handleOperation, which either calls dispatch on the receiver or re-enters its own switch
 * and returns UnitValue.INSTANCE. Opcodes with no local case fall through to
 * DefaultFunctionReference.
 */
package app.ui;

public final class MethodInvoker7 extends DefaultFunctionReference implements Action6 {
    private Object handleOperation(int opcode, Object... objArr) {
        UnitValue result = null;
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Returns null after calling the receiver, unlike the 13105 case, which returns
            // UnitValue.INSTANCE.
            case 1:
                {
                    ((FormViewModel5) receiver).dispatch(1660309);
                    break;
                }
            case 13105:
                {
                    // Re-enters handleOperation with a new opcode, and the result of that nested
                    // call is dropped.
                    dispatch(458767);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                // The superclass receives the reduced remainder, not the original opcode.
                return super.dispatch(reduced, objArr);
        }
        return result;
    }

    /**
     * Passes arity 0, the target as receiver, FormViewModel5 as owner, then a derived name, the
     * signature from decodeSignature and flags 0.
     */
    public MethodInvoker7(Object target) {
        super(0, target, FormViewModel5.class,
                Dispatcher2.decode("", (short) (MaskSource.nextInt() ^ 0x296), (short) (MaskSource.nextInt() ^ 0xc72)),
                decodeSignature(), 0);
    }

    // Decodes the signature text passed to the reference.
    private static String decodeSignature() {
        short base = (short) (TwistSource.nextInt() ^ 0xffffbce4);
        short step = (short) (TwistSource.nextInt() ^ 0xffff818e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            short[] key = KeyTable.VALUES;
            codes[pos] = mapper.fromValue(value - (key[pos % key.length] ^ pos * step + base));
            pos++;
        }
        return new String(codes, 0, pos);
    }

    @Override
    public Object dispatch(int opcode, Object... objArr) {
        return handleOperation(opcode, objArr);
    }

    @Override
    public Object invoke() {
        return handleOperation(952483);
    }
}
