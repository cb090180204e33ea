/*
 * Builds groups of strings at run time and forwards each group as four arguments, with null
 * filling unused slots, to another opcode of this same dispatcher. Each string comes either from a
 * helper decoder given one or two 16-bit keys, or from an inline loop that reads code points from
 * a CharCursor, picks a CharMapper per code point, shifts the mapper's offset by keys, the
 * position and sometimes a DecodeTable entry, and appends the mapped result. Keys come from
 * several seed sources masked to 16 bits, so each one depends on the current output of its source.
 * Reduced values matching no case fall through to RemoteCallHelper.
 */
package app.ui;

public final class StringDecoderDispatcher extends RemoteCallHelper {

    public static final DispatcherCompanion Companion = new DispatcherCompanion(null);

    // Each case decodes its string arguments and forwards them to another operation.
    private Object decodeAndDispatch(int op, Object... args) {
        Object result = null;
        // The opcode is reduced by a modulus derived from KeyMixer.secureNextInt(); the reduced
        // value, not the original opcode, is what the default branch hands to the superclass.
        int reduced = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                String decoded1 = KeyedStringDecoder.decode("", (short) ((SeedGenerator2.intSeed() ^ 0x434c) & 0xFFFF));
                // Masking with 0xFFFF and casting to short keeps the low 16 bits as a signed
                // value, so a masked 0x9000 becomes -28672.
                short keyA = (short) ((RandomSource.cachedInt() ^ 0xffff8353) & 0xFFFF);
                StringBuilder builder = new StringBuilder();
                CharCursor decoder1 = new CharCursor("");
                int position = 0;
                while (decoder1.hasNext()) {
                    int codePoint = decoder1.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int charOffset = mapper.offset(codePoint);
                    // The table index wraps, so positions 0 and table.length read the same entry
                    // and the key pattern repeats every table.length characters.
                    int keyValue = DecodeTable.table[position % DecodeTable.table.length];
                    // keyA + keyA is computed in int, so the short cannot wrap; with keyA 3,
                    // position 1, table entry 5 and offset 10 the result is (5 ^ 7) + 10 = 12.
                    int calculated = (keyValue ^ (keyA + keyA + position)) + charOffset;
                    builder.appendCodePoint(mapper.mapChar(calculated));
                    position++;
                }
                String value1 = builder.toString();
                String decoded5 = ChatIntentHandler.decodeString("", (short) ((MersenneRandom.nextInt() ^ 0x560f) & 0xFFFF));
                short keyB = (short) ((RandomSource.cachedInt() ^ 0xffffaa98) & 0xFFFF);
                StringBuilder sb2 = new StringBuilder();
                CharCursor cursor2 = new CharCursor("");
                // position is shared by every loop in a case and must be reset, otherwise a later
                // string would start its shift at the previous string's length.
                position = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    // The shift is twice keyB plus the position; keyB 4, position 2 and offset 7
                    // give 4 + 4 + 2 + 7 = 17.
                    int combined = keyB + keyB + position + mapper.offset(cp);
                    sb2.appendCodePoint(mapper.mapChar(combined));
                    position++;
                }
                String value2 = sb2.toString();
                // Slots are filled in a different order from the one the strings were built in, so
                // reordering these arguments changes which string each slot receives.
                dispatch(699193, decoded5, value2, decoded1, value1);
                break;
            case 2:
                short keyC = (short) ((KeyMixer.secureNextInt() ^ 0x424b) & 0xFFFF);
                StringBuilder sb5 = new StringBuilder();
                CharCursor cursor5 = new CharCursor("");
                position = 0;
                while (cursor5.hasNext()) {
                    int cp = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    // This loop subtracts the shift instead of adding it; keyC 5, position 1 and
                    // offset 20 give 20 - (5 + 5 + 1) = 9.
                    int adjusted = offset - (keyC + keyC + position);
                    sb5.appendCodePoint(mapper.mapChar(adjusted));
                    position++;
                }
                String value5 = sb5.toString();
                // Unused third and fourth slots are null, keeping the four-argument shape that
                // every case here passes.
                dispatch(196755, DualKeyStringDecoder.decode("", (short) ((SeedTable.initCount() ^ 0xffff8450) & 0xFFFF), (short) ((SeedTable.initCount() ^ 0xffffeaaf) & 0xFFFF)), value5, null, null);
                break;
            case 3:
                String decoded7 = PairKeyStringDecoder.decode("", (short) ((KeyMixer.secureNextInt() ^ 0x456b) & 0xFFFF), (short) ((KeyMixer.secureNextInt() ^ 0x7a95) & 0xFFFF));
                short offsetA = (short) ((SeedGenerator2.intSeed() ^ 0x3935) & 0xFFFF);
                short offsetB = (short) ((SeedGenerator2.intSeed() ^ 0x4a0b) & 0xFFFF);
                StringBuilder sb3 = new StringBuilder();
                CharCursor cursor3 = new CharCursor("");
                position = 0;
                while (cursor3.hasNext()) {
                    int cp = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    // Both keys are summed with position and offset; offsetA 1, offsetB 2,
                    // position 3 and offset 4 give 10.
                    int combined = offsetA + position + offset + offsetB;
                    sb3.appendCodePoint(mapper.mapChar(combined));
                    position++;
                }
                String value3 = sb3.toString();
                short offsetC = (short) ((RandomSource.cachedInt() ^ 0xffffa45c) & 0xFFFF);
                short offsetD = (short) ((RandomSource.cachedInt() ^ 0xffff88df) & 0xFFFF);
                StringBuilder sb4 = new StringBuilder();
                CharCursor cursor4 = new CharCursor("");
                position = 0;
                while (cursor4.hasNext()) {
                    int cp = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    // The position scales offsetD before the XOR with offsetC, so at position 0
                    // the product is zero and the shift is offsetC alone.
                    int combined = position * offsetD;
                    int adjusted = offset - (offsetC ^ combined);
                    sb4.appendCodePoint(mapper.mapChar(adjusted));
                    position++;
                }
                String value4 = sb4.toString();
                String decoded11 = OffsetStringDecoder.decode("", (short) ((SeedTable.initCount() ^ 0xffff971f) & 0xFFFF), (short) ((SeedTable.initCount() ^ 0xffffe2d9) & 0xFFFF));
                dispatch(1245343, value4, decoded11, decoded7, value3);
                break;
            case 4:
                short offsetE = (short) ((RandomSource4.nextInt() ^ 0xffffb58e) & 0xFFFF);
                short offsetF = (short) ((RandomSource4.nextInt() ^ 0xFFFFF878) & 0xFFFF);
                StringBuilder sb6 = new StringBuilder();
                CharCursor cursor6 = new CharCursor("");
                position = 0;
                while (cursor6.hasNext()) {
                    int cp = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    // offsetE is added and offsetF subtracted; offsetE 6, offsetF 2, position 1
                    // and offset 3 give 6 + 1 + 3 - 2 = 8.
                    int combined = offsetE + position + offset - offsetF;
                    sb6.appendCodePoint(mapper.mapChar(combined));
                    position++;
                }
                String value6 = sb6.toString();
                String decoded15 = ShiftStringDecoder.decode("", (short) ((RuntimeKeys.getCachedHash() ^ 0x5895) & 0xFFFF));
                short offsetG = (short) ((RuntimeKeys.getCachedHash() ^ 0x1d0d) & 0xFFFF);
                StringBuilder sb7 = new StringBuilder();
                CharCursor cursor7 = new CharCursor("");
                position = 0;
                while (cursor7.hasNext()) {
                    int cp = cursor7.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    // Three copies of offsetG are summed in int, so keys near the short limits add
                    // without wrapping.
                    int combined = offsetG + offsetG + offsetG + position + mapper.offset(cp);
                    sb7.appendCodePoint(mapper.mapChar(combined));
                    position++;
                }
                String value7 = sb7.toString();
                short offsetH = (short) ((MersenneRandom.nextInt() ^ 0x015A) & 0xFFFF);
                StringBuilder sb9 = new StringBuilder();
                CharCursor cursor9 = new CharCursor("");
                position = 0;
                while (cursor9.hasNext()) {
                    int cp = cursor9.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    // Three copies of offsetH plus the position are subtracted; offsetH 1,
                    // position 2 and offset 10 give 10 - (2 + 3) = 5.
                    int combined = offsetH + offsetH + offsetH;
                    int adjusted = offset - (position + combined);
                    sb9.appendCodePoint(mapper.mapChar(adjusted));
                    position++;
                }
                String value9 = sb9.toString();
                dispatch(1005037, value7, value9, value6, decoded15);
                break;
            case 5:
                String decoded21 = MaskedStringDecoder.decode("", (short) ((RandomSource4.nextInt() ^ 0xffffdc08) & 0xFFFF), (short) ((RandomSource4.nextInt() ^ 0xffffc95a) & 0xFFFF));
                // decoded21 is built first but passed second, after the string decoded inside the
                // call.
                dispatch(196755, ViewClickListener141.decodeString("", (short) ((RandomSource4.nextInt() ^ 0xffff9c58) & 0xFFFF)), decoded21, null, null);
                break;
            case 6:
                short offsetI = (short) ((RandomSource4.nextInt() ^ 0xffffcc2a) & 0xFFFF);
                StringBuilder sb10 = new StringBuilder();
                CharCursor cursor10 = new CharCursor("");
                position = 0;
                while (cursor10.hasNext()) {
                    int cp = cursor10.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    // The position is XORed with the key rather than added; offsetI 6, position 3
                    // and offset 10 give 10 - (6 ^ 3) = 5.
                    int adjusted = offset - (offsetI ^ position);
                    sb10.appendCodePoint(mapper.mapChar(adjusted));
                    position++;
                }
                String value10 = sb10.toString();
                short offsetJ = (short) ((RuntimeKeys.getCachedHash() ^ 0x4711) & 0xFFFF);
                short offsetK = (short) ((RuntimeKeys.getCachedHash() ^ 0x5D99) & 0xFFFF);
                StringBuilder sb11 = new StringBuilder();
                CharCursor cursor11 = new CharCursor("");
                position = 0;
                while (cursor11.hasNext()) {
                    int cp = cursor11.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    // At position 0 the product is zero, so the first character shifts by offsetJ
                    // alone.
                    int combined = offsetJ ^ (position * offsetK);
                    int adjusted = combined + offset;
                    sb11.appendCodePoint(mapper.mapChar(adjusted));
                    position++;
                }
                String value11 = sb11.toString();
                short offsetL = (short) ((SeedGenerator2.intSeed() ^ 0x65ad) & 0xFFFF);
                StringBuilder sb12 = new StringBuilder();
                CharCursor cursor12 = new CharCursor("");
                position = 0;
                while (cursor12.hasNext()) {
                    int cp = cursor12.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    // The key and position are subtracted together; offsetL 2, position 4 and
                    // offset 9 give 9 - 6 = 3.
                    int adjusted = offset - (offsetL + position);
                    sb12.appendCodePoint(mapper.mapChar(adjusted));
                    position++;
                }
                String value12 = sb12.toString();
                short offsetM = (short) ((SecureRandomSource.nextSeedInt() ^ 0xffffdbfe) & 0xFFFF);
                StringBuilder sb13 = new StringBuilder();
                CharCursor cursor13 = new CharCursor("");
                position = 0;
                while (cursor13.hasNext()) {
                    int cp = cursor13.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    int keyValue = DecodeTable.table[position % DecodeTable.table.length];
                    // Same table-keyed formula as the first loop of case 1, with offsetM in place
                    // of keyA.
                    int combined = offsetM + offsetM + position;
                    int calculated = (keyValue ^ combined) + offset;
                    sb13.appendCodePoint(mapper.mapChar(calculated));
                    position++;
                }
                String value13 = sb13.toString();
                dispatch(961345, value12, value13, value10, value11);
                break;
            case 7:
                String decoded26 = ChatIntentHandler.decodeString("", (short) ((SeedGenerator2.intSeed() ^ 0x782f) & 0xFFFF));
                // decoded26 is produced before the first-slot string, yet it is passed in the
                // second slot.
                dispatch(786597, IndexedStringDecoder.decode("", (short) ((RandomSource4.nextInt() ^ 0xffffe770) & 0xFFFF)), decoded26, null, null);
                break;
            case 8:
                short offsetN = (short) ((SeedTable.initCount() ^ 0xffff8659) & 0xFFFF);
                StringBuilder sb14 = new StringBuilder();
                CharCursor cursor14 = new CharCursor("");
                position = 0;
                while (cursor14.hasNext()) {
                    int cp = cursor14.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    // Same subtractive form as case 2, using offsetN.
                    int combined = mapper.offset(cp) - (offsetN + offsetN + position);
                    sb14.appendCodePoint(mapper.mapChar(combined));
                    position++;
                }
                String value14 = sb14.toString();
                short offsetO = (short) ((MersenneRandom.nextInt() ^ 0x05E5) & 0xFFFF);
                short offsetP = (short) ((MersenneRandom.nextInt() ^ 0x6FDE) & 0xFFFF);
                StringBuilder sb15 = new StringBuilder();
                CharCursor cursor15 = new CharCursor("");
                position = 0;
                while (cursor15.hasNext()) {
                    int cp = cursor15.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    int keyValue = DecodeTable.table[position % DecodeTable.table.length];
                    // The position scales offsetP before the XOR with the table entry; at position
                    // 0 the shift reduces to entry ^ (2 * offsetO).
                    int combined = offsetO + offsetO + (position * offsetP);
                    int calculated = offset + (keyValue ^ combined);
                    sb15.appendCodePoint(mapper.mapChar(calculated));
                    position++;
                }
                String value15 = sb15.toString();
                short offsetQ = (short) ((MersenneRandom.nextInt() ^ 0x5904) & 0xFFFF);
                short offsetR = (short) ((MersenneRandom.nextInt() ^ 0x1B33) & 0xFFFF);
                StringBuilder sb16 = new StringBuilder();
                CharCursor cursor16 = new CharCursor("");
                position = 0;
                while (cursor16.hasNext()) {
                    int cp = cursor16.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    int keyValue = DecodeTable.table[position % DecodeTable.table.length];
                    // Unlike the previous loop, this one subtracts its keyed value; offsetQ enters
                    // once and offsetR scales the position.
                    int combined = keyValue ^ (position * offsetR + offsetQ);
                    int adjusted = offset - combined;
                    sb16.appendCodePoint(mapper.mapChar(adjusted));
                    position++;
                }
                String value16 = sb16.toString();
                short offsetS = (short) ((SecureRandomSource.nextSeedInt() ^ 0xffffe311) & 0xFFFF);
                short offsetT = (short) ((SecureRandomSource.nextSeedInt() ^ 0xffffbe84) & 0xFFFF);
                StringBuilder sb17 = new StringBuilder();
                CharCursor cursor17 = new CharCursor("");
                position = 0;
                while (cursor17.hasNext()) {
                    int cp = cursor17.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    // Same additive form as the first loop of case 3, with offsetS and offsetT.
                    int combined = offsetS + position + offset + offsetT;
                    sb17.appendCodePoint(mapper.mapChar(combined));
                    position++;
                }
                String value17 = sb17.toString();
                dispatch(2075491, value16, value17, value14, value15);
                break;
            default:
                // Any reduced value with no case here, including a forwarded opcode that lands on
                // none of them, is handled by RemoteCallHelper.
                result = super.dispatch(reduced, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return decodeAndDispatch(op, args);
    }
}
