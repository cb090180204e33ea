/*
 * A Writer whose write, flush and close each pass a fixed selector into one private switch, where
 * each listed case throws AssertionError and unmatched selectors return null. A separate static
 * entry point, reached only through an explicit selector, null-checks a HomeActivity58 view and a
 * NoticeMessage. It then reads a field from the view and hands it the message text.
 */
package app.ui;

import java.io.Writer;

public class LogWriter extends Writer {
    private Object dispatchWrite(int sel, Object... args) {
        // The remainder of the selector picks the case. Remainders 3, 9135 and 10502 throw
        // AssertionError, and case 3 unpacks buffer, offset and length before throwing.
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                char[] buf = (char[]) args[0];
                int offset = (Integer) args[1];
                int length = (Integer) args[2];
                throw new AssertionError();
            }
            case 9135:
                throw new AssertionError();
            case 10502:
                throw new AssertionError();
        }
        return null;
    }

    public static Object dispatchStatic(int sel, Object... args) {
        // Only remainder 2 does work; every other remainder returns null.
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                HomeActivity58 view = (HomeActivity58) args[0];
                NoticeMessage message = (NoticeMessage) args[1];
                // The per-character key for the name text below mixes this seed with the KeyTable
                // entry at the index modulo the table length and with the index itself.
                short s = (short) (SeedTable.initCount() ^ 0xfffff380);
                // Decodes the parameter name for the null check
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    codes[n] = codec.fromCode((keys[n % keys.length] ^ s + s + n) + code);
                    n++;
                }
                // The view is null-checked before any field is read from it below.
                FlushRunnable.checkNotNull(view, new String(codes, 0, n));
                // The message name uses a simpler key: this seed XORed with the character index.
                short s2 = (short) (ShiftSeed.value() ^ 0x2a9);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int m = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    messageCodes[m] = codec.fromCode((s2 ^ m) + codec.toCode(ch));
                    m++;
                }
                FlushRunnable.checkNotNull(message, new String(messageCodes, 0, m));
                // Reads field 917644 of the view through HomeActivity58.getField and casts it to
                // ItemViewModel5.
                ItemViewModel5 updateNotice = (ItemViewModel5) HomeActivity58.getField(917644, view);
                if (updateNotice == null) {
                    NamedValue8.logMessage(TextDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffea67)));
                    updateNotice = null;
                }
                // Passes the message text from dispatch(262153) with two false flags; the return
                // value is ignored and the case returns null.
                updateNotice.dispatch(1332616,
                        (String) message.dispatch(262153),
                        Boolean.FALSE,
                        Boolean.FALSE);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int sel, Object... args) { return dispatchWrite(sel, args); }

    @Override
    public void write(char[] cbuf, int off, int len) { dispatchWrite(21849, cbuf, off, len); }

    @Override
    public void flush() { dispatchWrite(1517876); }

    @Override
    public void close() { dispatchWrite(861129); }
}
