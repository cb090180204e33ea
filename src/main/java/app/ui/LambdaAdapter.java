/*
 * Adapts a one-argument function call into a MainViewModel5 dispatch: invoke passes its argument
 * through handleEvent, which checks the string for null and forwards it to the view model. Codes
 * that match no case fall through to the ArityFunction3 superclass dispatch.
 */
package app.ui;

public final class LambdaAdapter extends ArityFunction3 implements UnaryAction {
    public final MainViewModel5 callback;

    public LambdaAdapter(MainViewModel5 mainViewModel5) {
        super(1);
        this.callback = mainViewModel5;
    }

    private Object handleEvent(int i, Object... objArr) {
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                String p1 = (String) objArr[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0xde4);
                // Builds the null-check message by shifting each character's CharMapper offset by
                // a DecodeTable entry XORed with key plus index; the table index wraps with
                // modulo, so it never runs past the end of the table.
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ (key + index)));
                    index++;
                }
                Preconditions3.checkNotNull(p1, new String(decoded, 0, index));
                this.callback.dispatch(1026788, p1);
                return null;
            case 13106:
                // Re-dispatches the string and then returns DefaultLabel.INSTANCE rather than the
                // result of the nested call.
                dispatch(764611, (String) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(opcode, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleEvent(974330, obj);
    }
}
