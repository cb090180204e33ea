/*
 * Wraps a ContentHost3 and exposes its Request4 through dispatch. One branch fetches it from the
 * host. Another re-dispatches to fetch it, converts it to a string, and passes that string with a
 * decoded message to CheckChangeListener28.checkNotNull before returning it. The constructor hands
 * the host and a decoded message to ControllerHost.checkNotNull before storing it.
 */
package app.ui;

public final class StateLogger implements Invoker34 {
    public final ContentHost3 state;

    private Object logState(int opcode, Object... args) {
        Object value;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = (Request4) state.dispatch(1026763);
                break;
            case 17057:
            {
                value = ((Request4) dispatch(262153)).toString();
                // Each decoded character is shifted by key XOR its index, so index 3 adds key ^ 3
                // to the mapped value before it is converted back.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x33d3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codes[length] = mapper.fromValue((key ^ length) + mapper.toValue(codePoint));
                    length++;
                }
                CheckChangeListener28.checkNotNull(value, new String(codes, 0, length));
                break;
            }
            default:
                return null;
        }
        return value;
    }

    public StateLogger(final ContentHost3 state) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x5716);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Java binds + before ^, so the added amount is table[i % table.length] ^ (2 * key +
            // i). The table index wraps around once i reaches the table's length.
            codes[length] = mapper.fromValue((table[length % table.length] ^ key + key + length) + value);
            length++;
        }
        ControllerHost.checkNotNull(state, new String(codes, 0, length));
        this.state = state;
    }

    @Override
    public Object dispatch(int x, Object... args) {
        return logState(x, args);
    }
}
