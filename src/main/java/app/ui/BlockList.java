/*
 * Builds a fixed-size list of seven strings once, when the class is first initialised. The static
 * initializer runs seven decode loops one after another. Each loop walks its stored text with a
 * CharCursor and lets CharMapper.select pick a mapper for each code point. It shifts the mapper's
 * offset by a short key taken from a runtime source, combined with the position, and maps the
 * result back to a code point. The results go into values in the order they were produced.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * Abstract and without instance members, so it serves only as a holder for the shared list.
 */
public abstract class BlockList {
    /**
     * Holds the seven decoded strings in decode order; because Arrays.asList backs it with an
     * array, add and remove throw UnsupportedOperationException while set is allowed.
     */
    public static final List values;

    // Each entry is decoded character by character from its stored form.
    static {
        // Each key is cut to a short, so only the low 16 bits of the runtime value matter; this
        // first loop uses two keys, one subtracted with the index and one added back.
        short firstShift = (short) (RandomSource.cachedInt() ^ 0xfffff925);
        short firstOffset = (short) (RandomSource.cachedInt() ^ 0xffffbd17);
        // The buffer is sized from the stored text's char count, and length1 counts the slots
        // actually filled, so the String below is built only from those.
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            // Example: offset 100, firstShift 5, index 3, firstOffset 2 gives 100 - (5 + 3) + 2 =
            // 94 before mapChar.
            codes1[length1] = charMapper.mapChar(charMapper.offset(codePoint) - (firstShift + length1) + firstOffset);
            length1++;
        }
        String first = new String(codes1, 0, length1);
        short secondShift = (short) (RandomSource.cachedInt() ^ 0xffff8577);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            // This loop adds the key and index to the offset instead of subtracting them.
            codes2[length2] = charMapper.mapChar(secondShift + length2 + charMapper.offset(codePoint));
            length2++;
        }
        String second = new String(codes2, 0, length2);
        short thirdShift = (short) (RandomSource.cachedInt() ^ 0xffffff2b);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            // XOR with the index makes the shift vary per position without a steady step, e.g. key
            // 6 gives 6, 7, 4, 5 for indexes 0 to 3.
            codes3[length3] = charMapper.mapChar(charMapper.offset(codePoint) - (thirdShift ^ length3));
            length3++;
        }
        String third = new String(codes3, 0, length3);
        // The fourth string's keys come from KeyMixer rather than RandomSource, and the step
        // multiplies the index.
        short fourthShift = (short) (KeyMixer.secureNextInt() ^ 0x34d5);
        short fourthStep = (short) (KeyMixer.secureNextInt() ^ 0x693);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            // Multiplication binds tighter than XOR: index 2, step 3, shift 1 gives (6 ^ 1) = 7
            // added to the offset.
            codes4[length4] = charMapper.mapChar((length4 * fourthStep ^ fourthShift) + charMapper.offset(codePoint));
            length4++;
        }
        String fourth = new String(codes4, 0, length4);
        short fifthShift = (short) (SeedGenerator2.intSeed() ^ 0x6954);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int codePoint = cursor5.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            codes5[length5] = charMapper.mapChar(charMapper.offset(codePoint) - (fifthShift + length5));
            length5++;
        }
        String fifth = new String(codes5, 0, length5);
        short sixthShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea33);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int length6 = 0;
        while (cursor6.hasNext()) {
            int codePoint = cursor6.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            int offset = charMapper.offset(codePoint);
            short[] table = DecodeTable.table;
            // Addition binds tighter than XOR, so this is table ^ (2 * key + index); the table
            // index wraps, e.g. with 4 entries index 5 reuses entry 1.
            codes6[length6] = charMapper.mapChar((table[length6 % table.length] ^ sixthShift + sixthShift + length6) + offset);
            length6++;
        }
        String sixth = new String(codes6, 0, length6);
        short seventhShift = (short) (RandomSource.cachedInt() ^ 0xffffdd90);
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int length7 = 0;
        while (cursor7.hasNext()) {
            int codePoint = cursor7.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            codes7[length7] = charMapper.mapChar((seventhShift ^ length7) + charMapper.offset(codePoint));
            length7++;
        }
        // The seventh string is built inline, so list positions 0 to 6 match the decode order
        // above.
        values = Arrays.asList(new String[]{first, second, third, fourth, fifth, sixth, new String(codes7, 0, length7)});
    }
}
