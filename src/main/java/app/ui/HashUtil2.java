/*
 * Hex and hashing helpers for strings and byte arrays. The static initializer builds three shared
 * values once per class load: the HEX_DIGITS lookup table, the compiled VALID_PATTERN, and a
 * MessageDigest whose algorithm name is decoded at run time. If that algorithm is unavailable, the
 * failure is logged under LOG_TAG and digest stays null. dispatch holds every operation as a case
 * chosen by the id modulo a KeyMixer-derived value, and the four public methods are typed wrappers
 * over it.
 */
package app.ui;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.regex.Pattern;

public class HashUtil2 {
    public static int ONE = 1;
    public static int TWO = 2;
    public static final String LOG_TAG;
    /**
     * The hex-encoding case indexes this table with a 4-bit nibble from 0 to 15, so it must hold
     * at least 16 characters.
     */
    public static final char[] HEX_DIGITS;
    public static final Pattern VALID_PATTERN;
    public static int seedA;
    public static int seedB;
    /**
     * A single instance is shared by all callers. The hashing case locks on it because a
     * MessageDigest keeps internal state between update and digest.
     */
    public static final MessageDigest digest;

    static {
        seedA = 40;
        LOG_TAG = (String) DebugLog.dispatch(1966157, HashUtil2.class);
        char hexKey1 = (char) (NumericConstants.readOne() ^ 0xff36704a);
        char hexKey2 = (char) (ValueRegistry2.readSeed() ^ 0x2ff518b2);
        short hexSeed = (short) (RandomSource4.nextInt() ^ 0xffffb8fb);
        short hexStep = (short) (RandomSource4.nextInt() ^ 0xffffccc7);
        // The code array is sized to the source text, which bounds hexLength. Each character is
        // shifted back by a value mixed from its index, hexStep, hexSeed and a DecodeTable entry
        // chosen by index modulo the table length.
        int[] hexCodes = new int["".length()];
        CharCursor hexCursor = new CharCursor("");
        int hexLength = 0;
        while (hexCursor.hasNext()) {
            int code = hexCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            hexCodes[hexLength] = mapper.mapChar(offset - (table[hexLength % table.length] ^ hexLength * hexStep + hexSeed));
            hexLength++;
        }
        // decodePair applies the two keys as a second pass, and the result is stored as a char
        // array for direct indexing.
        HEX_DIGITS = StringDecoder9.decodePair(new String(hexCodes, 0, hexLength), hexKey1, hexKey2).toCharArray();
        char patternKey1 = (char) (ValueRegistry2.readSeed() ^ 0x2ff5184f);
        char patternKey2 = (char) (NumericConstants.readOne() ^ 0xff367007);
        char patternKey3 = (char) (RandomState.nextInt() ^ 0xf04bd764);
        VALID_PATTERN = Pattern.compile(StringDecoder9.decode(PatternTextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd394),
                (short) (RandomSource4.nextInt() ^ 0xffffe0b9)), patternKey1, patternKey2, patternKey3));
        short algorithmSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa763);
        short algorithmStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb8c);
        int[] algorithmCodes = new int["".length()];
        CharCursor algorithmCursor = new CharCursor("");
        int algorithmLength = 0;
        while (algorithmCursor.hasNext()) {
            int code = algorithmCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Same per-character shift as above, but without DecodeTable: here it is the index
            // times algorithmStep, XORed with algorithmSeed.
            algorithmCodes[algorithmLength] = mapper.mapChar(mapper.offset(code) - (algorithmLength * algorithmStep ^ algorithmSeed));
            algorithmLength++;
        }
        String algorithmName = new String(algorithmCodes, 0, algorithmLength);
        MessageDigest messageDigest;
        char algorithmKey = (char) (RandomState.nextInt() ^ 0xf04bd7f4);
        int state = seedA;
        if ((ONE + state) * state % TWO != seedB) {
            seedA = 46;
            seedB = 58;
        }
        try {
            // A missing algorithm is not fatal. The catch leaves digest null, and the hashing case
            // then returns null instead of throwing.
            messageDigest = MessageDigest.getInstance(StringDecoder9.decodePair(algorithmName, algorithmKey, (char) (ValueRegistry2.readSeed() ^ 0x2ff518b3)));
        } catch (NoSuchAlgorithmException e) {
            char messageKey1 = (char) (RandomState.nextInt() ^ 0xf04bd7c2);
            char messageKey2 = (char) (NumericConstants.readOne() ^ 0xff367044);
            Dispatcher490.dispatch(699096, LOG_TAG, StringDecoder9.decodePair(StringDecoder3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe255), (short) (RandomSource.cachedInt() ^ 0xffffde32)), messageKey1, messageKey2), e);
            messageDigest = null;
        }
        digest = messageDigest;
    }

    public static Object dispatch(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                List<String> list = (List<String>) args[0];
                // A null or empty list gives null, not an empty array. Otherwise each string is
                // converted through a nested dispatch in list order, so the outer array has
                // exactly list.size() slots.
                if (list != null && !list.isEmpty()) {
                    byte[][] arrays = new byte[list.size()][];
                    for (int i = 0; i < list.size(); ++i) {
                        arrays[i] = (byte[]) HashUtil2.dispatch(1594767, list.get(i));
                    }
                    result = arrays;
                } else {
                    result = null;
                }
                int current = seedA;
                if ((ONE + current) * current % TWO != seedB) {
                    seedA = 72;
                    seedB = 0;
                }
                break;
            }
            case 9: {
                String string = (String) args[0];
                if ((Boolean) HashUtil2.dispatch(917542, string)) {
                    result = null;
                    break;
                }
                // Integer division drops an odd trailing character. For example, "0a1" gives
                // byteCount 1 and a single byte 0x0a.
                int byteCount = string.length() / 2;
                seedA = (Integer) HashUtil2.dispatch(2075373);
                seedA = (Integer) HashUtil2.dispatch(2075373);
                seedA = (Integer) HashUtil2.dispatch(2075373);
                byte[] bytes = new byte[byteCount];
                int index = 0;
                while (index < byteCount) {
                    try {
                        // Each two-character slice is parsed in base 16 and then narrowed, so "ff"
                        // parses to 255 and is stored as (byte) -1.
                        bytes[index] = (byte) Integer.parseInt(string.substring(2 * index, 2 * index + 2), 16);
                        ++index;
                    } catch (NumberFormatException numberFormatException) {
                        char messageKey1 = (char) (ValueRegistry2.readSeed() ^ 0x2ff51879);
                        char messageKey2 = (char) (ValueRegistry2.readSeed() ^ 0x2ff518b5);
                        short messageSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0c4);
                        short messageShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2c8);
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int code = messageCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            messageCodes[messageLength] = mapper.mapChar(messageSeed + messageLength + mapper.offset(code) - messageShift);
                            messageLength++;
                        }
                        Dispatcher490.dispatch(21856, StringDecoder9.decodePair(new String(messageCodes, 0, messageLength), messageKey1, messageKey2), string);
                        return null;
                    }
                }
                result = bytes;
                break;
            }
            case 10: {
                String string = (String) args[0];
                int value = (Integer) HashUtil2.dispatch(2075373);
                if (value * (ONE + value) % TWO != 0) {
                    ONE = (Integer) HashUtil2.dispatch(2075373);
                }
                // True for null or "". A string of spaces counts as having content.
                result = string == null || string.isEmpty();
                break;
            }
            case 5: {
                String string = (String) args[0];
                int current = seedA;
                if ((ONE + current) * current % TWO != seedB) {
                    seedA = 82;
                    seedB = (Integer) HashUtil2.dispatch(2075373);
                }
                // The inverse of the emptiness case: for example, " " gives true and "" gives
                // false.
                result = string != null && !string.isEmpty();
                break;
            }
            case 3: {
                result = 82;
                break;
            }
            case 4: {
                String string = (String) args[0];
                // hasContent keeps null away from the matcher. find() accepts a match anywhere in
                // the string, not only a whole-string match.
                if (HashUtil2.hasContent(string) && VALID_PATTERN.matcher(string).find()) {
                    seedA = (Integer) HashUtil2.dispatch(2075373);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 6: {
                byte[] bytes = (byte[]) args[0];
                // A null or zero-length input returns null before the shared digest is touched.
                if (bytes == null || bytes.length == 0) {
                    return null;
                }
                MessageDigest messageDigest = digest;
                if (messageDigest == null) {
                    return null;
                }
                // Locking makes update, digest and reset one step, so two threads hashing at once
                // cannot mix their bytes inside the shared instance.
                synchronized (messageDigest) {
                    messageDigest.update(bytes);
                    bytes = messageDigest.digest();
                    messageDigest.reset();
                    result = bytes;
                }
                break;
            }
            case 7: {
                byte[] bytes = (byte[]) args[0];
                // Each byte becomes two characters, high nibble first. An empty array gives "",
                // and a null array throws here because its length is read without a check.
                char[] chars = new char[bytes.length * 2];
                int index = 0;
                while (index < bytes.length) {
                    // Masking turns a negative byte into the range 128 to 255. For example, -85
                    // becomes 171, which yields HEX_DIGITS[10] and then HEX_DIGITS[11].
                    int value = bytes[index] & 0xFF;
                    int position = index * 2;
                    chars[position] = HEX_DIGITS[value >>> 4];
                    position++;
                    chars[position] = HEX_DIGITS[value & 0xF];
                    index++;
                }
                result = new String(chars);
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public static byte[][] toByteArrays(List<String> list) {
        // The result is cast unchecked, so callers get null back for a null or empty list.
        return (byte[][]) HashUtil2.dispatch(1398152, list);
    }

    public static boolean hasContent(String string) {
        return (Boolean) HashUtil2.dispatch(1944299, string);
    }

    public static String toHex(byte[] byArray) {
        // The array is wrapped explicitly so it reaches dispatch as the single element args[0].
        return (String) HashUtil2.dispatch(917539, new Object[]{byArray});
    }

    public static byte[] digest(byte[] byArray) {
        // Returns null when the input is empty or no digest algorithm could be loaded.
        return (byte[]) HashUtil2.dispatch(262158, new Object[]{byArray});
    }
}
