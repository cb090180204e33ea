/*
 * Converts between bytes and base64 text that uses a URL-safe alphabet. encode walks the input
 * three bytes at a time and maps each 6-bit slice through the table cached by getAlphabet, writing
 * no padding. decode first removes matches of a pattern it builds at runtime and adjusts '='
 * padding. It then turns each group of four characters back into three bytes, using a lookup
 * string that it rebuilds for each group. The alphabet cache is shared static state that is filled
 * on first use.
 */
package app.ui;

import java.util.Arrays;

public class Base64Codec {

    /**
     * Encodes an array of bytes as a base64 encoded string.
     *
     * @param hash the array to encode
     * @return the encoded String, or null for a null or empty array
     */
    static public String encode(byte[] hash) {
        if ( hash == null )
            return null;
        if ( hash.length == 0 )
            return null;

        StringBuilder ret = new StringBuilder();
        char[] alphabet = getAlphabet();

        // The bound rounds down to whole three-byte groups: 5 bytes give a bound of 3, and the
        // last 2 bytes go to the tail step.
        for (int i = 0; i < hash.length/3*3; i+=3) {
            int byte0 = hash[i] & 0xff;
            int byte1 = hash[i+1] & 0xff;
            int byte2 = hash[i+2] & 0xff;

            // Worked example: bytes 0x4D 0x61 0x6E give indices 19, 22, 5 and 46, which the table
            // maps to "TWFu".
            int s0 = byte0 >> 2;
            ret.append(alphabet[s0 & 0x3f]);
            int s1 = ((byte0 & 0x03) << 4) | (byte1 >> 4);
            ret.append(alphabet[s1 & 0x3f]);
            int s2 = ((byte1 & 0x0f) << 2) | (byte2 >> 6);
            ret.append(alphabet[s2 & 0x3f]);
            ret.append(alphabet[byte2 & 0x3f]);

        }
        // Trailing incomplete group of bytes, written without padding
        if ( hash.length/3*3 < hash.length ) {

            int byte0 = hash[hash.length/3*3] & 0xff;
            // With a single leftover byte this stays 0, so it adds no bits to the second
            // character.
            int byte1 = 0;
            if ( hash.length/3*3+1 < hash.length )
                byte1 = hash[hash.length/3*3+1] & 0xff;


            int t0 = byte0 >> 2;
            ret.append(alphabet[t0 & 0x3f]);
            int t1 =  ((byte0 & 0x03) << 4) | (byte1 >> 4);
            ret.append(alphabet[t1 & 0x3f]);
            // One leftover byte yields two characters and two leftover bytes yield three, so 4
            // input bytes produce 6 characters.
            if ( hash.length/3*3+1 < hash.length )
                ret.append(alphabet[((byte1 & 0x0f) << 2) & 0x3f]);
        }
        return ret.toString();
    }


    /**
     * Decodes a base64 encoded string into a byte array.
     *
     * @param bytes the encoded String
     * @return the decoded byte array
     */

    static public byte[] decode(String bytes)
    {
        int shift = 0x46dc;
        int base = CodecSeed.get() ^ 0xb73066d1;
        short patternShift = (short) (shift ^ CodecSeed.get());
        short patternOffset = (short) (base ^ CodecSeed.get());
        int[] patternCodes = new int["".length()];
        CodePointReader patternReader = new CodePointReader("");
        int patternLength = 0;
        while (patternReader.hasNext()) {
            int code = patternReader.next();
            CharShifter shifter = CharShifter.of(code);
            int value = shifter.toValue(code);
            patternCodes[patternLength] = shifter.fromValue(patternShift + patternLength + value - patternOffset);
            patternLength++;
        }
        String pattern = new String(patternCodes, 0, patternLength);

        String padding = "";
        // replaceAll treats the pattern as a regular expression, not as literal text.
        String stripped = bytes.replaceAll(pattern, "");
        // An empty result here makes charAt throw StringIndexOutOfBoundsException, and a null
        // input has already thrown at replaceAll.
        char lastChar = stripped.charAt(stripped.length() - 1);
        if ( lastChar == '=' )
        {
            char secondLastChar = stripped.charAt(stripped.length()-2);
            if ( secondLastChar == '=' )
                padding = TextCipher.decode("", (short) (PaddingSeed.get() ^ 0xffffc32f));
            else
            {
                int mask = MaskSeed.get() ^ 0x51bac2a5;
                short fillShift = (short) (OffsetSeed.get() ^ mask);
                int[] fillCodes = new int["".length()];
                CodePointReader fillReader = new CodePointReader("");
                int fillLength = 0;
                while (fillReader.hasNext()) {
                    int code = fillReader.next();
                    CharShifter shifter = CharShifter.of(code);
                    int value = shifter.toValue(code);
                    fillCodes[fillLength] = shifter.fromValue(fillShift + fillShift + fillShift + fillLength + value);
                    fillLength++;
                }
                padding = new String(fillCodes, 0, fillLength);
            }
        }
        // Replaces the last padding.length() characters with the padding text, so the overall
        // length stays the same.
        String cleaner = stripped.substring(0, stripped.length() - padding.length()) + padding;

        // Three bytes are allocated per four characters, so 8 characters give 6 bytes.
        byte[] ret = new byte[cleaner.length()/4*3];

        int index = 0;
        for (int i = 0; i < cleaner.length(); i+=4) {

            char ch0 = cleaner.charAt(i);
            // The lookup table is decoded again for every group of four characters
            int lookupMask = MaskSeed.get() ^ 0x51ba9d3e;
            short lookupShift = (short) (lookupMask ^ KeyMixer.secureNextInt());
            int[] lookupCodes = new int["".length()];
            CodePointReader lookupReader = new CodePointReader("");
            int lookupLength = 0;
            while (lookupReader.hasNext()) {
                int code = lookupReader.next();
                CharShifter shifter = CharShifter.of(code);
                int value = shifter.toValue(code);
                lookupCodes[lookupLength] = shifter.fromValue(value - (lookupShift + lookupShift + lookupShift + lookupLength));
                lookupLength++;
            }
            String lookup = new String(lookupCodes, 0, lookupLength);
            // indexOf yields -1 for any character that is missing from the lookup string.
            int s0 = lookup.indexOf(ch0) << 18;
            int s1 = lookup.indexOf(cleaner.charAt(i+1)) << 12;
            int s2 = lookup.indexOf(cleaner.charAt(i+2)) << 6;
            int s3 = lookup.indexOf(cleaner.charAt(i+3));

            // Four 6-bit indices form 24 bits. For example, indices 19, 22, 5 and 46 sum to
            // 0x4D616E, which the lines below split into 0x4D, 0x61 and 0x6E, high byte first.
            int result = s0 + s1 + s2 + s3;

            ret[index++] = (byte)(result >>> 16);
            ret[index++] = (byte)(result >>> 8);
            ret[index++] = (byte)(result);
        }

        // Drops one trailing byte for each padding character.
        return Arrays.copyOfRange(ret, 0, ret.length - padding.length());
    }

    /**
     * Builds the 64-character table once, in the order A-Z, a-z, 0-9, '-', '_', so index 26 is 'a'
     * and index 52 is '0'. The method is synchronized so that concurrent first calls cannot both
     * fill the table.
     */
    public static synchronized char[] getAlphabet() {
        if ( alphabet == null )
        {
            alphabet = new char[64];
            int i = 0;

            for ( int ch0 = 'A' ; ch0 <= 'Z';ch0++ ){
                alphabet[i++] = (char)ch0;
            }

            for ( int ch1 = 'a' ; ch1 <= 'z';ch1++ ){
                alphabet[i++] = (char)ch1;
            }

            for ( int ch2 = '0' ; ch2 <= '9';ch2++ ){
                alphabet[i++] = (char)ch2;
            }

            alphabet[i++] = '-';
            alphabet[i++] = '_';

        }
        return alphabet;
    }

    /**
     * Assigned once, in the static initializer below.
     */
    final public static String placeholder;

    static {
        int mask = CodecSeed.get() ^ 0xb73025eb;
        short first = (short) (CodecSeed.get() ^ mask);
        short second = (short) (0x1cf8 ^ CodecSeed.get());
        placeholder = StringCipher.decode("", first, second);
    }

    /**
     * Stays null until the first getAlphabet call fills it. This initializer runs after the static
     * block above, which does not read the field.
     */
    public static char[] alphabet = null;
}
