/*
 * Adds cases to RemoteCallHelper's dispatch. Each case builds string arguments and forwards them
 * through dispatch under another id, then returns null, and unmatched ids fall through to the
 * superclass. Texts are produced by running characters through CharCodec with shifts keyed from
 * seed sources such as KeyMixer, OffsetSeed, ShiftSeed, MaskSeed and RandomSource, sometimes mixed
 * with KeyTable.keys by position. Several helper decoders supply further pieces. Caller params are
 * appended to, or passed beside, these texts.
 */
package app.ui;

public class MessageSender11 extends RemoteCallHelper {

    @Override
    public Object dispatch(int callId, Object... params) {
        // The divisor comes from KeyMixer.secureNextInt, so which case runs depends on that
        // runtime value; the remainder, not the raw id, is what reaches the superclass.
        int caseId = callId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                String argument = (String) params[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7efa);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int ch = reader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each code is raised by the key plus its index; for example, the character at
                    // index 3 moves by key+3.
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                    index++;
                }
                String firstText = new String(codes, 0, index);
                short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x134b);
                int[] secondCodes = new int["".length()];
                CharReader secondReader = new CharReader("");
                int secondIndex = 0;
                while (secondReader.hasMore()) {
                    int ch = secondReader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Here the shift is key XOR index, not key plus index, so consecutive
                    // positions do not move by steady steps.
                    secondCodes[secondIndex] = codec.fromCode(codec.toCode(ch) - (secondKey ^ secondIndex));
                    secondIndex++;
                }
                // The two decoded texts, a StringDecoderA result and three trailing nulls make up
                // the six forwarded arguments.
                dispatch(852146, firstText, new String(secondCodes, 0, secondIndex),
                        StringDecoderA.decodeText("", (short) (SeedTable.initCount() ^ 0xffffff3e),
                        (short) (SeedTable.initCount() ^ 0xffffcb36)), null, null, null);
                break;
            }
            case 2: {
                String argument = (String) params[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb3b0);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int ch = reader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
                    index++;
                }
                String firstText = new String(codes, 0, index);
                short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x12cc);
                int[] secondCodes = new int["".length()];
                CharReader secondReader = new CharReader("");
                int secondIndex = 0;
                while (secondReader.hasMore()) {
                    int ch = secondReader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.keys;
                    // + binds tighter than ^, so the table entry is XORed with
                    // 2*secondKey+secondIndex. The index wraps modulo the table length, so text
                    // longer than KeyTable.keys reuses entries; an empty table would throw
                    // ArithmeticException.
                    secondCodes[secondIndex] = codec.fromCode((table[secondIndex % table.length] ^ secondKey + secondKey + secondIndex) + code);
                    secondIndex++;
                }
                String secondText = new String(secondCodes, 0, secondIndex);
                // The caller's argument is appended after the unscrambled prefix, so it reaches
                // the target unchanged at the end.
                String thirdText = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8492)) + argument;
                short thirdKey = (short) (OffsetSeed.get() ^ 0x60f3);
                int[] thirdCodes = new int["".length()];
                CharReader thirdReader = new CharReader("");
                int thirdIndex = 0;
                while (thirdReader.hasMore()) {
                    int ch = thirdReader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    thirdCodes[thirdIndex] = codec.fromCode(thirdKey + thirdKey + thirdIndex + codec.toCode(ch));
                    thirdIndex++;
                }
                // The third slot is null, and the caller-derived text goes in the fourth slot.
                dispatch(371504, firstText, secondText, null, thirdText, new String(thirdCodes, 0, thirdIndex));
                break;
            }
            case 3: {
                String argument = (String) params[0];
                String suffix = (String) params[1];
                short key = (short) (OffsetSeed.get() ^ 0xe65);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int ch = reader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
                    index++;
                }
                String firstText = new String(codes, 0, index);
                short secondKey = (short) (ShiftSeed.get() ^ 0x5958);
                short step = (short) (ShiftSeed.get() ^ 0x48a3);
                int[] secondCodes = new int["".length()];
                CharReader secondReader = new CharReader("");
                int secondIndex = 0;
                while (secondReader.hasMore()) {
                    int ch = secondReader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.keys;
                    // The table entry is XORed with 2*secondKey+secondIndex*step, because * and +
                    // both bind tighter than ^; for example, at index 2 this is
                    // 2*secondKey+2*step.
                    secondCodes[secondIndex] = codec.fromCode((table[secondIndex % table.length] ^ secondKey + secondKey + secondIndex * step) + code);
                    secondIndex++;
                }
                // The suffix is appended after PhraseDecoder's output, and the last two arguments
                // are null.
                dispatch(480764, firstText, new String(secondCodes, 0, secondIndex),
                        WordDecoder.decode("", (short) (MaskSeed.get() ^ 0xfffff116),
                        (short) (MaskSeed.get() ^ 0xffff9ec1)),
                        PhraseDecoder.decode("", (short) (MaskSeed.get() ^ 0xffffdaf3),
                        (short) (MaskSeed.get() ^ 0xffff855b)) + suffix, null, null);
                break;
            }
            case 4: {
                String first = (String) params[0];
                String second = (String) params[1];
                // Builds a single text in the order decoded prefix, first, decoded fragment,
                // second. It is passed with one decoded value as a two-argument call.
                dispatch(2031817,
                        TokenDecoder.decode("", (short) (OffsetSeed.get() ^ 0x2a04),
                        (short) (OffsetSeed.get() ^ 0x6fb9)) + first
                        + FragmentDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3198), (short) (KeyMixer.secureNextInt() ^ 0x23be)) + second,
                        ValueDecoder.decode("", (short) (MaskSeed.get() ^ 0xffffb6a7), (short) (MaskSeed.get() ^ 0xffff8c38)));
                break;
            }
            case 5: {
                String first = (String) params[0];
                String second = (String) params[1];
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource.cachedInt() ^ 0xffffd1a0);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int ch = reader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.keys;
                    // The code is lowered by the table entry XORed with key+index, as addition is
                    // evaluated before ^.
                    codes[index] = codec.fromCode(code - (table[index % table.length] ^ key + index));
                    index++;
                }
                // The builder appends in order: the decoded text, first, SymbolDecoder's output,
                // then second.
                dispatch(1026901,
                        builder.append(new String(codes, 0, index)).append(first)
                        .append(SymbolDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd33b))).append(second).toString(),
                        NameDecoder.decode("", (short) (OffsetSeed.get() ^ 0x92a)));
                break;
            }
            case 6: {
                String argument = (String) params[0];
                String firstText = KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa876), (short) (SeedTable.initCount() ^ 0xffffc65e));
                String secondText = FieldDecoder.decode("", (short) (MaskSeed.get() ^ 0xffffce4e));
                // secondText is passed in both the second and the third slot.
                dispatch(1725966, firstText, secondText, secondText, argument);
                break;
            }
            case 7: {
                String argument = (String) params[0];
                short key = (short) (MaskSeed.get() ^ 0xffff93ec);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int ch = reader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                    index++;
                }
                String firstText = new String(codes, 0, index);
                short secondKey = (short) (RandomSource.cachedInt() ^ 0xfffff3b1);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffa706);
                int[] secondCodes = new int["".length()];
                CharReader secondReader = new CharReader("");
                int secondIndex = 0;
                while (secondReader.hasMore()) {
                    int ch = secondReader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The parentheses make (secondIndex*step) XOR secondKey the shift, which is
                    // then added to the code.
                    secondCodes[secondIndex] = codec.fromCode((secondIndex * step ^ secondKey) + codec.toCode(ch));
                    secondIndex++;
                }
                // The caller's argument goes last, after a null in the fifth slot.
                dispatch(1813370, firstText, new String(secondCodes, 0, secondIndex), ParamDecoder.decode("", (short) (ShiftSeed.get() ^ 0x65aa)),
                        LiteralDecoder.decode("", (short) (ShiftSeed.get() ^ 0x2c0)), null, argument);
                break;
            }
            default:
                return super.dispatch(caseId, params);
        }
        // Every case handled here returns null; only superclass results carry a value.
        return null;
    }
}
