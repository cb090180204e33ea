/*
 * An action that checks that its event source is non-null and then hands it an ItemModel8 wrapping
 * the emitter, all under a single dispatch code.
 */
package app.ui;

public final class ConfigWriter implements Action10 {
    private Object handleWrite(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                EventSource eventSource = (EventSource) args[0];
                Emitter emitter = (Emitter) args[1];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa42a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Decode the obfuscated text one character at a time
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[index] = select.mapChar(s + index + select.offset(nextChar));
                    index++;
                }
                // The null check comes before the source's dispatch, so a null source fails here
                // and nothing is handed on.
                Preconditions3.checkNotNull(eventSource, new String(codes, 0, index));
                eventSource.dispatch(1004332, new ItemModel8(emitter));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleWrite(i, args);
    }
}
