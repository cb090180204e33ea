/*
 * Maps each operation code to a pair of strings and re-sends the pair to its own dispatch under a
 * second code, always followed by two nulls. In each case the strings come from an inline decode
 * loop, a helper decoder class, or one of each. The inline loops combine CharCursor, CharMapper
 * and short runtime keys, and sometimes DecodeTable. Codes without a case go to BaseModel.dispatch
 * with the reduced code rather than the original. Re-sent codes pass through the same modulo step,
 * so whether they land on a case here or in the base class depends on that runtime value.
 */
package app.ui;

public class ErrorReporter60 extends BaseModel {
    public ErrorReporter60() {
    }

    // Each case decodes a pair of strings and forwards them under another operation code.
    @Override
    public Object dispatch(int requestCode, Object... requestData) {
        // The remainder, not requestCode, is what the default branch hands to the base class.
        int operation = requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1:
                // The buffer is sized from the stored text's char count; idx counts the slots
                // actually filled.
                int[] cs = new int["".length()];
                short clampedExtraction1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa830);
                CharCursor charCursor1 = new CharCursor("");
                int idx = 0;
                while (charCursor1.hasNext()) {
                    int cp = charCursor1.nextChar();
                    CharMapper charMapper1 = CharMapper.select(cp);
                    int off1 = charMapper1.offset(cp);
                    short[] table1 = DecodeTable.table;
                    // Addition binds tighter than XOR: the table entry is XORed with (key + idx),
                    // and the table index wraps by modulo.
                    cs[idx] = charMapper1.mapChar(off1 - (table1[idx % table1.length] ^ clampedExtraction1 + idx));
                    idx++;
                }
                String decoded1 = new String(cs, 0, idx);
                // In this case the helper-decoded string goes first and the loop's output second.
                dispatch(349677, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x762a)), decoded1, null, null);
                break;
            case 8:
                // Here the order is reversed: the loop's output is sent first and this helper
                // result second.
                String clampedExtraction8 = StringDecoderC.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x00000302), (short) (RuntimeKeys.getCachedHash() ^ 0x00005A1F));
                short clampedExtraction9 = (short) (RandomSource.cachedInt() ^ 0xffffe549);
                short clampedExtraction10 = (short) (RandomSource.cachedInt() ^ 0xffffa0ad);
                int[] cs9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int curLen = 0;
                while (charCursor9.hasNext()) {
                    int codePoint = charCursor9.nextChar();
                    CharMapper charMapper9 = CharMapper.select(codePoint);
                    // Multiplication binds before XOR: key9 4, key10 3, index 2 gives 4 ^ 6 = 2
                    // subtracted from the offset.
                    cs9[curLen] = charMapper9.mapChar(charMapper9.offset(codePoint) - (clampedExtraction9 ^ curLen * clampedExtraction10));
                    curLen++;
                }
                dispatch(808443, new String(cs9, 0, curLen), clampedExtraction8, null, null);
                break;
            case 2:
                short clampedExtraction2 = (short) (SeedGenerator2.intSeed() ^ 0x7f12);
                int[] cs2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int cs2Len2 = 0;
                while (charCursor2.hasNext()) {
                    int codePoint = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(codePoint);
                    // The key is counted three times plus the index: key 2 at index 1 subtracts 7.
                    cs2[cs2Len2] = charMapper2.mapChar(charMapper2.offset(codePoint) - (clampedExtraction2 + clampedExtraction2 + clampedExtraction2 + cs2Len2));
                    cs2Len2++;
                }
                String decoded2 = new String(cs2, 0, cs2Len2);
                dispatch(153063, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x00003725), (short) (SeedGenerator2.intSeed() ^ 0x00004A4E)), decoded2, null, null);
                break;
            default:
                // The default branch sits among the cases, but Java matches by value, and because
                // it returns there is no fall-through into case 4.
                return super.dispatch(operation, requestData);
            case 4:
                String clampedExtraction4 = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0x0000B75B), (short) (RandomSource.cachedInt() ^ 0x0000DD2B));
                short clampedExtraction5 = (short) (RandomSource4.nextInt() ^ 0xffff9b14);
                int[] cs5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int curLen5 = 0;
                while (charCursor5.hasNext()) {
                    int codePoint = charCursor5.nextChar();
                    CharMapper charMapper5 = CharMapper.select(codePoint);
                    // Subtracts key plus index, so each later position shifts by one more.
                    cs5[curLen5] = charMapper5.mapChar(charMapper5.offset(codePoint) - (clampedExtraction5 + curLen5));
                    curLen5++;
                }
                dispatch(65679, new String(cs5, 0, curLen5), clampedExtraction4, null, null);
                break;
            case 6:
                String clampedExtraction6 = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x000078F8));
                short clampedExtraction7 = (short) (RandomSource.cachedInt() ^ 0xffff93ce);
                int[] cs7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int curLen7 = 0;
                while (charCursor7.hasNext()) {
                    int codePoint = charCursor7.nextChar();
                    CharMapper charMapper7 = CharMapper.select(codePoint);
                    // Subtracts twice the key plus the index, e.g. key 3 at index 2 subtracts 8.
                    cs7[curLen7] = charMapper7.mapChar(charMapper7.offset(codePoint) - (clampedExtraction7 + clampedExtraction7 + curLen7));
                    curLen7++;
                }
                dispatch(2075511, new String(cs7, 0, curLen7), clampedExtraction6, null, null);
                break;
            case 9:
                String clampedExtraction11 = FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x0000285B), (short) (RuntimeKeys.getCachedHash() ^ 0x00004C96));
                short clampedExtraction12 = (short) (SeedGenerator2.intSeed() ^ 0x7dd0);
                short clampedExtraction13 = (short) (SeedGenerator2.intSeed() ^ 0x49f3);
                int[] cs12 = new int["".length()];
                CharCursor charCursor12 = new CharCursor("");
                int curLen12 = 0;
                while (charCursor12.hasNext()) {
                    int codePoint = charCursor12.nextChar();
                    CharMapper charMapper12 = CharMapper.select(codePoint);
                    // Adds key12 and the index, then removes key13; key12 5, key13 2 at index 1
                    // gives offset + 4.
                    cs12[curLen12] = charMapper12.mapChar(clampedExtraction12 + curLen12 + charMapper12.offset(codePoint) - clampedExtraction13);
                    curLen12++;
                }
                // Cases 9 and 3 both forward to 961365 but fill the pair in opposite order: loop
                // then helper here, helper then loop there.
                dispatch(961365, new String(cs12, 0, curLen12), clampedExtraction11, null, null);
                break;
            case 3:
                short clampedExtraction3 = (short) (RandomSource.cachedInt() ^ 0xffff9206);
                int[] cs3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int cs3Len3 = 0;
                while (charCursor3.hasNext()) {
                    int codePoint = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(codePoint);
                    cs3[cs3Len3] = charMapper3.mapChar(clampedExtraction3 + cs3Len3 + charMapper3.offset(codePoint));
                    cs3Len3++;
                }
                String decoded3 = new String(cs3, 0, cs3Len3);
                dispatch(961365, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x0000A96E)), decoded3, null, null);
                break;
            case 5:
                // Both strings in this case come from helper decoders, with no inline loop.
                String clampedExtraction5b = LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3054));
                dispatch(1026903, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0x0000C371)), clampedExtraction5b, null, null);
                break;
            case 7:
                short clampedExtraction7b = (short) (SeedGenerator2.intSeed() ^ 0x00005ED6);
                short clampedExtraction7c = (short) (SeedGenerator2.intSeed() ^ 0x00000B06);
                int[] cs7b = new int["".length()];
                CharCursor charCursor7b = new CharCursor("");
                int idx7 = 0;
                while (charCursor7b.hasNext()) {
                    int cp7 = charCursor7b.nextChar();
                    CharMapper charMapper7b = CharMapper.select(cp7);
                    int off7 = charMapper7b.offset(cp7);
                    short clampedExtraction7d = DecodeTable.table[idx7 % DecodeTable.table.length];
                    // Parses as table ^ (2 * key7b + idx * key7c), added to the offset; the table
                    // index wraps by modulo.
                    cs7b[idx7] = charMapper7b.mapChar((clampedExtraction7d ^ clampedExtraction7b + clampedExtraction7b + idx7 * clampedExtraction7c) + off7);
                    idx7++;
                }
                String clampedExtraction7e = new String(cs7b, 0, idx7);
                short clampedExtraction7f = (short) (MersenneRandom.nextInt() ^ 0x000062BE);
                short clampedExtraction7g = (short) (MersenneRandom.nextInt() ^ 0x00003933);
                int[] cs7c = new int["".length()];
                CharCursor charCursor7c = new CharCursor("");
                int idx7c = 0;
                while (charCursor7c.hasNext()) {
                    int cp7c = charCursor7c.nextChar();
                    CharMapper charMapper7c = CharMapper.select(cp7c);
                    int off7c = charMapper7c.offset(cp7c);
                    short clampedExtraction7h = DecodeTable.table[idx7c % DecodeTable.table.length];
                    // Parses as table ^ (idx * key7g + key7f), subtracted from the offset.
                    cs7c[idx7c] = charMapper7c.mapChar(off7c - (clampedExtraction7h ^ idx7c * clampedExtraction7g + clampedExtraction7f));
                    idx7c++;
                }
                // Cases 7 and 4 both forward to 65679 with the loop output first.
                dispatch(65679, new String(cs7c, 0, idx7c), clampedExtraction7e, null, null);
                break;
            case 10:
                // Uses the same helper class as case 1 for the first string, but draws its key
                // from SecureRandomSource.
                String clampedExtraction10c = StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0x0000A2D1));
                dispatch(174909, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x0000F48D)), clampedExtraction10c, null, null);
                break;
            case 11:
                short clampedExtraction11b = (short) (SecureRandomSource.nextSeedInt() ^ 0x0000B3C8);
                int[] cs11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int curLen11 = 0;
                while (charCursor11.hasNext()) {
                    int codePoint = charCursor11.nextChar();
                    CharMapper charMapper11 = CharMapper.select(codePoint);
                    // Same triple-key pattern as case 2, but forwarded under a different code.
                    cs11[curLen11] = charMapper11.mapChar(charMapper11.offset(codePoint) - (clampedExtraction11b + clampedExtraction11b + clampedExtraction11b + curLen11));
                    curLen11++;
                }
                String decoded11 = new String(cs11, 0, curLen11);
                dispatch(611829, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0x0000EADF), (short) (RandomSource4.nextInt() ^ 0x0000C54A)), decoded11, null, null);
                break;
        }
        // Every case except default breaks out to here, so the method returns null for them; only
        // default returns the base class's result.
        return null;
    }
}
