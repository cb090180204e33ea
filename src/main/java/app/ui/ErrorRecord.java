/*
 * Holds a set of mutable string and boolean fields that are read and written through an
 * integer-coded dispatcher, and supplies a static routine that turns a double-quoted literal into
 * its character content. Each field case in the dispatcher either returns one field or assigns
 * args[0] to one field, and an assignment returns null. The unescape routine sits in the static
 * dispatcher, while the instance call() reaches only the field cases. Malformed input makes
 * unescape throw AppException10 partway through, and whatever was already appended stays in the
 * caller's builder.
 */
package app.ui;

public class ErrorRecord {

    /**
     * Until a setter case runs, the string fields are null and the booleans are false.
     */
    public boolean selected;
    public String url;
    public String title;
    public String message;
    public String caption;
    public String label;
    public String summary;
    public String footer;
    public String subtitle;
    public String tooltip;
    public String hint;
    public boolean visible;
    public boolean enabled;

    public ErrorRecord() {
    }

    private Object dispatch(int n, Object... args) {

        // An unmatched remainder returns null, the same as a setter case, so a caller cannot tell
        // the two apart. The boolean setter cases unbox args[0], so a null argument throws
        // NullPointerException; the string setters accept null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return this.title;
            case 23:
                this.summary = (String) args[0];
                return null;
            case 7:
                return this.hint;
            case 9:
                return this.tooltip;
            case 18:
                this.selected = (Boolean) args[0];
                return null;
            case 17:
                this.url = (String) args[0];
                return null;
            case 1:
                return this.label;
            case 11:
                return this.visible;
            case 2:
                return this.message;
            case 6:
                return this.footer;
            case 10:
                return this.enabled;
            case 8:
                return this.summary;
            case 19:
                this.caption = (String) args[0];
                return null;
            case 5:
                return this.subtitle;
            case 14:
                this.label = (String) args[0];
                return null;
            case 13:
                this.visible = (Boolean) args[0];
                return null;
            case 22:
                this.hint = (String) args[0];
                return null;
            case 15:
                this.message = (String) args[0];
                return null;
            case 24:
                this.tooltip = (String) args[0];
                return null;
            case 16:
                this.title = (String) args[0];
                return null;
            case 12:
                this.enabled = (Boolean) args[0];
                return null;
            case 20:
                this.subtitle = (String) args[0];
                return null;
            case 21:
                this.footer = (String) args[0];
                return null;
            case 4:
                return this.url;
            default:
                return null;
        }
    }

    // Unescapes a double-quoted literal into the builder; supports C-style, octal and \xHH escapes.
    public static void unescape(StringBuilder output, String input) throws AppException10 {
        // This passes one fixed code plus the builder and input to the static dispatcher; the
        // decoded characters are appended to output, and nothing is returned.
        dispatchStatic(1594784, output, input);
    }

    /**
     * Static counterpart of the field dispatcher; the code is reduced the same way, and an
     * unmatched remainder does nothing and returns null.
     */
    public static Object dispatchStatic(int n, Object... args) throws AppException10 {

        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 26:
                // The flag is true only right after an unescaped backslash. It decides whether the
                // next character is read as an escape code or copied as is.
                boolean mFirstEscape = false;

                StringBuilder output = (StringBuilder) args[0];
                String input = (String) args[1];

                // The shortest accepted input is the two quote characters alone, which appends
                // nothing.
                if (input.length() < 2) {
                    throw new AppException10(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6402)));
                }
                // Both the first and the last character must be double quotes before any content
                // is read.
                if (input.charAt(0) != '"' || input.charAt(input.length() - 1) != '"') {
                    throw new AppException10(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7ad)));
                }

                // The loop visits only the characters between the quotes, so the closing quote is
                // never appended or read as an escape.
                for (int i = 1; i < input.length() - 1; ++i) {
                    char ch = input.charAt(i);
                    if (mFirstEscape) {
                        if (ch == '\\') {
                            output.append('\\');
                        } else if (ch == '"') {
                            output.append('"');
                        } else if (ch == '\'') {
                            output.append('\'');
                        } else if (ch == 'x') {
                            // A \x escape needs two characters after the x, checked against the
                            // input length.
                            if (i + 2 >= input.length()) {
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa823);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ length));
                                    length++;
                                }
                                throw new AppException10(new String(codes, 0, length));
                            }
                            int code;
                            try {
                                // The two characters after x are read as base 16: for example,
                                // \x41 gives 65 and appends 'A'. A non-hex character raises
                                // NumberFormatException, which is rethrown as AppException10 with
                                // the cause kept.
                                code = Integer.parseInt("" + input.charAt(i + 0 + 1) + input.charAt(i + 1 + 1), 16);
                            } catch (NumberFormatException e) {
                                short key = (short) (SeedTable.initCount() ^ 0xffffcbba);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    codes[length] = mapper.fromValue(key + length + mapper.toValue(codePoint));
                                    length++;
                                }
                                throw new AppException10(new String(codes, 0, length), e);
                            }
                            output.append((char) code);
                            // Skipping the two hex digits leaves i on the second digit, so the
                            // loop's ++i moves past them.
                            i += 2;
                        } else if (ch == '0' || ch == '1' || ch == '2' || ch == '3' || ch == '4' || ch == '5' || ch == '6' || ch == '7') {
                            // An octal escape takes one to three digits and grows only while the
                            // following characters are 0 to 7, so \18 reads as \1 followed by the
                            // literal 8.
                            int len = 1;
                            if (i + 1 < input.length() && '0' <= input.charAt(i + 1) && input.charAt(i + 1) <= '7') {
                                len = 2;
                            }
                            if (len == 2 && i + 2 < input.length() && '0' <= input.charAt(i + 2) && input.charAt(i + 2) <= '7') {
                                len++;
                            }
                            int value = 0;
                            for (int cnt = 0; cnt < len; ++cnt) {
                                // For example, \101 gives 1*64+0*8+1 = 65, which is 'A', and \0
                                // gives 0. Three digits can reach 0777 = 511, which still fits in
                                // a char.
                                value = value * 8 + (input.charAt(i + cnt) - '0');
                            }
                            // This leaves i on the last digit consumed, so the loop's increment
                            // moves to the next character.
                            i += len - 1;
                            output.append((char) value);
                        } else if (ch == 'a') {
                            // The named escapes map to control codes: a is 7, b is 8, f is 12, n
                            // is 10, r is 13, t is 9 and v is 11.
                            output.append((char) 7);
                        } else if (ch == 'b') {
                            output.append((char) 8);
                        } else if (ch == 'f') {
                            output.append((char) 12);
                        } else if (ch == 'n') {
                            output.append((char) 10);
                        } else if (ch == 'r') {
                            output.append((char) 13);
                        } else if (ch == 't') {
                            output.append((char) 9);
                        } else if (ch == 'v') {
                            output.append((char) 11);
                        } else {
                            // Any other character after a backslash is rejected instead of being
                            // copied.
                            short key = (short) (SeedTable.initCount() ^ 0xffff9100);
                            short step = (short) (SeedTable.initCount() ^ 0xffff8d99);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                codes[length] = mapper.fromValue((length * step ^ key) + mapper.toValue(codePoint));
                                length++;
                            }
                            throw new AppException10(new String(codes, 0, length));
                        }
                        // The flag is cleared after each completed escape, so the next character
                        // is read as ordinary content.
                        mFirstEscape = false;
                    } else {
                        if (ch == '\\') {
                            mFirstEscape = true;
                        } else if (ch == '"') {
                            // An unescaped quote inside the literal is rejected, so an interior
                            // quote must be written as \".
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x67fd);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length));
                                length++;
                            }
                            throw new AppException10(new String(codes, 0, length));
                        } else {
                            output.append(ch);
                        }
                    }
                }
                // A backslash just before the closing quote leaves the flag set when the loop
                // ends, and that dangling escape is rejected here.
                if (mFirstEscape) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4731);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[length] = mapper.fromValue((keys[length % keys.length] ^ key + key + length) + value);
                        length++;
                    }
                    throw new AppException10(new String(codes, 0, length));
                }
                // Success returns null; the result exists only in the caller's builder.
                return null;
            default:
                return null;
        }
    }

    /**
     * This reaches the instance field dispatcher, not the static one that holds unescape.
     */
    public Object call(int n, Object... args) {
        return this.dispatch(n, args);
    }
}
