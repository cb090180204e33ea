/*
 * Route value holding a path and a description; its constructor null-checks both, stores path and
 * passes two strings to itself through dispatch. buildRequest nests path inside three Request4
 * maps, details inside inner inside outer, and returns the outer map's string form as a request
 * body. Dispatch reduces the opcode modulo a mixed runtime value and sends unmatched values to
 * StyledTextBuilder.
 */
package app.ui;

public final class ScreenRoute extends StyledTextBuilder implements Invoker34 {
    /**
     * Static companion created once when the class loads.
     */
    public static final ConstantsHolder7 Companion = new ConstantsHolder7(null);

    /**
     * Set once in the constructor after the null checks; buildRequest reads only this field.
     */
    public final String path;

    public ScreenRoute(String description, String path) {
        String[] names = {""};
        short keyShort = (short) (KeyMixer.secureNextInt() ^ 0x7df1);
        int[] varInts = new int[names[0].length()];
        CharCursor varCursor = new CharCursor(names[0]);
        int padByte = 0;
        while (varCursor.hasNext()) {
            int what_char = varCursor.nextChar();
            CharMapper charMapper = CharMapper.select(what_char);
            int base = charMapper.offset(what_char);
            // Each character is offset by three times the key plus its index before mapping,
            // producing the message for the description null check.
            varInts[padByte] = charMapper.mapChar(keyShort + keyShort + keyShort + padByte + base);
            padByte++;
        }
        FlushRunnable.checkNotNull(description, new String(varInts, 0, padByte));
        FlushRunnable.checkNotNull(path, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba38)));
        // path is assigned only after both null checks pass, so a null argument throws before any
        // field is set.
        this.path = path;

        short furtherBig = (short) (MersenneRandom.nextInt() ^ 0x5358);
        short middleBig = (short) (MersenneRandom.nextInt() ^ 0x5a1b);
        int[] varInts2 = new int["".length()];
        CharCursor varCursor2 = new CharCursor("");
        int padByte2 = 0;
        while (varCursor2.hasNext()) {
            int what_char = varCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(what_char);
            int base = charMapper.offset(what_char);
            varInts2[padByte2] = charMapper.mapChar(base - (furtherBig + padByte2) + middleBig);
            padByte2++;
        }
        // Both calls run from the constructor through the overridden dispatch into buildRequest,
        // and reach StyledTextBuilder unless a case matches; description is passed second.
        dispatch(633540, new String(varInts2, 0, padByte2));
        dispatch(917538, description);
    }

    private Object buildRequest(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 17057:
                Request4 outer = new Request4();
                Request4 inner = new Request4();
                Request4 details = new Request4();
                // details holds path and a second decoded value; inner wraps details, and outer
                // wraps inner under a key built by the loop below.
                details.put(ViewClickListener141.decodeString("", (short) (SeedProvider.nextInt() ^ 0x7198)), path);
                details.put(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb3b9)), ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7bec), (short) (SeedGenerator2.intSeed() ^ 0x4081)));
                inner.put(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x510a)), details);
                short keyBig = (short) (KeyMixer.secureNextInt() ^ 0x576b);
                int[] varInts = new int["".length()];
                CharCursor varCursor = new CharCursor("");
                int padByte = 0;
                while (varCursor.hasNext()) {
                    int what_char = varCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(what_char);
                    int base = charMapper.offset(what_char);
                    // XOR binds looser than addition, so this is the table entry XOR (2*keyBig +
                    // index), plus base: with keyBig 5, index 1 and entry 2, 2 ^ 11 is 9, then
                    // base is added.
                    int padded_byte = (KeyTable2.table[padByte % KeyTable2.table.length] ^ keyBig + keyBig + padByte) + base;
                    varInts[padByte] = charMapper.mapChar(padded_byte);
                    padByte++;
                }
                outer.put(new String(varInts, 0, padByte), inner);
                // Serialised after all three levels are filled, so requestBody reflects the maps
                // at this moment.
                String requestBody = outer.toString();
                String empty = "";
                short base = (short) (SeedGenerator2.intSeed() ^ 0xded);
                int[] innerInts = new int[empty.length()];
                CharCursor innerCursor = new CharCursor(empty);
                int loopIndex = 0;
                while (innerCursor.hasNext()) {
                    int ch = innerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    int shifted = offset + (base ^ loopIndex);
                    innerInts[loopIndex] = mapper.mapChar(shifted);
                    loopIndex++;
                }
                // The null check applies to the serialised string, not to the map.
                CheckChangeListener28.checkNotNull(requestBody, new String(innerInts, 0, loopIndex));
                return requestBody;
            default:
                // Unmatched remainders go to StyledTextBuilder.dispatch with the reduced value.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return buildRequest(opcode, args);
    }

}
