/*
 * Wraps a UnaryAction as a no-argument Action6. One dispatcher branch builds a string from a
 * CharCursor, CharMapper and DecodeTable and passes it to the wrapped action. Another branch
 * re-enters dispatch with a different selector and returns DefaultLabel.INSTANCE, and unknown
 * remainders go to LambdaBase.
 */
package app.ui;

public final class InvokeAction12 extends LambdaBase implements Action6 {
    public final UnaryAction action;

    public InvokeAction12(UnaryAction unaryAction) {
        super(0);
        this.action = unaryAction;
    }

    private Object dispatchInvoke(int m, Object... args) {
        DefaultLabel result = null;
        int code = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                UnaryAction unaryAction = this.action;
                // Both shorts are drawn fresh from RandomSource4 on every call, so the built
                // string depends on what that source returns at that moment.
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffcfe8);
                short s3 = (short) (RandomSource4.nextInt() ^ 0xfffff6ab);
                // Decode an obfuscated string
                int[] iArr = new int["".length()];
                CharCursor charArrayIterator = new CharCursor("");
                int i = 0;
                while (charArrayIterator.hasNext()) {
                    int nextChar = charArrayIterator.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // Each output char is the cursor char's offset minus (table entry XOR
                    // (i*s3+s2)), mapped back through the same CharMapper. The table index wraps
                    // with i % table.length, so inputs longer than the table reuse it.
                    iArr[i] = select.mapChar(offset - (table[i % table.length] ^ i * s3 + s2));
                    i++;
                }
                String str = new String(iArr, 0, i);
                unaryAction.invoke(str);
                // This branch leaves result null, so the caller gets null after the action runs.
                break;
            case 13105:
                dispatch(1135993);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The remainder, not the original selector, is handed to the superclass.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return (Object) dispatchInvoke(78643);
    }

    @Override
    public Object dispatch(int m, Object... args) {
        return dispatchInvoke(m, args);
    }
}
