/*
 * Builds a StringPair81 from two strings after Preconditions3 checks each one for null. The
 * message for the second check is assembled character by character with CharMapper and
 * DecodeTable.
 */
package app.ui;

public final class PayloadBuilder2 {
    private Object buildPayload(int opCode, Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String first = (String) args[0];
                String second = (String) args[1];

                // The first message is decoded before the call, so it is built even when the check
                // passes.
                Preconditions3.checkNotNull(
                        first,
                        ActionClickListener162.decryptString("",
                                (short) (SeedTable.initCount() ^ 65050)));

                short shift = (short) (SeedGenerator2.intSeed() ^ 7803);
                short step = (short) (SeedGenerator2.intSeed() ^ 9315);
                int[] iArr = new int["".length()];
                CharCursor charSequence = new CharCursor("");
                int i = 0;
                while (charSequence.hasNext()) {
                    int codePointAt = charSequence.nextChar();
                    CharMapper mapper = CharMapper.select(codePointAt);
                    int codePointAt2 = mapper.offset(codePointAt);
                    short[] sArr = DecodeTable.table;
                    // The mask grows with the index: at i = 2 the table entry is XORed with 2 *
                    // shift + 2 * step, then added to the mapped offset.
                    iArr[i] = mapper.mapChar(
                            (sArr[i % sArr.length]
                                    ^ ((shift + shift) + (i * step)))
                                    + codePointAt2);
                    i++;
                }
                String innerMsg = new String(iArr, 0, i);

                Preconditions3.checkNotNull(second, innerMsg);

                return new StringPair81(first, second);
            }

            // Any other opcode returns null and builds no pair.
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return buildPayload(opCode, args);
    }
}
