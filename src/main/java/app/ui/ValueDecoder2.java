/*
 * Strips every match of a regex from the input, then chooses by prefix what to do with the rest.
 * Text starting with the first prefix is resolved by the ContextHost from index 5. Text starting
 * with either of the next two prefixes is resolved from index 4, and text starting with the last
 * prefix is resolved from index 1. Any other text comes back stripped but otherwise unchanged.
 */
package app.ui;

/**
 * Static operations selected by an operation code.
 */
public final class ValueDecoder2 {
    public ValueDecoder2() {}

    /**
     * Cleans the input string and, depending on its prefix, passes the rest of it to the given host.
     * @param offset The operation code.
     * @param params The input string and the host that resolves it.
     * @return The processed value or null.
     */
    public static Object transformValue(int offset, Object... params) {
        // The code is reduced modulo a divisor from KeyMixer. Only a remainder of 3 does any work.
        switch (offset % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String input = (String) params[0];
                ContextHost controller = (ContextHost) params[1];
                // replaceAll removes every match, so all the prefix tests below run on the
                // stripped text.
                String result = input.replaceAll(ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffbd17)), "");
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe906);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.of(code);
                    // The offset is twice key plus the position.
                    codes[count] = codec.fromValue(key + key + count + codec.toValue(code));
                    count++;
                }
                if (result.startsWith(new String(codes, 0, count))) {
                    // Drops the first five characters before resolving. substring(5) throws if the
                    // stripped text is shorter than that.
                    return (String) controller.resolve(1090614, CallComponentModule.formatId, new Object[] {result.substring(5)});
                }
                // The resolve from index 4 at the end is reached when either this prefix or the
                // one built below matches.
                if (!result.startsWith(ActionClickListener162.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x3ed3)))) {
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x592a);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x57c8);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int code = reader1.next();
                        CharCodec codec = CharCodec.of(code);
                        int value = codec.toValue(code);
                        short[] table = ShiftTable.values;
                        codes1[count1] = codec.fromValue((table[count1 % table.length] ^ base + base + count1 * step) + value);
                        count1++;
                    }
                    if (!result.startsWith(new String(codes1, 0, count1))) {
                        // Only text with this prefix is resolved, from index 1. Any other text is
                        // returned stripped but otherwise unchanged.
                        if (result.startsWith(DualKeyDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffcb71), (short)(RandomSource.cachedInt() ^ 0xfffffff3)))) {
                            result = (String) controller.resolve(1964454, CallComponentModule.formatId, new Object[] {result.substring(1)});
                        }
                        return result;
                    }
                }
                // Drops the first four characters before resolving.
                return (String) controller.resolve(1199844, CallComponentModule.formatId, new Object[] {result.substring(4)});
            }
            default:
                return null;
        }
    }

    /**
     * Delegates to the no-argument constructor and ignores the marker.
     */
    public ValueDecoder2(ConstructorMarker marker) {
        this();
    }
}
