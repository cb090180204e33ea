/*
 * Wraps a call on a MainViewModel12 receiver as a function reference. Both invoke and dispatch
 * funnel into one private switch keyed on an action code. The name and signature handed to the
 * superclass are built on each construction by two character-mapping loops.
 */
package app.ui;

public final class ActionReference3 extends DefaultFunctionReference implements Action6 {
    private Object dispatchAction(int action, Object... args) {
        DefaultLabel result = null;
        // The action is reduced modulo a value recomputed from KeyMixer.secureNextInt on every
        // call. The remainder, not the original code, is what later reaches super.dispatch.
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ((MainViewModel12) this.receiver).dispatch(1791396);
                break;
            case 13105:
                // Re-enters this class's own dispatch, so the new code is reduced and switched on
                // again before DefaultLabel.INSTANCE is returned.
                dispatch(415075);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    private static String decodeName() {
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffb957);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffff98);
        // The output array is sized to the source text, but the final String takes only the first
        // i entries, so the result's length equals the count of characters read.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, the key is table[i % table.length] XOR (2*seed +
            // i*step), and that key plus the character's offset goes to mapChar; for example, i =
            // 5 with a 4-entry table reuses table[1].
            codes[i] = mapper.mapChar((table[i % table.length] ^ seed + seed + i * step) + offset);
            i++;
        }
        return new String(codes, 0, i);
    }

    private static String decodeSignature() {
        short base = (short) (KeyMixer.secureNextInt() ^ 0x12af);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x6437);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // This walks the text as decodeName does, but the key table[i % length] ^ (i*step +
            // base) is subtracted from the offset instead of added.
            codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * step + base));
            i++;
        }
        return new String(codes, 0, i);
    }

    public ActionReference3(Object target) {
        super(0, target, MainViewModel12.class, decodeName(), decodeSignature(), 0);
    }

    @Override
    public Object invoke() {
        Object dispatchAction;
        dispatchAction = dispatchAction(1804477, new Object[0]);
        return dispatchAction;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }
}
