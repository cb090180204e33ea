/*
 * Finds the value of one attribute, named by type keyword or OID, in an X.500 distinguished name.
 * The constructor stores the principal's name string. The main loop in parseStep copies it into a
 * mutable array, resets the cursor, then alternately reads an attribute type and a value. It picks
 * the value reader from the value's first character: a quote, a '#', a separator, or anything
 * else. Escapes may expand into hex-encoded UTF-8 byte pairs. All steps share pos, begin, end and
 * chars, and value readers decode in place by writing behind the read cursor, so the main loop
 * must start each lookup.
 */
package app.ui;

import javax.security.auth.x500.X500Principal;

public final class DnParser {

    /**
     * Name string produced by getName; each parse error message appends it.
     */
    public final String dn;
    public final int length;
    /**
     * Working copy of dn, replaced when each lookup starts; value readers overwrite it with
     * decoded text, so it does not stay equal to dn.
     */
    public char[] chars;
    /**
     * Read cursor into chars, shared by every case and advanced as they read.
     */
    public int pos;
    /**
     * begin and end bound the token being built; in the value readers end is the write index and
     * never passes pos.
     */
    public int begin;
    public int end;
    /**
     * Start of the most recent run of spaces in an unquoted value, used to cut trailing spaces off
     * the result.
     */
    public int trailingStart;

    public DnParser(X500Principal principal) {
        // The format argument to getName is produced at runtime; dn and length stay fixed, while
        // chars is only set when a lookup starts.
        String encoded = principal.getName(
                StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80df),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee5d)));
        this.dn = encoded;
        this.length = encoded.length();
    }

    private Object parseStep(int op, Object... args) {
        // The op is reduced modulo a runtime-derived value before a case is chosen; any result
        // outside 1 to 8 returns null.
        switch (op % (0xC2241A58 ^ KeyMixer.nextInt())) {
            case 1: {
                // Attribute type: keyword or OID, a leading "OID." is dropped
                while (pos < length && chars[pos] == ' ') {
                    pos++;
                }
                // Only spaces remained, so there is no further type and the caller gets null.
                if (pos == length) {
                    return null;
                }
                begin = pos;
                do {
                    pos++;
                } while (pos < length && chars[pos] != '=' && chars[pos] != ' ');
                String error = TextUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x3cb7),
                        (short) (SeedGenerator2.intSeed() ^ 0x3828));
                // A type that runs to the end of the string without '=' is malformed.
                if (pos >= length) {
                    throw new IllegalStateException(error + dn);
                }
                end = pos;
                if (chars[pos] == ' ') {
                    while (pos < length && chars[pos] == ' ') {
                        pos++;
                    }
                    // Spaces between the type and '=' are allowed, but anything other than '='
                    // after them is rejected.
                    if (chars[pos] != '=' || pos == length) {
                        throw new IllegalStateException(error + dn);
                    }
                }
                // Skip '=' and the spaces after it
                do {
                    pos++;
                } while (pos < length && chars[pos] == ' ');
                if (end - begin > 4 && chars[begin + 3] == '.') {
                    char first = chars[begin];
                    if ((first == 'O' || first == 'o') && (chars[begin + 1] == 'I' || chars[begin + 1] == 'i')
                            && (chars[begin + 2] == 'D' || chars[begin + 2] == 'd')) {
                        begin += 4;
                    }
                }
                // end stops before '=' and before any spaces in front of it, so "CN = x" yields
                // "CN".
                return new String(chars, begin, end - begin);
            }
            case 2: {
                // Two hex digits at the given index as one byte value
                int index = (Integer) args[0];
                int next = index + 1;
                String error = TextShifter.shift("", (short) (IntSource.value() ^ 0xffffdcef),
                        (short) (IntSource.value() ^ 0xffff861c));
                // Both digits must exist; a pair starting on the last character throws.
                if (next >= length) {
                    throw new IllegalStateException(error + dn);
                }
                int high = chars[index];
                // ASCII ranges: 48 to 57 are digits, 97 to 102 are a to f, and 65 to 70 are A to
                // F; anything else throws.
                if (high >= 48 && high <= 57) {
                    high -= 48;
                } else if (high >= 97 && high <= 102) {
                    high -= 87;
                } else {
                    if (high < 65 || high > 70) {
                        throw new IllegalStateException(error + dn);
                    }
                    high -= 55;
                }
                int low = chars[next];
                if (low >= 48 && low <= 57) {
                    low -= 48;
                } else if (low >= 97 && low <= 102) {
                    low -= 87;
                } else {
                    if (low < 65 || low > 70) {
                        throw new IllegalStateException(error + dn);
                    }
                    low -= 55;
                }
                // Example: "4f" gives high 52-48=4 and low 102-87=15, so (4<<4)+15 = 79.
                return (high << 4) + low;
            }
            case 3: {
                // Character given as hex-escaped UTF-8 bytes
                int first = (Integer) parseStep(458768, pos);
                pos++;
                char c;
                if (first < 128) {
                    c = (char) first;
                } else {
                    c = '?';
                    // Lead bytes 192 to 223 expect 1 continuation byte, 224 to 239 expect 2, and
                    // 240 to 247 expect 3; other values of 128 or more stay '?'.
                    if (first >= 192 && first <= 247) {
                        int code;
                        int count;
                        if (first <= 223) {
                            code = first & 0x1f;
                            count = 1;
                        } else if (first <= 239) {
                            code = first & 0xf;
                            count = 2;
                        } else {
                            code = first & 7;
                            count = 3;
                        }
                        int read = 0;
                        while (true) {
                            if (read >= count) {
                                c = (char) code;
                                break;
                            }
                            int next = pos + 1;
                            pos = next;
                            // Each continuation byte needs its own backslash; a missing backslash
                            // or a byte without the 10xxxxxx pattern leaves '?'.
                            if (next == length || chars[next] != '\\') {
                                break;
                            }
                            int part = (Integer) parseStep(589844, pos = next + 1);
                            pos++;
                            if ((part & 0xc0) != 128) {
                                break;
                            }
                            // Example: "\c3\a9" gives first 195, so code = 195&0x1f = 3; part 169
                            // passes the 0xc0 check, and (3<<6)+(169&0x3f) = 233, which is 'é'.
                            code = (code << 6) + (part & 0x3f);
                            read++;
                        }
                    }
                }
                return c;
            }
            case 4: {
                // Unquoted value: resolves escapes and drops trailing spaces
                end = pos;
                begin = pos;
                while (pos < length) {
                    char c = chars[pos];
                    switch (c) {
                        case ' ': {
                            // Space: could be trailing
                            trailingStart = end;
                            pos++;
                            end++;
                            chars[trailingStart] = ' ';
                            while (pos < length && chars[pos] == ' ') {
                                chars[end++] = ' ';
                                pos++;
                            }
                            // A space run followed by ',', '+', ';' or the end of the string is
                            // trailing and is dropped: "a b ,O=x" yields "a b".
                            if (pos != length) {
                                char next = chars[pos];
                                if (next == ',' || next == '+' || next == ';') {
                                    return new String(chars, begin, trailingStart - begin);
                                }
                            } else {
                                return new String(chars, begin, trailingStart - begin);
                            }
                            // Spaces followed by more text are kept as part of the value.
                            continue;
                        }
                        case ';':
                        case '+':
                        case ',':
                            // The separator is left unconsumed so the main loop can check it.
                            return new String(chars, begin, end - begin);
                        case '\\':
                            // Writes the decoded escape; the pos++ after the switch then steps
                            // past the escape's last character.
                            chars[end++] = (Character) parseStep(1354459);
                            break;
                        default:
                            chars[end++] = c;
                            pos++;
                            continue;
                    }
                    pos++;
                }
                // Reached end of string
                return new String(chars, begin, end - begin);
            }
            case 5: {
                // Hex-encoded value (starts with '#')
                String error = FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 17126),
                        (short) (SeedGenerator2.intSeed() ^ 8518));
                // A hex value needs at least '#' plus four digits, so fewer than five characters
                // from pos throws.
                if (pos + 4 >= length) {
                    throw new IllegalStateException(error + dn);
                }
                begin = pos;
                // Scan to the end of the hex digits, lower-casing them
                while (true) {
                    pos++;
                    if (pos == length) {
                        end = pos;
                        break;
                    }
                    char c = chars[pos];
                    if (c == ';' || c == ',' || c == '+') {
                        end = pos;
                        break;
                    }
                    if (c == ' ') {
                        end = pos;
                        do {
                            pos++;
                        } while (pos < length && chars[pos] == ' ');
                        break;
                    }
                    if (c >= 'A' && c <= 'F') {
                        // Upper-case hex letters are lowered in place by adding 32.
                        chars[pos] = (char) (c + 32);
                    }
                }
                int valLen = end - begin;
                // The length includes '#', so it must be odd and at least 5: "#0402" (5) passes,
                // and "#040" (4) throws.
                if (valLen < 5 || (valLen & 1) == 0) {
                    throw new IllegalStateException(error + dn);
                }
                byte[] data = new byte[valLen / 2];
                int hexPos = begin + 1;
                for (int i = 0; i < data.length; i++) {
                    data[i] = (byte) ((Integer) parseStep(633536, hexPos)).intValue();
                    hexPos += 2;
                }
                // Returns the '#' plus the lower-cased hex text itself, not decoded bytes.
                return new String(chars, begin, valLen);
            }
            case 6: {
                // Main parse loop: returns the value of the given attribute type
                String targetOid = (String) args[0];
                // Resetting the state lets one parser run several lookups; chars is copied again
                // because the previous lookup overwrote it while decoding.
                pos = 0;
                begin = 0;
                end = 0;
                trailingStart = 0;
                chars = dn.toCharArray();

                // Read first attribute type
                String attrType = (String) parseStep(458767);
                if (attrType == null) {
                    return null;
                }
                while (true) {
                    String attrValue;
                    // A type with nothing after it gets a null value.
                    if (pos == length) {
                        attrValue = null;
                    } else {
                        switch (chars[pos]) {
                            case '"':
                                attrValue = (String) parseStep(2097224);
                                break;
                            case '#':
                                attrValue = (String) parseStep(436925);
                                break;
                            case '+':
                            case ',':
                            case ';':
                                // A separator right after '=' means an empty value.
                                attrValue = "";
                                break;
                            default:
                                attrValue = (String) parseStep(1725838);
                                break;
                        }
                    }

                    // Types match ignoring case, and the first match wins, so "cn" finds "CN=..."
                    // even if CN appears again later.
                    if (targetOid.equalsIgnoreCase(attrType)) {
                        return attrValue;
                    }
                    if (pos >= length) {
                        return null;
                    }
                    char sep = chars[pos];
                    // After a value, only ',', ';' or '+' may follow; anything else makes the name
                    // malformed.
                    if (sep != ',' && sep != ';' && sep != '+') {
                        throw new IllegalStateException(
                                TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 297),
                                        (short) (RuntimeKeys.getCachedHash() ^ 29357)) + dn);
                    }
                    pos++;
                    // Read next attribute type
                    attrType = (String) parseStep(1354453);
                    // A separator must be followed by another attribute type.
                    if (attrType == null) {
                        throw new IllegalStateException(
                                TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 297),
                                        (short) (RuntimeKeys.getCachedHash() ^ 29357)) + dn);
                    }
                }
            }
            case 7: {
                // Escaped character: next char after backslash
                pos++;
                // A backslash as the last character has nothing to escape.
                if (pos == length) {
                    throw new IllegalStateException(
                            StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffe716)) + dn);
                }
                char c = chars[pos];
                switch (c) {
                    case ' ':
                    case '\"':
                    case '#':
                    case '%':
                    case '*':
                    case '+':
                    case ',':
                    case ';':
                    case '<':
                    case '=':
                    case '>':
                    case '\\':
                    case '_':
                        // These special characters are returned as themselves.
                        return c;
                    default:
                        // Any other character is taken as the first hex digit of an escaped UTF-8
                        // byte.
                        return (Character) parseStep(65541);
                }
            }
            case 8: {
                // Quoted string value
                pos++;
                // begin starts after the opening quote, so the quotes are never part of the value.
                begin = pos;
                end = pos;
                while (pos != length) {
                    char c = chars[pos];
                    if (c == '\"') {
                        pos++;
                        // Spaces after the closing quote are skipped, so pos lands on a separator
                        // or the end.
                        while (pos < length && chars[pos] == ' ') {
                            pos++;
                        }
                        // Example: "\"a,b\"" yields a,b, because separators inside quotes do not
                        // end the value.
                        return new String(chars, begin, end - begin);
                    }
                    if (c == '\\') {
                        chars[end] = (Character) parseStep(502465);
                    } else {
                        chars[end] = c;
                    }
                    pos++;
                    end++;
                }
                // Reaching the end without a closing quote throws.
                throw new IllegalStateException(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 16842)) + dn);
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return parseStep(op, args);
    }
}
