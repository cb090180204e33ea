/*
 * Reads characters from a stream one at a time and builds from them single characters, lines and
 * whitespace-separated tokens, skipping '#' comments. The public readers call the private dispatch
 * with fixed tags. Its cases build on each other: the comment skipper and the line reader call
 * readChar, and the token reader calls readNonCommentChar. IOExceptions leave dispatch unchanged
 * through sneakyThrow.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads space-delimited tokens or lines one by one.
 */
public class LineReader {
    public final InputStream stream;

    public LineReader(InputStream stream) {
        this.stream = stream;
    }

    private Object dispatch(int tag, Object... params) {
        try {
            Object result;
            switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    {
                        char ch = readChar();
                        // A '#' starts a comment that runs to the end of the line
                        if (ch == '#') {
                            // After a '#', the line break that ends the comment is returned, so
                            // callers see '\n' or '\r' in place of the comment text.
                            while (ch != '\n' && ch != '\r') {
                                ch = readChar();
                            }
                        }
                        result = ch;
                        break;
                    }
                case 2:
                    {
                        StringBuilder sb = new StringBuilder();
                        for (;;) {
                            char ch = readChar();
                            if (ch == '\n' || ch == '\r') break;
                            sb.append(ch);
                        }
                        // An empty line gives null, not an empty string. With "\r\n", the line
                        // ends at '\r', and the next call reads the '\n' as an empty line and
                        // returns null.
                        result = sb.length() > 0 ? sb.toString() : null;
                        break;
                    }
                case 3:
                    {
                        // Leading whitespace is skipped, then characters are collected up to the
                        // next whitespace, which is consumed and dropped. A '#' inside a token
                        // reads as its closing line break and so ends the token.
                        char ch = readNonCommentChar();
                        while (Character.isWhitespace(ch)) ch = readNonCommentChar();
                        StringBuilder sb = new StringBuilder();
                        do {
                            sb.append(ch);
                            ch = readNonCommentChar();
                        } while (!Character.isWhitespace(ch));
                        result = sb.toString();
                        break;
                    }
                case 5:
                    {
                        // At end of stream read returns -1, and this throws instead of returning a
                        // character, so each reading loop above ends at end of input only through
                        // this exception.
                        int ch = stream.read();
                        if (ch < 0) throw new IOException(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe870), (short) (SeedTable.initCount() ^ 0xffffc6a0)));
                        result = (char) ch;
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows any failure as it is, including the checked IOException, so the throws
            // clauses of the public readers remain accurate.
            throw sneakyThrow(thrown);
        }
    }

    private char readChar() throws IOException {
        return (Character) dispatch(371387);
    }

    public Object invoke(int tag, Object... params) {
        return dispatch(tag, params);
    }

    public char readNonCommentChar() throws IOException {
        return (Character) dispatch(1682143);
    }

    public String readToken() throws IOException {
        return (String) dispatch(262155);
    }

    public String readLine() throws IOException {
        return (String) dispatch(1769528);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
