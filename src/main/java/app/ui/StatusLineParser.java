/*
 * Parses a status line into a StateDescriptor holding a Mode2 revision, an integer code and a
 * reason string. The line must start with one of two prefixes. The first carries a revision digit
 * at index 7 followed by a space, which puts the code at index 9; the second implies REVISION_0
 * with the code at index 4. Any shape error or non-numeric code becomes a ProtocolException that
 * contains the whole line.
 */
package app.ui;

import java.net.ProtocolException;

public final class StatusLineParser {

    public final Object execute(int key, Object... args) {
        Mode2 mode2;
        int i;
        try {
            switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
                case 1:
                    String statusLine = (String) args[0];
                    Preconditions3.notNullParam(statusLine, StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd33b), (short) (SeedTable.initCount() ^ 0xffffbcfc)));
                    boolean matchesPrefix = OrderLineBuilder.isMatch(statusLine, LookupDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9955), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83eb)), false, 2, null);
                    String errorPrefix = StatusBarWidget.decodeText("", (short) (SeedTable.initCount() ^ 0xffff942a), (short) (SeedTable.initCount() ^ 0xffffdee9));
                    if (matchesPrefix) {
                        i = 9;
                        // At least nine characters are needed so that index 8 and the digit at
                        // index 7 exist; a line of length 8 is rejected before any indexing.
                        if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                            throw new ProtocolException(errorPrefix + statusLine);
                        }
                        // Subtracting '0' maps the digit to 0 or 1; any other character, digit or
                        // not, is rejected.
                        switch (statusLine.charAt(7) - '0') {
                            case 0:
                                mode2 = Mode2.REVISION_0;
                                break;
                            case 1:
                                mode2 = Mode2.REVISION_1;
                                break;
                            default:
                                throw new ProtocolException(errorPrefix + statusLine);
                        }
                    } else if (OrderLineBuilder.isMatch(statusLine, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x1d7), (short) (MersenneRandom.nextInt() ^ 0x6d62)), false, 2, null)) {
                        mode2 = Mode2.REVISION_0;
                        i = 4;
                    } else {
                        throw new ProtocolException(errorPrefix + statusLine);
                    }
                    // i2 is the exclusive end of the three-character code: 12 after the first
                    // prefix, 7 after the second.
                    int i2 = i + 3;
                    if (statusLine.length() < i2) {
                        throw new ProtocolException(errorPrefix + statusLine);
                    }
                    try {
                        // Takes exactly three characters, for example "404" from index 9 to 12
                        // when the line is the first-prefix form followed by " 404 Not Found".
                        String substring = statusLine.substring(i, i2);
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x7fa6);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i3 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper lookup = CharMapper.select(nextChar);
                            int offset = lookup.offset(nextChar);
                            short[] keys = XorTable.keys;
                            iArr[i3] = lookup.mapChar(offset - (keys[i3 % keys.length] ^ seed + i3));
                            // (i3 & 1) + (i3 | 1) equals i3 + 1 for every int (for example 2 gives
                            // 0 + 3 = 3), so this is a plain increment.
                            i3 = (i3 & 1) + (i3 | 1);
                        }
                        ResultChecks.notNullValue(substring, new String(iArr, 0, i3));
                        int parseInt = Integer.parseInt(substring);
                        String substring2;
                        // Text after the code must follow a space; a line that ends right after
                        // the code gets an empty reason.
                        if (statusLine.length() > i2) {
                            if (statusLine.charAt(i2) != ' ') {
                                throw new ProtocolException(errorPrefix + statusLine);
                            }
                            // i + 4 equals i2 + 1, so the reason starts just past the space after
                            // the code.
                            substring2 = statusLine.substring(i + 4);
                            ResultChecks.notNullValue(substring2, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93aa)));
                        } else {
                            substring2 = "";
                        }
                        return new StateDescriptor(mode2, parseInt, substring2);
                    } catch (NumberFormatException e) {
                        // A code that is not an integer is reported as ProtocolException rather
                        // than NumberFormatException.
                        throw new ProtocolException(errorPrefix + statusLine);
                    }
                default:
                    return null;
            }
        } catch (Throwable th) {
            // Rethrows the same Throwable object, so callers receive the ProtocolException itself,
            // not a wrapper.
            throw sneakyThrow(th);
        }
    }

    public StatusLineParser() {
    }

    public StatusLineParser(EmptyStub4 marker) {
        this();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
