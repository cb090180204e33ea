/*
 * Tokenizes the JSON text in source by moving the position cursor inherited from TokenReader,
 * where -1 marks a reader that has run off the end or failed. Every operation goes through invoke,
 * which reduces its key to a case number. The cases also call one another through invoke, so one
 * call can set off several. Cases skip the four JSON whitespace characters, demand an expected
 * character, read quoted strings, consume an optional comma, and look ahead for a named key
 * without moving the cursor. Remainders not handled here go to TokenReader.invoke.
 */
package app.ui;

/**
 * Tokenizer that reads JSON tokens from a string source.
 */
public final class JsonTokenReader extends TokenReader {
    /**
     * Only case 40 reads this field directly; the other cases fetch their text through invoke.
     */
    public final String source;

    public JsonTokenReader(String source) {
        super();
        // A null source is rejected before the field is assigned.
        FlushRunnable.checkNotNull(source, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x708), (short) (MersenneRandom.nextInt() ^ 0x10ba)));
        this.source = source;
    }

    private Object dispatchImpl(int key, Object... args) {
        Object result = null;
        // The divisor is a constant XORed with DispatchKey.value(), so that value decides which
        // case a key reaches. Java's % keeps the sign of key, so a negative key gives a negative
        // remainder and lands in default.
        int reducedKey = key % (0xc2241a58 ^ DispatchKey.value());
        switch (reducedKey) {
            case 5: {
                // Skips whitespace, then tests the first other character
                int index = position;
                // With position -1, both position and the result (false) stay untouched. Otherwise
                // the loop stops on the first non-whitespace character without consuming it, so "
                // x" read from 0 stops at 2. At the end of the text, position becomes the length
                // and the result is false.
                boolean matched = false;
                if (index != -1) {
                    while (true) {
                        if (index >= ((String) invoke(1856950)).length()) {
                            position = index;
                            break;
                        }
                        char character = ((String) invoke(720958)).charAt(index);
                        if (character != ' ' && character != '\n' && character != '\r' && character != '\t') {
                            position = index;
                            matched = (Boolean) invoke(1922475, character);
                            break;
                        }
                        index++;
                    }
                }
                result = matched;
                break;
            }
            case 9: {
                // Reads a quoted string
                invoke(87396, '"');
                // Whatever position is after the opening-quote call is taken as the first content
                // character. If TextSearch finds no later '"', a TokenReaderException is thrown
                // after two helper calls.
                int start = position;
                int end = (Integer) TextSearch.dispatch(1966156, (String) invoke(152962), '"', start, false, 4, null);
                if (end == -1) {
                    String message = (String) invoke(1813234);
                    Void failure = (Void) invoke(327713, (byte) 1, false);
                    throw new TokenReaderException();
                }
                // A backslash anywhere in the content hands the whole read to another handler,
                // with the text, the position and the backslash index. Its string is returned
                // without the position update below.
                for (int i = start; i < end; i++) {
                    if (((String) invoke(109270)).charAt(i) == '\\') {
                        result = (String) invoke(1048623, (String) invoke(371422), position, i);
                        return result;
                    }
                }
                // With no escapes, step past the closing quote and return the slice. Example: for
                // "ab" with content starting at 1, end is 3, the result is ab and position becomes
                // 4.
                position = end + 1;
                result = ((String) invoke(1551106)).substring(start, end);
                NullChecks.checkResult(result,
                        TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaadb),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbf6)));
                break;
            }
            case 10: {
                // Each pass reads one character, advancing position, and characters that map to 3
                // are skipped. An exhausted text or position -1 yields 10 without advancing.
                String text = (String) invoke(305884);
                byte token;
                do {
                    int index = position;
                    if (index == -1 || index >= text.length()) {
                        token = 10;
                        break;
                    }
                    token = FrameUpdater.charToByte(text.charAt(position++));
                } while (token == 3);
                result = token;
                break;
            }
            case 12: {
                // Whitespace and the expected character are consumed, and a match returns null.
                // Any other character triggers a helper call with expected. Reaching the end sets
                // position to -1 before a final helper call.
                char expected = (Character) args[0];
                if (position == -1) {
                    invoke(1507412, expected);
                }
                String text = (String) invoke(480652);
                while (position < text.length()) {
                    char character = text.charAt(position++);
                    if (character != ' ' && character != '\n' && character != '\r' && character != '\t') {
                        if (character == expected) {
                            return result;
                        }
                        invoke(1223414, expected);
                    }
                }
                position = -1;
                invoke(1572950, expected);
                break;
            }
            case 26:
                result = (String) invoke(939418);
                break;
            case 28: {
                // Null is returned unless the next token is type 6 and its string equals
                // expectedKey, and then, after one more helper call, the following token is type
                // 5.
                String expectedKey = (String) args[0];
                boolean option = (Boolean) args[1];
                FlushRunnable.checkNotNull(expectedKey, StringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1bc8)));
                // Success, mismatch and exception all restore this value, and each makes its own
                // helper call; an exception is rethrown afterwards.
                int savedPosition = position;
                // The position is restored on every path
                restore: {
                    try {
                        byte tokenType = (Byte) invoke(393238);
                        result = null;
                        if (tokenType != 6 || !java.util.Objects.equals((String) invoke(1223406, option), expectedKey)) {
                            break restore;
                        }
                        invoke(1747699);
                        if (((Byte) invoke(1813228)).byteValue() != 5) {
                            break restore;
                        }
                        result = (String) invoke(1157868, option);
                    } catch (Throwable e) {
                        position = savedPosition;
                        invoke(1092319);
                        throw e;
                    }
                    position = savedPosition;
                    invoke(1900621);
                    // This unlabeled break leaves the switch, so success skips the mismatch
                    // restore below.
                    break;
                }
                position = savedPosition;
                invoke(284017);
                break;
            }
            case 31: {
                // With length 5, index 5 gives -1 and index 4 gives 4.
                int index = (Integer) args[0];
                result = index >= ((String) invoke(939418)).length() ? -1 : index;
                break;
            }
            case 33: {
                // Skips whitespace and returns the new position
                int index = position;
                if (index != -1) {
                    for (; index < ((String) invoke(436960)).length(); index++) {
                        char character = ((String) invoke(524344)).charAt(index);
                        if (character != ' ' && character != '\n' && character != '\r' && character != '\t') {
                            break;
                        }
                    }
                    position = index;
                }
                // With position -1, -1 is returned; trailing whitespace leaves position at the
                // text length.
                result = index;
                break;
            }
            case 36: {
                // Consumes a comma if it comes next
                int next = (Integer) invoke(371415);
                int length = ((String) invoke(1070494)).length();
                boolean consumed = false;
                if (next != length && next != -1 && ((String) invoke(1616644)).charAt(next) == ',') {
                    int current = position;
                    consumed = true;
                    position = current + 1;
                }
                result = consumed;
                break;
            }
            case 40:
                result = source;
                break;
            // The reduced key is passed up, not the original.
            default:
                return super.invoke(reducedKey, args);
        }
        return result;
    }

    /**
     * Each key is tried against these cases before TokenReader's.
     */
    @Override
    public Object invoke(int key, Object... args) {
        return this.dispatchImpl(key, args);
    }
}
