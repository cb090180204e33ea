/*
 * Singleton that extends CharBufferPool's dispatcher with two cases, one that checks a char array
 * and then re-dispatches it, and one that asks the pool for a 128-element array; every other code
 * falls through to the superclass.
 */
package app.ui;

public final class CharArrayHolder
extends CharBufferPool {
    public static final CharArrayHolder INSTANCE = new CharArrayHolder();

    private Object dispatchCharArray(int code, Object ... args) {
        char[] result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 3: {
                char[] chars = (char[]) args[0];
                // The cast to short keeps only the low 16 bits, so the key is a signed value in
                // -32768..32767.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb9cd);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // With mapped offset 50, key 3 and index 2, the mapper receives 50 - 5 = 45.
                    codePoints[index] = charMapper.mapChar(charMapper.offset(c) - (key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(chars, new String(codePoints, 0, index));
                this.dispatch(1135993, new Object[]{chars});
                break;
            }
            case 4: {
                result = (char[]) super.dispatch(1267070, 128);
                break;
            }
            default: {
                return super.dispatch(op, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchCharArray(code, args);
    }
}
