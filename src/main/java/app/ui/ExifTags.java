/*
 * Builds four Apache Commons Imaging TIFF tag descriptors once, at class load, and exposes them
 * both as constants and as one list.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;
import org.apache.commons.imaging.formats.tiff.taginfos.TagInfoAscii;

/**
 * All fields are assigned in the static block below, in the order the list at its end depends on.
 */
public final class ExifTags {
    public static final int TYPE_BYTE = 1;
    public static final int TYPE_ASCII = 2;
    /**
     * Largest value an unsigned 16-bit TIFF tag number can take.
     */
    public static final int MAX_TAG_ID = 65535;
    /**
     * ASCII tag 4096, built with length -1 and the PRIMARY converter.
     */
    public static final TagInfoAscii ASCII_TAG;
    public static final ByteArrayTagInfo FIRST_TAG;
    public static final ByteArrayTagInfo SECOND_TAG;
    /**
     * Tag 40961, the only one built with the SECONDARY converter.
     */
    public static final ViewIdTagInfo THIRD_TAG;
    public static final List<TagInfo> ALL_TAGS;

    static {
        Converter2 primary = Converter2.PRIMARY;
        // Decode the ASCII tag name
        short asciiKey = (short) (RandomSource4.nextInt() ^ 0xffffd6cd);
        // The output array is sized to the input length because each scanned code point yields
        // exactly one output value.
        int[] asciiChars = new int["".length()];
        CharScanner asciiScanner = new CharScanner("");
        int asciiLength = 0;
        while (asciiScanner.hasNext()) {
            int codePoint = asciiScanner.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is shifted by three times the key plus its index; for key 2 at index
            // 1 the shift is 2+2+2+1 = 7.
            asciiChars[asciiLength] = codec.encode(asciiKey + asciiKey + asciiKey + asciiLength + codec.decode(codePoint));
            asciiLength++;
        }
        String asciiName = new String(asciiChars, 0, asciiLength);
        ASCII_TAG = new TagInfoAscii(asciiName, 4096, -1, primary);
        // Tags 4097 and 4098 share TYPE_BYTE and the PRIMARY converter and differ only in name
        // source and number.
        FIRST_TAG = new ByteArrayTagInfo(TagNameDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x2797)), 4097, TYPE_BYTE, primary);
        SECOND_TAG = new ByteArrayTagInfo(TextPayload.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x13d1), (short) (KeyProvider3.intSeed() ^ 0x3d62)), 4098, TYPE_BYTE, primary);
        Converter2 secondary = Converter2.SECONDARY;
        // Decode the third tag name
        short thirdKey = (short) (RandomSource4.nextInt() ^ 0xffffc44c);
        int[] thirdChars = new int["".length()];
        CharScanner thirdScanner = new CharScanner("");
        int thirdLength = 0;
        while (thirdScanner.hasNext()) {
            int codePoint = thirdScanner.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Here the shift is the key once plus the index, unlike the triple key used for the
            // ASCII name.
            thirdChars[thirdLength] = codec.encode(thirdKey + thirdLength + codec.decode(codePoint));
            thirdLength++;
        }
        String thirdName = new String(thirdChars, 0, thirdLength);
        THIRD_TAG = new ViewIdTagInfo(thirdName, 40961, secondary);
        // The list keeps the ASCII, first, second, third order, and any attempt to modify it
        // throws UnsupportedOperationException.
        ALL_TAGS = Collections.unmodifiableList(Arrays.asList(ASCII_TAG, FIRST_TAG, SECOND_TAG, THIRD_TAG));
    }
}
