/*
 * Splits a byte stream into tokens, one per nextToken call. A PushbackInputStream lets the word
 * scanner return its ending character so the next call starts with it. One loop tracks whether it
 * is inside a word, inside a quoted string, or right after a backslash. Malformed input raises
 * AppException10 with a runtime-built message.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PushbackInputStream;

public class TokenReader2 {
    public Object dispatch(int op, Object... args) {
        return parseToken(op, args);
    }

    /**
     * Bytes are read one at a time, and at most one is pushed back before the next read, which
     * fits PushbackInputStream's default one-byte buffer.
     */
    public final PushbackInputStream input;

    public TokenReader2(ByteArrayInputStream data) {
        this.input = new PushbackInputStream(data);
    }

    /**
     * Each call continues where the previous one stopped; once input is used up, every later call
     * returns null.
     */
    public String nextToken() throws IOException, AppException10 {
        return (String) parseToken(2075371);
    }

    // Reads a quoted string, a word of letters, digits and '_', or a single punctuation character;
    // whitespace between tokens is skipped and null is returned at the end of input.
    private Object parseToken(int op, Object... args) {
        try {
            int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (code) {
                case 1: {
                    StringBuilder token = new StringBuilder();
                    // Each byte is treated as one character, so a multibyte UTF-8 sequence becomes
                    // several separate chars.
                    int c = input.read();
                    boolean inWord = false;
                    boolean inString = false;
                    boolean escape = false;
                    while (c != -1) {
                        if (inString) {
                            // Backslashes stay in the token, and escape toggles, so two
                            // backslashes cancel out and a quote after them still ends the string.
                            if (c == '\\') {
                                token.append('\\');
                                escape = !escape;
                            } else if (c == '"') {
                                token.append('"');
                                if (!escape) {
                                    return token.toString();
                                }
                                escape = false;
                            } else if (c == '\r' || c == '\n') {
                                short key = (short) (SeedTable.initCount() ^ 0xffffe83c);
                                short offset = (short) (SeedTable.initCount() ^ 0xffff9de8);
                                int[] chars = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int cp = cursor.next();
                                    CharMapper mapper = CharMapper.forCodePoint(cp);
                                    chars[n] = mapper.fromValue(key + n + mapper.toValue(cp) - offset);
                                    n++;
                                }
                                String compiledMessage = new String(chars, 0, n);
                                throw new AppException10(compiledMessage);
                            } else {
                                token.append((char) c);
                                escape = false;
                            }
                        } else if (inWord) {
                            // A word ends at the first character that is not a letter, digit or
                            // underscore, and that character is unread, for example input abc;
                            // gives abc and then ; on the next call.
                            if (Character.isLetterOrDigit(c) || c == '_') {
                                token.append((char) c);
                            } else {
                                input.unread(c);
                                return token.toString();
                            }
                        } else if (c == '"') {
                            token.append('"');
                            inString = true;
                        } else if (Character.isLetterOrDigit(c) || c == '_') {
                            token.append((char) c);
                            inWord = true;
                        } else if (c == '{' || c == '}' || c == '[' || c == ']'
                                || c == '*' || c == ';' || c == '=' || c == ',') {
                            // These eight punctuation marks are tokens on their own and return at
                            // once, even with no space around them.
                            return token.append((char) c).toString();
                        } else if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                            StringBuilder message = new StringBuilder()
                                    .append(ErrorText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2f9d)))
                                    .append((char) c);
                            short key = (short) (SeedTable.initCount() ^ 0xffff955f);
                            int[] chars = new int["".length()];
                            CodePointCursor cursor = new CodePointCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int cp = cursor.next();
                                CharMapper mapper = CharMapper.forCodePoint(cp);
                                chars[n] = mapper.fromValue(key + key + key + n + mapper.toValue(cp));
                                n++;
                            }
                            throw new AppException10(message.append(new String(chars, 0, n)).toString());
                        }
                        // Whitespace between tokens falls through every branch and is dropped here
                        // by reading on.
                        c = input.read();
                    }
                    // End of input inside a word returns the word, since a word needs no
                    // terminator.
                    if (inWord) {
                        return token.toString();
                    }
                    // End of input inside an open string throws instead of returning a partial
                    // token.
                    if (inString) {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x2149);
                        int[] chars = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(cp);
                            chars[n] = mapper.fromValue(mapper.toValue(cp) - (key + key + key + n));
                            n++;
                        }
                        throw new AppException10(new String(chars, 0, n));
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every throwable from the switch, including IOException from the stream, is rethrown
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Because generics are erased, the cast to T is unchecked, which lets a checked exception
     * escape without wrapping; the return type only lets callers write throw rethrow(...), since
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
