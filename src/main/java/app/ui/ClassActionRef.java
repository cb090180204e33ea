/*
 * Builds a function reference bound to a PaymentsViewModel receiver. The constructor decodes a
 * name and a signature one character at a time through CharMapper and DecodeTable, then passes
 * both to FunctionReference5 with PaymentsViewModel.class. Calls arrive through invoke or dispatch
 * and go to one switch. Remainders it does not handle fall back to the superclass.
 */
package app.ui;

public final class ClassActionRef extends FunctionReference5 implements Invokable3 {

    private Object dispatchInit(int actionCode, Object... params) {
        DefaultLabel result = null;
        int branch = actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
            case 1:
                // Calls the view model's static handler with the stored receiver cast to
                // PaymentsViewModel.
                PaymentsViewModel.handleStatic(961245, (PaymentsViewModel) this.receiver, null, 1, null);
                break;
            case 13105:
                this.dispatch(1682143);
                // Re-dispatches with no arguments and returns the shared DefaultLabel instance as
                // a unit result.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the computed remainder, not the original action code.
                return super.dispatch(branch, params);
        }
        return result;
    }

    public ClassActionRef(Object receiver) {
        short shiftA = (short) (SeedGenerator2.intSeed() ^ 0xebd);
        short shiftB = (short) (SeedGenerator2.intSeed() ^ 0x40aa);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] keys = DecodeTable.table;
            // Because + binds tighter than ^, the key is XORed with the sum 2*shiftA +
            // index*shiftB, and the mapper's offset is added afterwards.
            chars[index] = mapper.mapChar((keys[index % keys.length] ^ shiftA + shiftA + index * shiftB) + offset);
            index++;
        }
        // Only the first index slots were filled, so the string is built from that count.
        String name = new String(chars, 0, index);
        short shiftC = (short) (RuntimeKeys.getCachedHash() ^ 0x7fdc);
        short shiftD = (short) (RuntimeKeys.getCachedHash() ^ 0x7fa1);
        int[] signatureChars = new int["".length()];
        CharCursor signatureCursor = new CharCursor("");
        int signatureIndex = 0;
        while (signatureCursor.hasNext()) {
            int ch = signatureCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] keys = DecodeTable.table;
            // Here the offset has the key XOR (index*shiftD + shiftC) subtracted from it, which is
            // the reverse order of the name loop.
            signatureChars[signatureIndex] = mapper.mapChar(offset - (keys[signatureIndex % keys.length] ^ signatureIndex * shiftD + shiftC));
            signatureIndex++;
        }
        super(0, receiver, PaymentsViewModel.class, name, new String(signatureChars, 0, signatureIndex), 0);
    }

    @Override public Object dispatch(int actionCode, Object... params) {
        return dispatchInit(actionCode, params);
    }

    /**
     * invoke takes no arguments and returns whatever the selected branch returns.
     */
    @Override public Object invoke() {
        return (Object)dispatchInit(253411);
    }

}
