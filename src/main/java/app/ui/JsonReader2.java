/*
 * Reads characters from a Reader one at a time with one character of pushback, tracking index,
 * line and column, and turns them into JSON values. Every operation goes through dispatch with a
 * numeric code. READ and BACK manage the stream, the NEXT_ codes read strings, skip whitespace and
 * pick the value type, and EXCEPTION wraps a message with the current position. For objects and
 * arrays the opening bracket is pushed back, and this reader is passed to the Request4 or
 * JsonArray2 constructor.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

public class JsonReader2 {
    /**
     * Wrapped in a BufferedReader unless the given reader already supports mark.
     */
    public Reader reader;
    /**
     * Set when a read hits end of stream or a zero character. BACK clears it.
     */
    public boolean endOfInput;
    /**
     * When true, the next READ returns lastChar instead of reading. Only one character can be
     * pushed back at a time.
     */
    public boolean hasPeeked;
    /**
     * Last character returned by READ. It also lets READ see a preceding carriage return when
     * counting lines.
     */
    public char lastChar;
    /**
     * charIndex counts the characters returned. column and line start at 1 and appear in toString.
     */
    public long charIndex;
    public long column;
    public long line;

    public JsonReader2(Reader reader) {
        this.reader = reader.markSupported() ? reader : new BufferedReader(reader);
        this.endOfInput = false;
        this.hasPeeked = false;
        this.lastChar = 0;
        this.charIndex = 0;
        this.column = 1;
        this.line = 1;
    }

    public JsonReader2(String input) {
        this(new StringReader(input));
    }

    private static final int READ = 3;
    private static final int BACK = 1;
    private static final int NEXT_STRING = 4;
    private static final int NEXT_NON_SPACE = 5;
    private static final int NEXT_STRING_UNTIL = 6;
    private static final int NEXT_VALUE = 7;
    private static final int EXCEPTION = 8;
    private static final int IS_EOF = 2;
    private static final int TO_STRING = 19295;

    public Object dispatch(int what, Object... input) {
        switch (what % (0xc2241a58 ^ KeyMixer.getKey())) {
            case READ: {
                char result = 0;

                // A pushed-back character is returned without touching the underlying reader.
                if (hasPeeked) {
                    hasPeeked = false;
                    result = lastChar;
                } else {
                    try {
                        int r = reader.read();
                        // End of stream (-1) and a literal NUL character both end the input, and 0
                        // is returned for either.
                        if (r <= 0) {
                            endOfInput = true;
                            r = 0;
                        }
                        result = (char) r;
                    } catch (IOException exc) {
                        throw new WrappedException4(exc);
                    }
                }

                // Position advances even for a pushed-back character, undoing the decrement made
                // by BACK.
                charIndex++;

                // A carriage return is counted on the next character. For "\r\n" the '\n' raises
                // line once and sets column to 0. For "\rb" line rises and column becomes 1.
                if (lastChar == '\r') {
                    line++;
                    column = result == '\n' ? 0 : 1;
                } else if (result == '\n') {
                    line++;
                    column = 0;
                } else {
                    column++;
                }

                lastChar = result;
                return lastChar;
            }
            case IS_EOF: {
                // A pending pushback means input remains, even after end of stream.
                return endOfInput && !hasPeeked;
            }
            case BACK: {
                // Only one step back is allowed, and only after at least one read. A second BACK,
                // or a BACK at the start, throws.
                if (hasPeeked || charIndex <= 0) {
                    throw new WrappedException4(FragmentNavigator3.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x59b), (short) (MersenneRandom.nextInt() ^ 0x74a8)));
                }

                // Index and column step back. lastChar is kept so the next READ returns it again.
                charIndex--;
                column--;
                hasPeeked = true;
                endOfInput = false;
                return null;
            }
            case NEXT_STRING: {
                Integer size = (Integer) input[0];
                // Size 0 returns an empty string without reading.
                if (size == 0) {
                    return "";
                }
                char[] chars = new char[size];
                for (int i = 0; i < size; i++) {
                    chars[i] = (char) dispatch(READ);
                    // End of input is checked after each read, so running out within size
                    // characters throws.
                    if ((boolean) dispatch(IS_EOF)) {
                        throw (WrappedException4) dispatch(EXCEPTION, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff81ab), (short) (RandomSource4.nextInt() ^ 0xffffa238)));
                    }
                }
                return new String(chars);
            }
            case NEXT_NON_SPACE: {
                char c;
                do {
                    c = (char) dispatch(READ);
                } while (c != 0 && c <= ' ');
                return c;
            }
            case NEXT_STRING_UNTIL: {
                char quote = (char) input[0];
                StringBuilder str = new StringBuilder();
                char c;
                while (true) {
                    c = (char) dispatch(READ);
                    // Strings may not span lines or run to the end of input.
                    if (c == 0 || c == '\n' || c == '\r') {
                        throw (WrappedException4) dispatch(EXCEPTION, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6360)));
                    } else if (c == '\\') {
                        c = (char) dispatch(READ);
                        switch (c) {
                            case 'b':
                                c = '\b';
                                break;
                            case 't':
                                c = '\t';
                                break;
                            case 'n':
                                c = '\n';
                                break;
                            case 'f':
                                c = '\f';
                                break;
                            case 'r':
                                c = '\r';
                                break;
                            case 'u': {
                                // Reads exactly four characters and parses them as hex, so "0041"
                                // gives 'A'. Non-hex text makes parseInt throw
                                // NumberFormatException.
                                c = (char) Integer.parseInt((String) dispatch(NEXT_STRING, 4), 16);
                                break;
                            }
                            // These escapes keep the escaped character itself, so a
                            // backslash-quote inside a quoted string appends a quote.
                            case '"':
                            case '\'':
                            case '\\':
                            case '/':
                                break;
                            // Any other escape letter throws.
                            default: {
                                short key = (short) (SeedGenerator2.intSeed() ^ 0x347a);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int i = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = KeyTable.VALUES;
                                    codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ key + i));
                                    i++;
                                }
                                throw (WrappedException4) dispatch(EXCEPTION, new String(codes, 0, i));
                            }
                        }
                    } else if (c == quote) {
                        // The matching quote ends the string and is not appended. A quote of the
                        // other kind is appended as plain text.
                        break;
                    }
                    str.append(c);
                }
                return str.toString();
            }
            case NEXT_VALUE: {
                char c = (char) dispatch(NEXT_NON_SPACE);
                switch (c) {
                    case '{': {
                        // The bracket is pushed back so the object or array parser reads it
                        // itself.
                        dispatch(BACK);
                        return new Request4(this);
                    }
                    case '[': {
                        dispatch(BACK);
                        return new JsonArray2(this);
                    }
                    case '"':
                    case '\'': {
                        // The opening quote becomes the terminator, so both single- and
                        // double-quoted strings are accepted.
                        return (String) dispatch(NEXT_STRING_UNTIL, c);
                    }
                    default: {
                        // Unquoted text is gathered until a control character or a character from
                        // a fixed stop set. It is then trimmed and handed to Request4.parse.
                        StringBuilder str = new StringBuilder();
                        while (c >= ' ' && LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x402a)).indexOf(c) < 0) {
                            str.append(c);
                            c = (char) dispatch(READ);
                        }
                        dispatch(1114147);
                        String value = str.toString().trim();
                        // Text that trims to empty throws instead of producing a value.
                        if ("".equals(value)) {
                            throw (WrappedException4) dispatch(1703996, TextPayload.decodeText("", (short) (KeyMixer.getKey() ^ 0x297f), (short) (KeyMixer.getKey() ^ 0x1d00)));
                        }
                        return Request4.parse(value);
                    }
                }
            }
            case EXCEPTION: {
                String message = (String) input[0];
                // The reader's position text is appended so the message says where parsing
                // stopped.
                return new WrappedException4(message + toString());
            }
            case TO_STRING: {
                return toString();
            }
        }

        // Unmatched codes return null.
        return null;
    }

    @Override
    public String toString() {
        // Builds a position description holding charIndex, column and line in that order,
        // separated by fixed text pieces.
        StringBuilder result = new StringBuilder();
        
        short k2 = (short) (InitCounter.initCount() ^ 0xfffffcdc);
        int[] charArray = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
          int c1 = cursor.nextChar();
          CharMapper charMapperObj = CharMapper.select(c1);
          charArray[i] = (charMapperObj.mapChar(k2 + i + charMapperObj.offset(c1)));
          i++;
        }
        result.append(new String((charArray), 0, i));
        
        result.append(charIndex);
        
        result.append(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc253)));

        result.append(column);

        short k3 = (short) (InitCounter.initCount() ^ 0xffff89fd);
        short k4 = (short) (InitCounter.initCount() ^ 0xffffb218);
        int[] cArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
          int c13 = cursor2.nextChar();
          CharMapper charMapperObj3 = CharMapper.select(c13);
          cArr2[i2] = (charMapperObj3.mapChar((((i2 * k4) ^ k3) + charMapperObj3.offset(c13))));
          i2++;
        }
        result.append(new String((cArr2), 0, i2));

        result.append(line);

        short k5 = (short) (RandomSource.cachedInt() ^ 0xffffd082);
        int[] cArr3 = new int["\f".length()];
        CharCursor cursor3 = new CharCursor("\f");
        int i3 = 0;
        while (cursor3.hasNext()) {
          int c14 = cursor3.nextChar();
          CharMapper charMapperObj4 = CharMapper.select(c14);
          cArr3[i3] = (charMapperObj4.mapChar((charMapperObj4.offset(c14) - (k5 + i3))));
          i3++;
        }
        result.append(new String((cArr3), 0, i3));

        return result.toString();
    }
}
