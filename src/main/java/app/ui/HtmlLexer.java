/*
 * Tokenizes HTML-like markup from a string, reading characters through the inherited nextChar and
 * unread so that every method shares one read position. Each public method passes an integer code
 * to the private parseToken, which reduces the code modulo a value computed at runtime and runs
 * the matching case. Codes that match no case go on to the superclass dispatcher. The cases scan
 * to a CDATA terminator, skip past a given string, resolve an entity, read text content, skip a
 * tag token, and read a tag name or attribute value. Entity lookup uses the static tokenTypes map,
 * which is filled once when the class loads.
 */
package app.ui;

import java.util.HashMap;

public class HtmlLexer extends JsonReader4
{
    /**
     * The entity case lowercases each name before looking it up here, so only keys without
     * uppercase letters can ever match. This is a raw HashMap, so get returns Object.
     */
    public static final HashMap tokenTypes;
    
    /**
     * Each case continues from wherever earlier calls left the shared reader, so a case's result
     * depends on how far earlier calls advanced it. Any Throwable, checked or not, leaves through
     * rethrowUnchecked unchanged, which lets the public wrappers declare AppException9 even though
     * this method declares nothing.
     */
    private Object parseToken(final int action, final Object... array) {
        try {
            // The divisor is recomputed from KeyMixer on every call, so the case a code selects
            // depends on that runtime value and not on the code alone.
            final int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result;
            outer:
            switch (key) {
                case 14: {
                    // Reads up to the closing "]]>" and returns the text before it.
                    final StringBuffer sb = new StringBuffer();
                    // end is the index where a trailing three-character terminator would begin. It
                    // stays negative until three characters are buffered, and the loop condition
                    // tests that first so charAt never sees a negative index. Example: after 'a',
                    // ']', ']', '>' the length is 4, end is 1, and the characters at 1 to 3 match,
                    // so the loop stops.
                    int end;
                    do {
                        final char char1 = this.nextChar();
                        // The check runs before the character is appended. The call goes through
                        // this class's dispatch override, so it re-enters parseToken. When the
                        // call returns true, the case throws the AppException9 that dispatch code
                        // 1114150 builds from the decoded message instead of returning.
                        if ((Boolean) this.dispatch(1747687)) {
                            final short s = (short) (KeyProvider3.intSeed() ^ 0x6cd2);
                            final short s1 = (short) (KeyProvider3.intSeed() ^ 0x72c7);
                            final int[] codes = new int["".length()];
                            final CharCursor charCursor = new CharCursor("");
                            int n = 0;
                            while (charCursor.hasNext()) {
                                final int next = charCursor.nextChar();
                                final CharMapper select = CharMapper.select(next);
                                final int offset = select.offset(next);
                                final short[] table = DecodeTable.table;
                                codes[n] = select.mapChar((table[n % table.length] ^ s + s + n * s1) + offset);
                                ++n;
                            }
                            throw (AppException9) this.dispatch(1114150, new String(codes, 0, n));
                        }
                        sb.append(char1);
                        end = sb.length() - 3;
                    } while (end < 0 || sb.charAt(end) != ']' || sb.charAt(end + 1) != ']' || sb.charAt(end + 2) != '>');
                    // Truncating to end drops the terminator, so input "x]]>" gives "x".
                    sb.setLength(end);
                    result = sb.toString();
                    break;
                }
                case 15: {
                    // Fills a ring buffer with input, then slides it forward until it matches the given string.
                    final String s = (String) array[0];
                    final int length = s.length();
                    // array2 is a ring buffer of the last length characters read. In the matching
                    // phase, start marks its oldest slot, so comparing from start and wrapping
                    // around reproduces the characters in the order they were read.
                    final char[] array2 = new char[length];
                    boolean found = false;
                    int i = 0;
                    while (true) {
                        // The first phase fills the buffer with the first length characters. An
                        // empty search string skips both phases' reads and returns true at once,
                        // because zero characters always match.
                        if (i >= length) {
                            int start = 0;
                            // The second phase compares, and on a mismatch overwrites the oldest
                            // slot with the next character and advances start. Example with "-->"
                            // and input "ab-->": "ab-" fails; '-' replaces 'a' (start 1, "b--")
                            // and fails; '>' replaces 'b' (start 2, reading "-->") and matches, so
                            // the result is true.
                            while (true) {
                                int j = 0;
                                int k = start;
                                int matched;
                                while (true) {
                                    if (j >= length) {
                                        matched = 1;
                                        break;
                                    }
                                    if (array2[k] != s.charAt(j)) {
                                        matched = 0;
                                        break;
                                    }
                                    // Wraps k back to slot 0 after the last slot, the same step
                                    // used for start.
                                    if (++k >= length) {
                                        k -= length;
                                    }
                                    j++;
                                }
                                if (matched != 0) {
                                    found = true;
                                    break;
                                }
                                final char char2 = this.nextChar();
                                // '\0' counts as end of input here. found stays false, and every
                                // character read so far remains consumed.
                                if (char2 == '\0') {
                                    break;
                                }
                                array2[start] = char2;
                                if (++start >= length) {
                                    start -= length;
                                }
                            }
                            break;
                        }
                        final char char3 = this.nextChar();
                        if (char3 == '\0') {
                            break;
                        }
                        array2[i] = char3;
                        i++;
                    }
                    result = found;
                    break;
                }
                case 16: {
                    // c is the character that introduced the entity; readers in this class pass
                    // the '&' they just read. It is used only to rebuild a name that is not in
                    // tokenTypes.
                    final char c = (Character) array[0];
                    final StringBuffer sb2 = new StringBuffer();
                    while (true) {
                        final char char4 = this.nextChar();
                        // Name characters are letters, digits and '#'. The first other character
                        // ends the name and is consumed. Anything except ';' there throws, with
                        // the name gathered so far appended to the message.
                        if (!Character.isLetterOrDigit(char4) && char4 != '#') {
                            if (char4 != ';') {
                                throw (AppException9) this.dispatch(393232,
                                        new StringBuffer()
                                        .append(TextCodec3.decode("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x1bc0), (short) (RuntimeKeys.getCachedHash() ^ 0xf23)))
                                        .append((Object) sb2).toString());
                            }
                            final String string = sb2.toString();
                            // Because each name character was lowercased, "&AMP;" and "&amp;" look
                            // up the same key, "amp". A null from get means the name is unknown.
                            result = HtmlLexer.tokenTypes.get(string);
                            if (result != null) {
                                break;
                            }
                            // Unknown entities are passed through as written.
                            final StringBuffer sb3 = new StringBuffer().append(c).append(string);
                            final short s1 = (short) (KeyMixer.secureNextInt() ^ 0xbcf);
                            final short s2 = (short) (KeyMixer.secureNextInt() ^ 0x67c8);
                            final int[] codes = new int["".length()];
                            final CharCursor charCursor = new CharCursor("");
                            int n = 0;
                            while (charCursor.hasNext()) {
                                final int next = charCursor.nextChar();
                                final CharMapper select = CharMapper.select(next);
                                final int offset = select.offset(next);
                                final short[] table = DecodeTable.table;
                                codes[n] = select.mapChar(offset - (table[n % table.length] ^ n * s2 + s1));
                                ++n;
                            }
                            // The result joins c, the lowercased name and a decoded suffix into
                            // one String. Known names instead return whatever value tokenTypes
                            // holds.
                            result = sb3.append(new String(codes, 0, n)).toString();
                            break;
                        }
                        sb2.append(Character.toLowerCase(char4));
                    }
                    break;
                }
                case 17: {
                    // Leading whitespace is skipped. '\0' returns null and an immediate '<'
                    // returns TokenType.LESS, so a String result means at least one other
                    // character started the text.
                    char c6;
                    do {
                        c6 = this.nextChar();
                    } while (Character.isWhitespace(c6));
                    if (c6 == '\0') {
                        result = null;
                        break;
                    }
                    if (c6 == '<') {
                        result = TokenType.LESS;
                        break;
                    }
                    final StringBuffer sb3 = new StringBuffer();
                    // Collects characters up to the next '<' or '\0', expanding each '&' through
                    // readEntity, which re-enters parseToken and consumes the name and ';'.
                    for (; c6 != '<' && c6 != '\0'; c6 = this.nextChar()) {
                        if (c6 == '&') {
                            sb3.append(this.readEntity(c6));
                        } else {
                            sb3.append(c6);
                        }
                    }
                    // Steps back one character so that the '<' ending the text is read again by
                    // the next call. Example: " hi <b>" yields "hi" and leaves the reader on '<'.
                    this.unread();
                    result = sb3.toString().trim();
                    break;
                }
                case 18: {
                    // Skips one token without keeping its text. Single-character delimiters come
                    // back as their TokenType; quoted sections and bare words come back as
                    // Boolean.TRUE.
                    char c17;
                    do {
                        c17 = this.nextChar();
                    } while (Character.isWhitespace(c17));
                    // Unlike the text case, running out of input here throws rather than returning
                    // null.
                    if (c17 == '\0') {
                        throw (AppException9) this.dispatch(349540,
                                RecordedMedia124.decode("", (short) (KeyProvider3.intSeed() ^ 0x4add),
                                (short) (KeyProvider3.intSeed() ^ 0x2ad7)));
                    }
                    // Both quote characters fall through these nested ifs to the quoted-section
                    // loop below, with c17 holding the opening quote.
                    if (c17 != '\'') {
                        if (c17 == '/') {
                            result = TokenType.SLASH;
                            break;
                        }
                        if (c17 == '!') {
                            result = TokenType.BANG;
                            break;
                        }
                        if (c17 != '"') {
                            switch (c17) {
                                case '<':
                                    result = TokenType.LESS;
                                    break;
                                case '=':
                                    result = TokenType.EQUALS;
                                    break;
                                case '>':
                                    result = TokenType.GREATER;
                                    break;
                                case '?':
                                    result = TokenType.QUESTION;
                                    break;
                                default:
                                    // A bare word ends at whitespace, which is consumed, or at a
                                    // quote, '/', '!', '<', '=', '>', '?' or '\0', which is unread
                                    // so the next call sees it. Example: "abc=" stops on '=' and
                                    // unreads it.
                                    while (true) {
                                        final char c18 = this.nextChar();
                                        if (Character.isWhitespace(c18)) {
                                            result = Boolean.TRUE;
                                            break outer;
                                        }
                                        if (c18 == '\0' || c18 == '\'' || c18 == '/' || c18 == '!'
                                                || c18 == '"') {
                                            break;
                                        }
                                        // The break in the delimiter cases only leaves this
                                        // switch; the break after it leaves the while. The
                                        // default's continue reads the next character.
                                        switch (c18) {
                                            case '<':
                                            case '=':
                                            case '>':
                                            case '?':
                                                break;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                    this.unread();
                                    result = Boolean.TRUE;
                                    break;
                            }
                            break;
                        }
                    }
                    // Skips a quoted section up to the matching quote.
                    char c19;
                    // Only the same quote character closes the section, so 'a"b' is skipped as one
                    // section.
                    do {
                        c19 = this.nextChar();
                        if (c19 == '\0') {
                            throw (AppException9) this.dispatch(895690,
                                    TextCodec5.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3868),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x1c8f)));
                        }
                    } while (c19 != c17);
                    result = Boolean.TRUE;
                    break;
                }
                case 19: {
                    // Mirrors the skipping case but returns text. Delimiters give their TokenType,
                    // '<' is an error here, a bare name gives its characters as a String, and a
                    // quoted value gives its content.
                    char char7;
                    do {
                        char7 = this.nextChar();
                    } while (Character.isWhitespace(char7));
                    if (char7 == '\0') {
                        throw (AppException9) this.dispatch(502462,
                                JsonException.decode("",
                                (short) (Keys.nextInt() ^ 0xb33)));
                    }
                    if (char7 != '\'') {
                        if (char7 == '/') {
                            result = TokenType.SLASH;
                            break;
                        }
                        if (char7 == '!') {
                            result = TokenType.BANG;
                            break;
                        }
                        if (char7 != '"') {
                            switch (char7) {
                                case '<': {
                                    final short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff875c);
                                    final int[] codes = new int["".length()];
                                    final CharCursor charCursor = new CharCursor("");
                                    int n = 0;
                                    while (charCursor.hasNext()) {
                                        final int next = charCursor.nextChar();
                                        final CharMapper select = CharMapper.select(next);
                                        final int offset = select.offset(next);
                                        final short[] table = DecodeTable.table;
                                        codes[n] = select.mapChar(offset - (table[n % table.length] ^ s + n));
                                        ++n;
                                    }
                                    throw (AppException9) this.dispatch(2119066, new String(codes, 0, n));
                                }
                                case '=':
                                    result = TokenType.EQUALS;
                                    break;
                                case '>':
                                    result = TokenType.GREATER;
                                    break;
                                case '?':
                                    result = TokenType.QUESTION;
                                    break;
                                default: {
                                    // Unquoted name: read until whitespace or a delimiter.
                                    final StringBuffer sb4 = new StringBuffer();
                                    // char7 already holds the first name character, so it is
                                    // appended before the next one is read.
                                    while (true) {
                                        sb4.append(char7);
                                        char7 = this.nextChar();
                                        // Whitespace ends the name and is consumed. '\0' ends it
                                        // and returns what was read. '/', '[', ']', '!', '=', '>'
                                        // and '?' are unread for the next call. A quote or '<'
                                        // inside a name throws. Example: "width=10" returns
                                        // "width" and leaves '=' to be read next.
                                        if (Character.isWhitespace(char7)) {
                                            result = sb4.toString();
                                            break outer;
                                        }
                                        if (char7 == '\0') {
                                            break;
                                        }
                                        if (char7 != '\'') {
                                            if (char7 == '/' || char7 == '[' || char7 == ']' || char7 == '!') {
                                                this.unread();
                                                result = sb4.toString();
                                                break outer;
                                            }
                                            if (char7 != '"') {
                                                switch (char7) {
                                                    case '<':
                                                        throw (AppException9) this.dispatch(917536,
                                                                HttpStack4.decryptString("",
                                                                (short) (Keys.nextInt() ^ 0x6633),
                                                                (short) (Keys.nextInt() ^ 0x2213)));
                                                    case '=':
                                                    case '>':
                                                    case '?':
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                this.unread();
                                                result = sb4.toString();
                                                break outer;
                                            }
                                        }
                                        throw (AppException9) this.dispatch(917536,
                                                HttpStack4.decryptString("",
                                                (short) (Keys.nextInt() ^ 0x6633), (short) (Keys.nextInt() ^ 0x2213)));
                                    }
                                    result = sb4.toString();
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    // Quoted value: read up to the matching quote, resolving entities.
                    final StringBuffer sb5 = new StringBuffer();
                    while (true) {
                        final char char8 = this.nextChar();
                        if (char8 == '\0') {
                            final short s = (short) (RuntimeKeys.getCachedHash() ^ 0x37d);
                            final int[] codes = new int["".length()];
                            final CharCursor charCursor = new CharCursor("");
                            int n = 0;
                            while (charCursor.hasNext()) {
                                final int next = charCursor.nextChar();
                                final CharMapper select = CharMapper.select(next);
                                codes[n] = select.mapChar(s + s + s + n + select.offset(next));
                                ++n;
                            }
                            throw (AppException9) this.dispatch(1616608, new String(codes, 0, n));
                        }
                        if (char8 == char7) {
                            result = sb5.toString();
                            break;
                        }
                        if (char8 == '&') {
                            sb5.append(this.readEntity(char8));
                            continue;
                        }
                        sb5.append(char8);
                    }
                    break;
                }
                default: {
                    // The already reduced key is passed on, not the original code.
                    return super.dispatch(key, array);
                }
            }
            return result;
        }
        catch (Throwable t) {
            // rethrowUnchecked always throws, so the cast and return exist only to satisfy the
            // compiler.
            return (Object)rethrowUnchecked(t);
        }
    }
    
    public boolean skipPast(final String s) throws AppException9 {
        // The cast unboxes the result, so a null result would throw NullPointerException.
        return (boolean)this.parseToken(174783, s);
    }
    
    public Object readCdata() throws AppException9 {
        return this.parseToken(1835081, new Object[0]);
    }
    
    public Object readEntity(final char c) throws AppException9 {
        return this.parseToken(1332622, c);
    }
    
    public HtmlLexer(final String s) {
        // The whole input string goes to JsonReader4, whose read position every method here
        // advances.
        super(s);
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        // Overriding dispatch sends the internal this.dispatch calls, and calls made through a
        // JsonReader4 reference, into parseToken first.
        return this.parseToken(n, array);
    }
    
    public String readText() throws AppException9 {
        return (String)this.parseToken(961238, new Object[0]);
    }
    
    public Object readTagToken() throws AppException9 {
        return this.parseToken(109249, new Object[0]);
    }
    
    public Object readAttributeValue() throws AppException9 {
        return this.parseToken(1507392, new Object[0]);
    }
    
    /**
     * At the call site T is inferred as RuntimeException, so the original Throwable, checked or
     * not, is thrown unwrapped without a throws clause on the caller.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        // Five entries are added once at class load, each keyed by a string decoded at that
        // moment. A capacity of 8 with the default 0.75 load factor gives a threshold of 6, so the
        // five entries fit without a resize.
        tokenTypes = new HashMap(8);
        HtmlLexer.tokenTypes.put(VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFDC05)), TokenType.DOCTYPE);
        final short n = (short)(RuntimeKeys.getCachedHash() ^ 0x733C);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            final int next = charCursor.nextChar();
            final CharMapper select = CharMapper.select(next);
            final int offset = select.offset(next);
            final short[] table = DecodeTable.table;
            array[n2] = select.mapChar((table[n2 % table.length] ^ n + n + n2) + offset);
            ++n2;
        }
        HtmlLexer.tokenTypes.put(new String(array, 0, n2), TokenType.COMMENT);
        HtmlLexer.tokenTypes.put(ChatIntentHandler.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x54CF)), TokenType.GREATER);
        HtmlLexer.tokenTypes.put(ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFC6E1)), TokenType.LESS);
        final short n3 = (short)(KeyProvider3.intSeed() ^ 0x2DD8);
        final int[] array2 = new int["".length()];
        final CharCursor charCursor2 = new CharCursor("");
        int n4 = 0;
        while (charCursor2.hasNext()) {
            final int next2 = charCursor2.nextChar();
            final CharMapper select2 = CharMapper.select(next2);
            array2[n4] = select2.mapChar(select2.offset(next2) - (n3 + n3 + n4));
            ++n4;
        }
        HtmlLexer.tokenTypes.put(new String(array2, 0, n4), TokenType.CDATA);
    }
}
