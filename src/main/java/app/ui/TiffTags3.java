/*
 * Defines a fixed set of TIFF tag descriptors for Apache Commons Imaging and exposes them as one
 * unmodifiable list. A static initializer builds each tag name, either through a decoding helper
 * or by shifting each code point of a source string with one of several schemes. It then builds
 * each descriptor from the name, a numeric tag id, an optional length and a shared default
 * converter. The list keeps the order the fields are declared in and is built last, once all seven
 * tags exist.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;
import org.apache.commons.imaging.formats.tiff.taginfos.TagInfoAscii;

public final class TiffTags3 {
    public static final TiffArrayTagInfo subIfdsTag;
    public static final StringResourceIds secondTag;
    public static final ByteOrderTagInfo thirdTag;
    public static final ByteOrderTagInfo fourthTag;
    public static final ViewIdTagInfo fifthTag;
    public static final ViewIdTagInfo sixthTag;
    public static final TagInfoAscii asciiTag;
    /**
     * Read-only list: add, remove and set throw UnsupportedOperationException because of the
     * unmodifiableList wrapper.
     */
    public static final List<TagInfo> allTags;
    public static final int noneFlagA = 0;
    public static final int noneFlagB = 0;
    public static final int oneFlagA = 1;
    public static final int oneFlagB = 1;

    static {
        subIfdsTag = new TiffArrayTagInfo(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 53468)), 330, -1, Converter2.DEFAULT, true);

        short secondShift = (short) (RuntimeKeys.getCachedHash() ^ 0x29ed);
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasMore()) {
            int codePoint = secondCursor.nextChar();
            CharShift charShift = CharShift.of(codePoint);
            // Second name: each code point is shifted up by twice secondShift plus its index. For
            // example, shift 1 at index 2 adds 4.
            secondChars[secondLength] = charShift.fromIndex(secondShift + secondShift + secondLength + charShift.toIndex(codePoint));
            secondLength++;
        }
        secondTag = new StringResourceIds(new String(secondChars, 0, secondLength), 343, -1, Converter2.DEFAULT);

        short thirdShift = (short) (MersenneRandom.nextInt() ^ 0x5e9e);
        int[] thirdChars = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdLength = 0;
        while (thirdCursor.hasMore()) {
            int codePoint = thirdCursor.nextChar();
            CharShift charShift = CharShift.of(codePoint);
            // Third name shifts the other way, subtracting twice thirdShift plus the index from
            // each code point.
            thirdChars[thirdLength] = charShift.fromIndex(charShift.toIndex(codePoint) - (thirdShift + thirdShift + thirdLength));
            thirdLength++;
        }
        thirdTag = new ByteOrderTagInfo(new String(thirdChars, 0, thirdLength), 344, Converter2.DEFAULT);

        short fourthBase = (short) (KeyMixer.secureNextInt() ^ 0x6e0d);
        short fourthStep = (short) (KeyMixer.secureNextInt() ^ 0x6094);
        int[] fourthChars = new int["".length()];
        CharCursor fourthCursor = new CharCursor("");
        int fourthLength = 0;
        while (fourthCursor.hasMore()) {
            int codePoint = fourthCursor.nextChar();
            CharShift charShift = CharShift.of(codePoint);
            int index = charShift.toIndex(codePoint);
            short[] shifts = ShiftTable.values;
            // Fourth name adds a table entry chosen by cycling the index. The entry is XORed with
            // twice the base plus index times step, and the additions group before the XOR.
            fourthChars[fourthLength] = charShift.fromIndex((shifts[fourthLength % shifts.length] ^ fourthBase + fourthBase + fourthLength * fourthStep) + index);
            fourthLength++;
        }
        fourthTag = new ByteOrderTagInfo(new String(fourthChars, 0, fourthLength), 345, Converter2.DEFAULT);

        short fifthBase = (short) (RandomSource.cachedInt() ^ 0xffffd7ad);
        short fifthStep = (short) (RandomSource.cachedInt() ^ 0xffffced0);
        int[] fifthChars = new int["".length()];
        CharCursor fifthCursor = new CharCursor("");
        int fifthLength = 0;
        while (fifthCursor.hasMore()) {
            int codePoint = fifthCursor.nextChar();
            CharShift charShift = CharShift.of(codePoint);
            int index = charShift.toIndex(codePoint);
            short[] shifts = ShiftTable.values;
            // Fifth name subtracts the cycled table entry XORed with index times step plus base.
            fifthChars[fifthLength] = charShift.fromIndex(index - (shifts[fifthLength % shifts.length] ^ fifthLength * fifthStep + fifthBase));
            fifthLength++;
        }
        fifthTag = new ViewIdTagInfo(new String(fifthChars, 0, fifthLength), 346, Converter2.DEFAULT);

        short sixthBase = (short) (RuntimeKeys.getCachedHash() ^ 0x1b43);
        short sixthOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x458c);
        int[] sixthChars = new int["".length()];
        CharCursor sixthCursor = new CharCursor("");
        int sixthLength = 0;
        while (sixthCursor.hasMore()) {
            int codePoint = sixthCursor.nextChar();
            CharShift charShift = CharShift.of(codePoint);
            // Sixth name adds base, offset and index to each code point, with no table lookup.
            sixthChars[sixthLength] = charShift.fromIndex(sixthBase + sixthLength + charShift.toIndex(codePoint) + sixthOffset);
            sixthLength++;
        }
        sixthTag = new ViewIdTagInfo(new String(sixthChars, 0, sixthLength), 351, Converter2.DEFAULT);

        asciiTag = new TagInfoAscii(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 28827), (short) (MersenneRandom.nextInt() ^ 15333)), 32781, -1, Converter2.DEFAULT);
        // Every descriptor must be assigned above this line. Arrays.asList accepts nulls, so a
        // field still unset would go into the list as null.
        allTags = Collections.unmodifiableList(Arrays.asList(new TagInfo[]{subIfdsTag, secondTag, thirdTag, fourthTag, fifthTag, sixthTag, asciiTag}));
    }
}
