/*
 * Reads text lines from an InputStream one byte at a time: readLine gathers characters from
 * readChar until a newline and returns them without it. Each byte becomes one char, so multi-byte
 * encodings are not decoded. End of stream raises an IOException, which sneakyThrow lets escape
 * the dispatch method unchanged.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public class LineReader2 {
    public final InputStream stream;

    public LineReader2(InputStream inputStream) {
        this.stream = inputStream;
    }

    private Object dispatch(int i, Object... objArr) {
        Object obj;
        try {
            int i2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
            switch (i % i2) {
                case 1:
                    StringBuilder sb = new StringBuilder();
                    while (true) {
                        // A last line with no trailing newline never finishes: the end-of-stream
                        // IOException propagates and the text gathered so far is lost.
                        char readChar = readChar();
                        if (readChar == '\n') {
                            break;
                        }
                        sb.append(readChar);
                    }
                    obj = sb.toString();
                    break;
                case 3:
                    int read = this.stream.read();
                    // read() returns -1 at end of stream; values 0 to 255 are cast straight to
                    // char, so byte 0x41 gives 'A'.
                    if (read < 0) {
                        throw new IOException(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1de5)));
                    }
                    obj = Character.valueOf((char) read);
                    break;
                default:
                    return null;
            }
            return obj;
        } catch (Throwable th) {
            // Lets checked exceptions such as IOException pass through dispatch, which declares
            // none, so readLine's callers receive the original exception.
            throw sneakyThrow(th);
        }
    }

    private char readChar() throws IOException {
        return ((Character) dispatch(917535, new Object[0])).charValue();
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public String readLine() throws IOException {
        return (String) dispatch(349537, new Object[0]);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
