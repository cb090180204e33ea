/*
 * Turns selectors into calls that carry up to four strings. Each case assembles its strings,
 * either through static decoder helpers or through inline loops that map every code point through
 * CharCodec with a key-derived, position-dependent shift. It then calls dispatch again with a
 * fixed selector and the strings in first-to-fourth order. Keys come from XORing a constant with
 * KeyMixer.secureNextInt() or a Source class's key() and casting to short. Two cases take one
 * string argument, two join their two arguments around a built separator, and any remainder
 * without a case goes to RemoteCallHelper's dispatch.
 */
package app.ui;

public class ActivityStringDispatcher extends RemoteCallHelper {

    /**
     * Public override, so outside callers and the recursive calls inside the switch all reach the
     * same private method.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchPrivate(selector, args);
    }

    // Each branch decodes its strings and forwards them to dispatch under a fixed selector.
    private Object dispatchPrivate(int selector, Object... args) {
        // The modulus is recomputed on every call; the remainder op, not the raw selector, picks
        // the case and is also what default forwards.
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    // Cases 1 and 2 take the caller's single argument as the third string and send
                    // only three strings onward.
                    String third = (String) args[0];
                    String first = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2e60));
                    short secondKey = (short) (SeedSource.key() ^ 0x7ea);
                    // The buffer gets one slot per char of the source; the loop counter, not the
                    // array length, bounds the String built afterwards, so only filled slots are
                    // used.
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Each code point becomes a code through its CharCodec, is shifted by key
                        // XOR position and turned back; for a key of 6, positions 0, 1 and 2 add
                        // 6, 7 and 4.
                        secondCodes[secondLength] = codec.fromCode((secondKey ^ secondLength) + codec.toCode(codePoint));
                        secondLength++;
                    }
                    // Re-enters this same switch with a new selector; the strings go in first,
                    // second, third order and the inner call's result is dropped.
                    dispatch(1376418, first, new String(secondCodes, 0, secondLength), third);
                    break;
                }
            case 2:
                {
                    String third = (String) args[0];
                    // Casting to short keeps only the low 16 bits of the XOR, so leading ffff bits
                    // in a constant are lost; the short is sign-extended again when it joins int
                    // arithmetic in the loop.
                    short firstKey = (short) (MaskSource.key() ^ 0xffffdbd6);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int codePoint = firstCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Adds twice the key plus the position: a key of 10 at position 3 adds 23.
                        firstCodes[firstLength] = codec.fromCode(firstKey + firstKey + firstLength + codec.toCode(codePoint));
                        firstLength++;
                    }
                    String first = new String(firstCodes, 0, firstLength);
                    short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x3997);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Subtracts twice its own key plus the position, the opposite direction
                        // from the loop that built first.
                        secondCodes[secondLength] = codec.fromCode(codec.toCode(codePoint) - (secondKey + secondKey + secondLength));
                        secondLength++;
                    }
                    dispatch(1114266, first, new String(secondCodes, 0, secondLength), third);
                    break;
                }
            case 3:
                {
                    // Case 3 passes null in the third position, so the inner call receives first,
                    // second, null, fourth.
                    String fourth = DualKeyDecoder.decode("", (short) (SeedSource.key() ^ 0x1f8b),
                            (short) (SeedSource.key() ^ 0x2064));
                    String first = SplitKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3e6),
                            (short) (KeyMixer.secureNextInt() ^ 0x57e8));
                    // Key and offset both XOR SaltSource.key() with different constants, so the
                    // two differ only by the XOR of those constants' low 16 bits.
                    short secondKey = (short) (SaltSource.key() ^ 0xffff8712);
                    short secondOffset = (short) (SaltSource.key() ^ 0xfffffba7);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // The shift is key plus position plus offset, all added to the code.
                        secondCodes[secondLength] = codec.fromCode(secondKey + secondLength + codec.toCode(codePoint) + secondOffset);
                        secondLength++;
                    }
                    dispatch(1485669, first, new String(secondCodes, 0, secondLength), null, fourth);
                    break;
                }
            case 4:
                {
                    // Case 4 builds third inline and takes the other three strings from decoder
                    // helpers, two of them evaluated inside the dispatch call in left-to-right
                    // argument order.
                    short thirdKey = (short) (MaskSource.key() ^ 0xfffff8d1);
                    short thirdStep = (short) (MaskSource.key() ^ 0xffffefc6);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdLength = 0;
                    while (thirdCursor.hasNext()) {
                        int codePoint = thirdCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Java binds * before ^, so the subtracted amount is (position * step) XOR
                        // key; with step 3 and key 1, position 2 subtracts 6 ^ 1 = 7.
                        thirdCodes[thirdLength] = codec.fromCode(codec.toCode(codePoint) - (thirdLength * thirdStep ^ thirdKey));
                        thirdLength++;
                    }
                    String third = new String(thirdCodes, 0, thirdLength);
                    String fourth = PairedKeyDecoder.decode("", (short) (NonceSource.key() ^ 0x1475),
                            (short) (NonceSource.key() ^ 0x597b));
                    // first and second are produced here as arguments, after third and fourth are
                    // already built.
                    dispatch(1092421, TwoShortDecoder.decode("", (short) (SaltSource.key() ^ 0xffffad31),
                            (short) (SaltSource.key() ^ 0xfffffc91)),
                            ShortKeyDecoder.decode("", (short) (OffsetSource.key() ^ 0xfffff5b6)), third, fourth);
                    break;
                }
            case 5:
                {
                    short thirdKey = (short) (NonceSource.key() ^ 0x7b50);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdLength = 0;
                    while (thirdCursor.hasNext()) {
                        int codePoint = thirdCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Adds three times the key plus the position: a key of 2 at position 1
                        // adds 7.
                        thirdCodes[thirdLength] = codec.fromCode(thirdKey + thirdKey + thirdKey + thirdLength + codec.toCode(codePoint));
                        thirdLength++;
                    }
                    String third = new String(thirdCodes, 0, thirdLength);
                    String fourth = LiteralDecoder.decode("", (short) (OffsetSource.key() ^ 0xffffe74e));
                    // Key and offset share ShiftSource.key(), so only their constants set them
                    // apart.
                    short firstKey = (short) (ShiftSource.key() ^ 0xffff96fb);
                    short firstOffset = (short) (ShiftSource.key() ^ 0xffff95a4);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int codePoint = firstCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Subtracts key plus position, then adds the offset: key 5, offset 2 and
                        // position 1 give a net shift of -4.
                        firstCodes[firstLength] = codec.fromCode(codec.toCode(codePoint) - (firstKey + firstLength) + firstOffset);
                        firstLength++;
                    }
                    dispatch(196735, new String(firstCodes, 0, firstLength),
                            TextDecoder.decode("", (short) (NonceSource.key() ^ 0x3612)), third, fourth);
                    break;
                }
            case 6:
                {
                    short thirdKey = (short) (PadSource.key() ^ 0x5b8a);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdLength = 0;
                    while (thirdCursor.hasNext()) {
                        int codePoint = thirdCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // The parentheses make the XOR happen before the subtraction: key 6 at
                        // position 3 subtracts 5.
                        thirdCodes[thirdLength] = codec.fromCode(codec.toCode(codePoint) - (thirdKey ^ thirdLength));
                        thirdLength++;
                    }
                    String third = new String(thirdCodes, 0, thirdLength);
                    String fourth = KeyPairDecoder.decode("", (short) (SeedSource.key() ^ 0x4a5b),
                            (short) (SeedSource.key() ^ 0x2242));
                    short firstKey = (short) (SaltSource.key() ^ 0xffff893f);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int codePoint = firstCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Subtracts key plus position: key 4 at position 2 subtracts 6.
                        firstCodes[firstLength] = codec.fromCode(codec.toCode(codePoint) - (firstKey + firstLength));
                        firstLength++;
                    }
                    String first = new String(firstCodes, 0, firstLength);
                    short secondKey = (short) (OffsetSource.key() ^ 0xffff878d);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int code = codec.toCode(codePoint);
                        // KeyTable.values is indexed by position modulo its length, so positions
                        // past its end wrap back to its start.
                        short[] table = KeyTable.values;
                        // Because + binds before ^, the added amount is the table entry XOR (2 *
                        // key + position); with a table of length 4, position 5 uses entry 1.
                        secondCodes[secondLength] = codec.fromCode((table[secondLength % table.length] ^ secondKey + secondKey + secondLength) + code);
                        secondLength++;
                    }
                    dispatch(1638571, first, new String(secondCodes, 0, secondLength), third, fourth);
                    break;
                }
            case 7:
                {
                    String third = LabelDecoder.decode("", (short) (NonceSource.key() ^ 0x46ef));
                    short fourthKey = (short) (ShiftSource.key() ^ 0xffffbf09);
                    int[] fourthCodes = new int["".length()];
                    CharCursor fourthCursor = new CharCursor("");
                    int fourthLength = 0;
                    while (fourthCursor.hasNext()) {
                        int codePoint = fourthCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Adds twice the key plus the position to build fourth.
                        fourthCodes[fourthLength] = codec.fromCode(fourthKey + fourthKey + fourthLength + codec.toCode(codePoint));
                        fourthLength++;
                    }
                    String fourth = new String(fourthCodes, 0, fourthLength);
                    short firstKey = (short) (SaltSource.key() ^ 0xffffd459);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int codePoint = firstCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Subtracts twice the key plus the position to build first; second is
                        // produced by DualKeyDecoder inside the call.
                        firstCodes[firstLength] = codec.fromCode(codec.toCode(codePoint) - (firstKey + firstKey + firstLength));
                        firstLength++;
                    }
                    dispatch(983191, new String(firstCodes, 0, firstLength),
                            DualKeyDecoder.decode("", (short) (SeedSource.key() ^ 0x630a), (short) (SeedSource.key() ^ 0x2a3)),
                            third, fourth);
                    break;
                }
            case 8:
                {
                    // Case 8 builds all four strings with two-key decoder helpers and no inline
                    // loop; third and fourth come first, then first and second as call arguments.
                    String third = SplitKeyDecoder.decode("", (short) (ShiftSource.key() ^ 0xffffe7da),
                            (short) (ShiftSource.key() ^ 0xffff8ee2));
                    String fourth = DoubleKeyDecoder.decode("", (short) (OffsetSource.key() ^ 0xffffd8d8),
                            (short) (OffsetSource.key() ^ 0xffffef30));
                    dispatch(1813339, BiKeyDecoder.decode("", (short) (SaltSource.key() ^ 0xffffff19),
                            (short) (SaltSource.key() ^ 0xffffd276)),
                            PairedKeyDecoder.decode("", (short) (SaltSource.key() ^ 0xffffde0f),
                            (short) (SaltSource.key() ^ 0xffffcec0)), third, fourth);
                    break;
                }
            case 9:
                {
                    // Case 9 builds all four strings inline, in the order third, fourth, first,
                    // second, and still passes them in first-to-fourth order.
                    short thirdKey = (short) (ShiftSource.key() ^ 0xffffaea0);
                    short thirdOffset = (short) (ShiftSource.key() ^ 0xffffbbf1);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdLength = 0;
                    while (thirdCursor.hasNext()) {
                        int codePoint = thirdCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Adds key and position and subtracts the offset: key 8, offset 3 and
                        // position 2 give a shift of +7.
                        thirdCodes[thirdLength] = codec.fromCode(thirdKey + thirdLength + codec.toCode(codePoint) - thirdOffset);
                        thirdLength++;
                    }
                    String third = new String(thirdCodes, 0, thirdLength);
                    short fourthKey = (short) (SeedSource.key() ^ 0x45ad);
                    int[] fourthCodes = new int["".length()];
                    CharCursor fourthCursor = new CharCursor("");
                    int fourthLength = 0;
                    while (fourthCursor.hasNext()) {
                        int codePoint = fourthCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = KeyTable.values;
                        // Subtracts the table entry XOR (key + position), since + binds before ^.
                        fourthCodes[fourthLength] = codec.fromCode(code - (table[fourthLength % table.length] ^ fourthKey + fourthLength));
                        fourthLength++;
                    }
                    String fourth = new String(fourthCodes, 0, fourthLength);
                    short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x3c18);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int codePoint = firstCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Adds three times the key plus the position; the loop for second
                        // subtracts three times its own key plus the position.
                        firstCodes[firstLength] = codec.fromCode(firstKey + firstKey + firstKey + firstLength + codec.toCode(codePoint));
                        firstLength++;
                    }
                    String first = new String(firstCodes, 0, firstLength);
                    short secondKey = (short) (MaskSource.key() ^ 0xffffbfe6);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        secondCodes[secondLength] = codec.fromCode(codec.toCode(codePoint) - (secondKey + secondKey + secondKey + secondLength));
                        secondLength++;
                    }
                    dispatch(1835185, first, new String(secondCodes, 0, secondLength), third, fourth);
                    break;
                }
            case 10:
                {
                    short thirdKey = (short) (PadSource.key() ^ 0x472c);
                    short thirdOffset = (short) (PadSource.key() ^ 0x4601);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdLength = 0;
                    while (thirdCursor.hasNext()) {
                        int codePoint = thirdCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Same shape as the first loop in case 5: subtract key plus position, then
                        // add the offset.
                        thirdCodes[thirdLength] = codec.fromCode(codec.toCode(codePoint) - (thirdKey + thirdLength) + thirdOffset);
                        thirdLength++;
                    }
                    String third = new String(thirdCodes, 0, thirdLength);
                    String fourth = TextDecoder.decode("", (short) (SaltSource.key() ^ 0xffffbfaa));
                    short firstKey = (short) (SeedSource.key() ^ 0x5b6);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int codePoint = firstCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Subtracts key XOR position: key 5 at position 1 subtracts 4.
                        firstCodes[firstLength] = codec.fromCode(codec.toCode(codePoint) - (firstKey ^ firstLength));
                        firstLength++;
                    }
                    dispatch(1944415, new String(firstCodes, 0, firstLength),
                            KeyPairDecoder.decode("",
                            (short) (SaltSource.key() ^ 0xffffd3f3), (short) (SaltSource.key() ^ 0xffff95cf)), third, fourth);
                    break;
                }
            case 11:
                {
                    String third = ConstantDecoder.decode("", (short) (MaskSource.key() ^ 0xffffe22d));
                    short fourthKey = (short) (NonceSource.key() ^ 0x52d4);
                    int[] fourthCodes = new int["".length()];
                    CharCursor fourthCursor = new CharCursor("");
                    int fourthLength = 0;
                    while (fourthCursor.hasNext()) {
                        int codePoint = fourthCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = KeyTable.values;
                        // Adds the table entry XOR (2 * key + position) to each code, the same
                        // shape as the loop for second in case 6.
                        fourthCodes[fourthLength] = codec.fromCode((table[fourthLength % table.length] ^ fourthKey + fourthKey + fourthLength) + code);
                        fourthLength++;
                    }
                    String fourth = new String(fourthCodes, 0, fourthLength);
                    String first = LabelDecoder.decode("", (short) (NonceSource.key() ^ 0x7cd8));
                    short secondKey = (short) (NonceSource.key() ^ 0x62ff);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        secondCodes[secondLength] = codec.fromCode(secondKey + secondKey + secondLength + codec.toCode(codePoint));
                        secondLength++;
                    }
                    dispatch(568117, first, new String(secondCodes, 0, secondLength), third, fourth);
                    break;
                }
            case 12:
                {
                    // Cases 12 and 13 take two caller strings; a non-String argument throws
                    // ClassCastException here, and a null one is appended by StringBuilder as the
                    // text null.
                    String head = (String) args[0];
                    String tail = (String) args[1];
                    StringBuilder builder = new StringBuilder().append(head);
                    short separatorKey = (short) (SaltSource.key() ^ 0xffff92d5);
                    int[] separatorCodes = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int codePoint = separatorCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        separatorCodes[separatorLength] = codec.fromCode(codec.toCode(codePoint) - (separatorKey + separatorKey + separatorLength));
                        separatorLength++;
                    }
                    // fourth is head, then the built separator, then tail, joined in that order.
                    String fourth = builder.append(new String(separatorCodes, 0, separatorLength)).append(tail).toString();
                    String first = DualKeyDecoder.decode("", (short) (SeedSource.key() ^ 0x7c2), (short) (SeedSource.key() ^ 0x3d26));
                    short secondOffset = (short) (SaltSource.key() ^ 0xffffc3c7);
                    short secondStep = (short) (SaltSource.key() ^ 0xffff9074);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = KeyTable.values;
                        // Precedence makes the subtracted amount the table entry XOR (position *
                        // step + offset); with step 2 and offset 1, position 3 XORs its entry with
                        // 7.
                        secondCodes[secondLength] = codec.fromCode(code - (table[secondLength % table.length] ^ secondLength * secondStep + secondOffset));
                        secondLength++;
                    }
                    // The third string comes from DoubleKeyDecoder and is produced as an argument,
                    // after first and second.
                    dispatch(502579, first, new String(secondCodes, 0, secondLength),
                            DoubleKeyDecoder.decode("", (short) (SaltSource.key() ^ 0xffff9155), (short) (SaltSource.key() ^ 0xffff905b)),
                            fourth);
                    break;
                }
            case 13:
                {
                    String head = (String) args[0];
                    String tail = (String) args[1];
                    StringBuilder builder = new StringBuilder().append(head);
                    short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0x24c2);
                    short separatorStep = (short) (KeyMixer.secureNextInt() ^ 0x41e2);
                    int[] separatorCodes = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int codePoint = separatorCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Subtracts (position * step) XOR key, the same shape as the loop for
                        // third in case 4.
                        separatorCodes[separatorLength] = codec.fromCode(codec.toCode(codePoint) - (separatorLength * separatorStep ^ separatorKey));
                        separatorLength++;
                    }
                    String fourth = builder.append(new String(separatorCodes, 0, separatorLength)).append(tail).toString();
                    // first and second both come from decoder helpers before third is built
                    // inline.
                    String first = PairedKeyDecoder.decode("", (short) (MaskSource.key() ^ 0xffff8ec1), (short) (MaskSource.key() ^ 0xffffca5a));
                    String second = TwoShortDecoder.decode("", (short) (OffsetSource.key() ^ 0xffffb4e7), (short) (OffsetSource.key() ^ 0xffffe63f));
                    short thirdKey = (short) (NonceSource.key() ^ 0x1789);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdLength = 0;
                    while (thirdCursor.hasNext()) {
                        int codePoint = thirdCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = KeyTable.values;
                        // Subtracts the table entry XOR (key + position), as in the loop for
                        // fourth in case 9.
                        thirdCodes[thirdLength] = codec.fromCode(code - (table[thirdLength % table.length] ^ thirdKey + thirdLength));
                        thirdLength++;
                    }
                    dispatch(2162875, first, second, new String(thirdCodes, 0, thirdLength), fourth);
                    break;
                }
            default:
                // Unmatched remainders go to RemoteCallHelper.dispatch with op, the already
                // reduced value, not the original selector.
                return super.dispatch(op, args);
        }
        // Every handled case ends here, so callers get null whatever the inner dispatch returned.
        return null;
    }
}
