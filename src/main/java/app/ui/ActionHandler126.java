/*
 * Wraps a NavigationViewModel as a zero-argument action. Every entry point goes through
 * handleAction, which picks a case from the opcode. One case builds a label string and sends it to
 * the navigator, and another re-enters dispatch and returns the shared DefaultLabel value. Codes
 * that match no case go to the ArityFunction3 parent.
 */
package app.ui;

public final class ActionHandler126 extends ArityFunction3 implements Action6 {

    public final NavigationViewModel navigator__yt;

    public ActionHandler126(final NavigationViewModel navigator) {
        // The 0 given to the parent is the arity, which matches the no-argument invoke.
        super(0);
        this.navigator__yt = navigator;
    }

    private Object handleAction(int opcode__yt, Object... args) {
        DefaultLabel obj_result = null;
        // The case comes from the opcode's remainder against a value mixed at runtime through
        // KeyMixer, so callers must pass opcodes built for that same value.
        int code = opcode__yt % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    NavigationViewModel navigator = this.navigator__yt;
                    short key = (short) (CipherSeed.value() ^ 0xffffc375);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(next);
                        int offset = charMapper.offset(next);
                        short[] table = DecodeTable.table;
                        // Each output character combines the mapped source character, a
                        // DecodeTable entry chosen cyclically by index, the key and the index
                        // itself.
                        chars[index] = charMapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                        index++;
                    }
                    String label = new String(chars, 0, index);
                    navigator.dispatch(1900614, true, label);
                    break;
                }
            case 13105:
                {
                    // Re-enters through the public dispatch so the working case runs, then returns
                    // the DefaultLabel value instead of that case's result.
                    this.dispatch(1201531);
                    obj_result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Passes the already reduced code to the parent, not the raw opcode.
                return super.dispatch(code, args);
        }
        return obj_result;
    }

    @Override
    public Object dispatch(int opcode__yt, Object... args) {
        return handleAction(opcode__yt, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleAction(755869);
    }
}
