/*
 * Converts a single hexadecimal digit character to its numeric value through a static
 * opcode-dispatched method. Only one reduced case does any work, and any other case returns null.
 * A character outside the three hex ranges ends in an IllegalArgumentException.
 */
package app.ui;

public final class HexDigitParser {
    public HexDigitParser() {
    }

    public static Object parseHexDigit(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                char c = (Character) args[0];
                int digit;
                // ':' is the character after '9', so this range is '0' to '9'; for example '7'
                // gives 55 - 48 = 7.
                if ('0' <= c && c < ':') {
                    digit = c - '0';
                } else {
                    int base = 97;
                    // Lowercase 'a' to 'f' use base 97, so 'c' gives 99 - 97 + 10 = 12; otherwise
                    // uppercase is tried with base 65, so 'F' gives 70 - 65 + 10 = 15.
                    if (!('a' <= c && c < 'g')) {
                        base = 65;
                        if (!('A' <= c && c < 'G')) {
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x6a1);
                            short step = (short) (KeyMixer.secureNextInt() ^ 0x7a13);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                short[] table = DecodeTable.table;
                                codes[index] = mapper.mapChar(mapper.offset(ch) - (table[index % table.length] ^ index * step + key));
                                index++;
                            }
                            // The rejected character is appended after the text built above, so
                            // the exception message names the offending input.
                            throw new IllegalArgumentException(builder.append(new String(codes, 0, index)).append(c).toString());
                        }
                    }
                    digit = c - base + 10;
                }
                return digit;
        }
        return null;
    }

    public HexDigitParser(EmptyStub4 g) {
        this();
    }
}
