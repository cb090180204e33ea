/*
 * Acts as a zero-arity function reference bound to a FeatureChecker receiver. Invoking it calls
 * the receiver's dispatch with a fixed code and returns the result as a Boolean. The constructor
 * gives DefaultFunctionReference the receiver, its class and two names built from keyed text.
 */
package app.ui;

public final class ReceiverBinding21 extends DefaultFunctionReference implements Action6 {

    private Object invokeReceiver(int opcode, Object... args) {
        Object returnValue = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // receiver is inherited from DefaultFunctionReference. The cast throws if it is
                // not a FeatureChecker, and a null result throws on unboxing.
                returnValue = ((Boolean) ((FeatureChecker) receiver).dispatch(589846)).booleanValue();
                break;
            case 13105:

                // A wrapper branch that re-enters dispatch and returns that Boolean unchanged.
                returnValue = (Boolean) dispatch(1922449);
                break;
            default:
                return super.dispatch(index, args);
        }

        return returnValue;
    }

    public ReceiverBinding21(Object obj) {
        // Arity 0 matches invoke(), and obj becomes the bound receiver used by the first branch.
        super(0, obj, FeatureChecker.class, decodeName(), StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd8cb)), 0);
    }



    /**
     * Each source character is shifted down by the KeyTable2 entry at index modulo the table
     * length, XORed with the key plus the index. The buffer matches the source length, so index_
     * stays in range.
     */
    private static String decodeName() {
        short key = (short) (Keys.nextInt() ^ 0x1a10);
        int[] charTable = new int["".length()];
        CharCursor ci = new CharCursor("");
        int index_ = 0;
        while (ci.hasNext()) {
            int rawValue = ci.nextChar();
            CharMapper mapper = CharMapper.select(rawValue);
            int offset = mapper.offset(rawValue);
            short[] tableRef = KeyTable2.table;
            charTable[index_] = mapper.mapChar(offset - (tableRef[index_ % tableRef.length] ^ (key + index_)));
            index_++;
        }

        return new String(charTable, 0, index_);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeReceiver(code, args);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return invokeReceiver(690331);
    }
}
