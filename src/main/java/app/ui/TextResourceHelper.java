/*
 * Builds groups of decoded strings and passes them back into its own dispatch under new operation
 * codes. Cases 1 to 5 and 7 each forward four string slots in first, second, third, fourth order,
 * whatever order they were built in, and case 5 leaves the last two null. Case 6 instead takes a
 * caller's suffix and forwards a one-entry map plus a joined string. Each inline decode walks the
 * code points of its source and maps each one to a number through CodePointMapper. It then adds or
 * subtracts a key amount that depends on the index and maps the result back. The short keys widen
 * to int in these sums, so doubled or tripled keys do not wrap at 16 bits.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class TextResourceHelper extends BaseModel {
    public TextResourceHelper() {
    }

    // Each case decodes its text arguments and forwards them under another operation code.
    private Object buildText(int opcode, Object... args) {
        // The case is chosen by the opcode's remainder against a divisor mixed from
        // KeyMixer.secureNextInt(). Forwarded codes come back through dispatch into this same
        // switch, and any that match no case reach BaseModel's dispatch.
        int _opcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (_opcode) {
            case 1:
            {
                // Case 1 targets 961345, the same code as case 7, and computes its strings in the
                // order third, fourth, first, second.
                short thirdKey = (short) (SaltSource.current() ^ 0x7ae3);
                short thirdStep = (short) (SaltSource.current() ^ 0x1eb5);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int codePoint = thirdCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // Here * binds before ^, giving (i * thirdStep) ^ thirdKey. At index 0 the
                    // shift is just thirdKey; at index 2 it is (2 * thirdStep) ^ thirdKey.
                    thirdCodes[thirdLength] = mapper.fromValue((thirdLength * thirdStep ^ thirdKey) + mapper.toValue(codePoint));
                    thirdLength++;
                }
                String third = new String(thirdCodes, 0, thirdLength);
                short fourthKey = (short) (HashSeed.current() ^ 0xffffb3c8);
                int[] fourthCodes = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthLength = 0;
                while (fourthCursor.hasNext()) {
                    int codePoint = fourthCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // Subtracting (fourthKey + i) removes one more at every index: index 0 removes
                    // fourthKey and index 4 removes fourthKey + 4.
                    fourthCodes[fourthLength] = mapper.fromValue(mapper.toValue(codePoint) - (fourthKey + fourthLength));
                    fourthLength++;
                }
                String fourth = new String(fourthCodes, 0, fourthLength);
                short firstKey = (short) (SaltSource.current() ^ 0x10dd);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Since + binds before ^, the added amount is table[i % table.length] ^ (2 *
                    // firstKey + i), with the table entry wrapping at the table's length.
                    firstCodes[firstLength] = mapper.fromValue((table[firstLength % table.length] ^ firstKey + firstKey + firstLength) + value);
                    firstLength++;
                }
                String first = new String(firstCodes, 0, firstLength);
                short secondKey = (short) (SaltSource.current() ^ 0x50f7);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // The shift is secondKey ^ i, so index 1 adds secondKey ^ 1.
                    secondCodes[secondLength] = mapper.fromValue((secondKey ^ secondLength) + mapper.toValue(codePoint));
                    secondLength++;
                }
                // All four strings are forwarded at once; second is built inline here and never
                // kept in a local.
                dispatch(961345, first, new String(secondCodes, 0, secondLength), third, fourth);
                break;
            }
            case 2:
            {
                // Case 2 forwards to 524425 in the same slot order, with first coming from
                // PairKeyDecoder using two separately mixed keys.
                short thirdKey = (short) (SaltSource.current() ^ 0x2a03);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int codePoint = thirdCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // thirdKey is added twice plus the index, so index 3 adds 2 * thirdKey + 3.
                    thirdCodes[thirdLength] = mapper.fromValue(thirdKey + thirdKey + thirdLength + mapper.toValue(codePoint));
                    thirdLength++;
                }
                String third = new String(thirdCodes, 0, thirdLength);
                short fourthKey = (short) (MaskSource.current() ^ 0xffff8398);
                int[] fourthCodes = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthLength = 0;
                while (fourthCursor.hasNext()) {
                    int codePoint = fourthCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // This mirrors the third string's sum but subtracts it: index 3 removes 2 *
                    // fourthKey + 3.
                    fourthCodes[fourthLength] = mapper.fromValue(mapper.toValue(codePoint) - (fourthKey + fourthKey + fourthLength));
                    fourthLength++;
                }
                String fourth = new String(fourthCodes, 0, fourthLength);
                String first = PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7fe), (short) (KeyMixer.secureNextInt() ^ 0x44cf));
                short secondKey = (short) (SaltSource.current() ^ 0x6f6e);
                short secondStep = (short) (SaltSource.current() ^ 0x794a);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Parsed as value - (table[i % table.length] ^ (i * secondStep + secondKey)),
                    // so the XOR is taken against the whole step-and-key sum.
                    secondCodes[secondLength] = mapper.fromValue(value - (table[secondLength % table.length] ^ secondLength * secondStep + secondKey));
                    secondLength++;
                }
                dispatch(524425, first, new String(secondCodes, 0, secondLength), third, fourth);
                break;
            }
            case 3:
            {
                // Case 3 gets third and fourth from two-key decoders, decodes first inline, and
                // decodes second directly into the argument list for 589963.
                String third = ShiftPairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6c66), (short) (KeyMixer.secureNextInt() ^ 0xed1));
                String fourth = MaskPairDecoder.decode("", (short) (MaskSource.current() ^ 0xfffff611),
                        (short) (MaskSource.current() ^ 0xffffeb51));
                short firstKey = (short) (OffsetSource.current() ^ 0xffffce32);
                short firstOffset = (short) (OffsetSource.current() ^ 0xffffdfe9);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // Both the index-shifted key and the fixed offset are subtracted: index 2
                    // removes firstKey + 2 and then firstOffset.
                    firstCodes[firstLength] = mapper.fromValue(mapper.toValue(codePoint) - (firstKey + firstLength) - firstOffset);
                    firstLength++;
                }
                dispatch(589963, new String(firstCodes, 0, firstLength),
                        MixedPairDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x21bc), (short) (MersenneRandom.nextInt() ^ 0x1c21)), third,
                        fourth);
                break;
            }
            case 4:
            {
                // Case 4 forwards to 1594879, and its keys draw on MersenneRandom, SaltSource and
                // RuntimeKeys rather than on one source.
                short thirdKey = (short) (MersenneRandom.nextInt() ^ 0x1a94);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int codePoint = thirdCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Parsed as value - (table[i % table.length] ^ (thirdKey + i)), so the key
                    // moves with the index before the XOR.
                    thirdCodes[thirdLength] = mapper.fromValue(value - (table[thirdLength % table.length] ^ thirdKey + thirdLength));
                    thirdLength++;
                }
                String third = new String(thirdCodes, 0, thirdLength);
                short fourthKey = (short) (SaltSource.current() ^ 0x5dbb);
                int[] fourthCodes = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthLength = 0;
                while (fourthCursor.hasNext()) {
                    int codePoint = fourthCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // fourthKey is added three times plus the index, so index 2 adds 3 * fourthKey
                    // + 2.
                    fourthCodes[fourthLength] = mapper.fromValue(fourthKey + fourthKey + fourthKey + fourthLength + mapper.toValue(codePoint));
                    fourthLength++;
                }
                String fourth = new String(fourthCodes, 0, fourthLength);
                String first = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x29bf));
                short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3a96);
                short secondOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x1c4a);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // The offset is added back after the index-shifted key is subtracted: index 1
                    // gives value - (secondKey + 1) + secondOffset.
                    secondCodes[secondLength] = mapper.fromValue(mapper.toValue(codePoint) - (secondKey + secondLength) + secondOffset);
                    secondLength++;
                }
                dispatch(1594879, first, new String(secondCodes, 0, secondLength), third, fourth);
                break;
            }
            case 5:
            {
                // Case 5 forwards only two decoded strings to 131217.
                String second = OffsetDecoder.decode("", (short) (OffsetSource.current() ^ 0xffffa968));
                short firstKey = (short) (OffsetSource.current() ^ 0xffffd8e1);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // The subtracted amount is firstKey ^ i, so index 5 removes firstKey ^ 5.
                    firstCodes[firstLength] = mapper.fromValue(mapper.toValue(codePoint) - (firstKey ^ firstLength));
                    firstLength++;
                }
                dispatch(131217, new String(firstCodes, 0, firstLength), second, null, null);
                break;
            }
            case 6:
            {
                // Case 6 reads its suffix from args[0]. An empty argument array throws, a
                // non-string argument fails the cast, and a null suffix is appended as the text
                // null.
                String suffix = (String) args[0];
                // The map gets exactly one entry, a decoded name mapped to a decoded value, and is
                // built fresh on each call.
                Map<String, String> map = new HashMap<>();
                short nameKey = (short) (SaltSource.current() ^ 0x7baa);
                short nameStep = (short) (SaltSource.current() ^ 0x55a7);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // The name shift is (i * nameStep) ^ nameKey, the same shape as case 1's third
                    // string.
                    nameCodes[nameLength] = mapper.fromValue((nameLength * nameStep ^ nameKey) + mapper.toValue(codePoint));
                    nameLength++;
                }
                String name = new String(nameCodes, 0, nameLength);
                short valueKey = (short) (HashSeed.current() ^ 0xffffcf14);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int codePoint = valueCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    valueCodes[valueLength] = mapper.fromValue(mapper.toValue(codePoint) - (valueKey + valueLength));
                    valueLength++;
                }
                map.put(name, new String(valueCodes, 0, valueLength));
                // The forwarded text is a decoded prefix, then the middle string, then the
                // caller's suffix, in that order.
                StringBuilder builder = new StringBuilder()
                        .append(PrefixDecoder.decode("",
                        (short) (SaltSource.current() ^ 0x6cc1)));
                short middleKey = (short) (SaltSource.current() ^ 0x8b1);
                int[] middleCodes = new int["".length()];
                CharCursor middleCursor = new CharCursor("");
                int middleLength = 0;
                while (middleCursor.hasNext()) {
                    int codePoint = middleCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    middleCodes[middleLength] = mapper.fromValue((middleKey ^ middleLength) + mapper.toValue(codePoint));
                    middleLength++;
                }
                // Forwards to 1289040 with the map and the joined text instead of the four-slot
                // layout the other cases use.
                dispatch(1289040, map, builder.append(new String(middleCodes, 0, middleLength)).append(suffix).toString());
                break;
            }
            case 7:
            {
                // Case 7 shares target 961345 with case 1 but derives its strings from different
                // decoders and keys.
                String third = RotateDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x40a0));
                String fourth = XorDecoder.decode("", (short) (SaltSource.current() ^ 0x22f0));
                short firstKey = (short) (RandomSource.cachedInt() ^ 0xffffd5e4);
                short firstStep = (short) (RandomSource.cachedInt() ^ 0xffffd884);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Parsed as table[i % table.length] ^ (2 * firstKey + i * firstStep), added to
                    // the value. At index 0 only 2 * firstKey is XORed with the first table entry.
                    firstCodes[firstLength] = mapper.fromValue((table[firstLength % table.length] ^ firstKey + firstKey + firstLength * firstStep) + value);
                    firstLength++;
                }
                dispatch(961345, new String(firstCodes, 0, firstLength),
                        DualKeyDecoder.decode("", (short) (SaltSource.current() ^ 0x904), (short) (SaltSource.current() ^ 0x4a90)), third, fourth);
                break;
            }
            default:
                return super.dispatch(_opcode, args);
        }
        // Each handled case ends here and returns null; only unmatched codes return what the base
        // dispatch gives.
        return null;
    }

    @Override
    public Object dispatch(int code, Object... parameters) {
        // Overriding dispatch routes every call, including the forwards above, back into
        // buildText.
        return buildText(code, parameters);
    }
}
