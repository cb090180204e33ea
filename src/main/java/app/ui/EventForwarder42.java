/*
 * Function reference of arity one, bound to a DialogViewModel2 receiver; invoking it with a string
 * hands the string to the receiver's dispatcher. The constructor gives the base class the receiver
 * type plus a name and signature built at runtime. invoke goes through dispatch. Its branches
 * either forward the value or re-dispatch and return DefaultLabel.INSTANCE as a unit result.
 * Unmatched indices fall back to the base class.
 */
package app.ui;

public final class EventForwarder42 extends DefaultFunctionReference implements UnaryAction {
    /**
     * The name is built from CharCursor characters: each mapper offset has subtracted a
     * DecodeTable entry, indexed modulo the table length, XORed with key plus index.
     */
    private static String decodeName() {
        short s = (short) (RandomSource.cachedInt() ^ 52314);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (DecodeTable.table[i % DecodeTable.table.length] ^ (s + i)));
            i++;
        }
        return new String(iArr, 0, i);
    }

    public EventForwarder42(Object receiver) {
        super(1, receiver, DialogViewModel2.class, decodeName(), StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 12877)), 0);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // The reduced index, not the raw opcode, is what reaches super.dispatch for unmatched
        // cases.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                String value = (String) args[0];
                Object receiver = this.receiver;
                ((DialogViewModel2) receiver).dispatch(1223388, value);
                return null;

            case 13106:
                // The argument goes through dispatch again under another opcode, then the
                // singleton result a unary function must return is given back.
                dispatch(1725835, (String) args[0]);
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object invoke(Object arg) {
        return dispatch(1520480, arg);
    }
}
