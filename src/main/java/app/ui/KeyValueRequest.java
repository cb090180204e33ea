/*
 * Builds a styled text from a key and a value by feeding five strings in turn to the inherited
 * invoke: two strings built here, the key, a string from ActivityActions.decryptString, and the
 * value. Both arguments are null-checked first. The order of the invoke calls is the order in
 * which the inherited builder receives the pieces.
 */
package app.ui;

public final class KeyValueRequest extends StyledTextBuilder {
    public KeyValueRequest(String key, String value) {
        super();
        short keyCheck = (short) (RandomSource4.nextInt() ^ 0xfffffd79);
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int i = 0;
        while (keyCursor.hasNext()) {
            int ch = keyCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each code is the character's offset plus twice keyCheck plus its index.
            keyCodes[i] = mapper.mapChar(keyCheck + keyCheck + i + mapper.offset(ch));
            i++;
        }
        Preconditions3.checkNotNull(key, new String(keyCodes, 0, i));
        Preconditions3.checkNotNull(value, TextUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 0xffffd75e)));
        short firstBase = (short) (SeedGenerator2.intSeed() ^ 0x1389);
        short firstStep = (short) (SeedGenerator2.intSeed() ^ 0x7ba1);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int j = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] shifts = ShiftTable.values;
            // Because + binds tighter than ^, the table entry is XORed with 2*firstBase +
            // j*firstStep before the offset is added.
            firstCodes[j] = mapper.mapChar((shifts[j % shifts.length] ^ firstBase + firstBase + j * firstStep) + offset);
            j++;
        }
        invoke(808308, new String(firstCodes, 0, j));
        short secondBase = (short) (RandomSource4.nextInt() ^ 0xffffb4d9);
        short secondStep = (short) (RandomSource4.nextInt() ^ 0xffffd6a4);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int k = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] shifts = ShiftTable.values;
            // Here the table entry is XORed with k*secondStep + secondBase, and the result is
            // subtracted from the offset.
            secondCodes[k] = mapper.mapChar(offset - (shifts[k % shifts.length] ^ k * secondStep + secondBase));
            k++;
        }
        // Selector 65544 is used both for this string and for the value at the end. The key and
        // the decryptString result each go through their own selector.
        invoke(65544, new String(secondCodes, 0, k));
        invoke(568002, key);
        invoke(43698, ActivityActions.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x2b74), (short) (MersenneRandom.nextInt() ^ 0x10c4)));
        invoke(65544, value);
    }
}
