/*
 * Reads one token, either whitespace-delimited or quoted, from text through the parent reader's
 * nextChar. nextToken sends a fixed code into parse, which reduces it by a runtime key. Unmatched
 * keys go to the parent's invoke, and any throwable is rethrown unchanged.
 */
package app.ui;

public class TokenReader extends JsonReader4 {
    public TokenReader(String data) {
        super(data);
    }

    private Object parse(int i, Object... params) {
        try {
            int key = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
            switch (key) {
                case 14:
                    StringBuffer stringBuffer = new StringBuffer();
                    char peek;

                    do {
                        // Skips leading whitespace; a zero char is not whitespace, so it stops
                        // here, and the unquoted loop then returns an empty token.
                        peek = nextChar();
                    } while (Character.isWhitespace(peek));

                    // A quoted token runs until the matching quote character.
                    if (peek == '"' || peek == '\'') {
                        while (true) {
                            char next = nextChar();
                            // Any char below a space inside quotes, zero included, aborts the
                            // token with the AppException9 built by invoke.
                            if (next < ' ') {
                                throw (AppException9) invoke(1441840,
                                        DualKeyDecoder.decode("", (short) (KeySeed.value() ^ 0x4f83), (short) (KeySeed.value() ^ 0xbe6)));
                            }
                            // Only the same quote kind closes the token; for the input 'a"b' the
                            // double quote is kept and the result is a"b.
                            if (next == peek) {
                                return stringBuffer.toString();
                            }
                            stringBuffer.append(next);
                        }
                    }
                    // An unquoted token stops at whitespace or a zero char; the char that stops it
                    // is consumed, not pushed back.
                    while (peek != 0 && !Character.isWhitespace(peek)) {
                        stringBuffer.append(peek);
                        peek = nextChar();
                    }
                    return stringBuffer.toString();
                default:
                    return super.invoke(key, params);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object invoke(int secureNextInt, Object... params) {
        return parse(secureNextInt, params);
    }

    public String nextToken() throws AppException9 {
        return (String) parse(458780);
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(e), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
