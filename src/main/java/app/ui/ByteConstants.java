/*
 * Holds fixed integer sizes, modes, format codes and flags, plus a little-endian byte order and
 * eight string keys computed once during class initialization. Each key comes either from an
 * in-place character-shift loop or from a static decoder helper. Each is fed short keys made by
 * XORing a runtime seed with a constant. The static block fills the fields in declaration order,
 * and all fields are final, so nothing changes after initialization.
 */
package app.ui;

import java.nio.ByteOrder;

public final class ByteConstants {
    /**
     * Several constants share a value under separate names (4, 8, 2 and 1 each appear more than
     * once), so callers pick one by name, not by value.
     */
    public static final int SIZE_FOUR_FIRST = 4;
    public static final int SIZE_FOUR_SECOND = 4;
    public static final int SIZE_TWELVE = 12;
    public static final int SIZE_EIGHT_FIRST = 8;
    public static final int SIZE_EIGHT_SECOND = 8;
    public static final int MODE_TWO_FIRST = 2;
    public static final int MODE_TWO_SECOND = 2;
    public static final int MODE_TWO_THIRD = 2;
    public static final int MODE_TWO_FOURTH = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    public static final int MODE_FIVE = 5;
    public static final int MODE_SIX = 6;
    /**
     * 65536 is 2^16.
     */
    public static final int SIZE_64K = 65536;
    /**
     * Each decimal value equals the hex in its name, for example 32771 is 0x8003 and 32946 is
     * 0x80B2.
     */
    public static final int FORMAT_8000 = 32768;
    public static final int FORMAT_8003 = 32771;
    public static final int FORMAT_8005 = 32773;
    public static final int FORMAT_80B2 = 32946;
    public static final int FLAG_FOUR = 4;
    public static final int FLAG_ONE_FIRST = 1;
    public static final int FLAG_ONE_SECOND = 1;
    public static final int FLAG_ONE_THIRD = 1;
    /**
     * These keys are assigned only in the static block below.
     */
    public static final String keyPrefix;
    public static final String keyName;
    public static final String keyGroup;
    public static final String keyCode;
    public static final String keyZone;
    public static final String keyOwner;
    public static final String keyOrigin;
    public static final String keySuffix;
    public static final ByteOrder byteOrder;

    static {
        // decode the prefix in place
        short prefixBase = (short) (SeedGenerator2.intSeed() ^ 0x26b9);
        // Two seeds are used here. The offset for index i is (i * step) XOR base, and it is
        // subtracted from each character code.
        short prefixStep = (short) (SeedGenerator2.intSeed() ^ 0x68ca);
        int[] prefixChars = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.next();
            CharShift shift = CharShift.forChar(ch);
            prefixChars[prefixLength] = shift.toChar(shift.codeOf(ch) - (prefixLength * prefixStep ^ prefixBase));
            prefixLength++;
        }
        keyPrefix = new String(prefixChars, 0, prefixLength);
        // These helpers take the source text plus one or two short keys, each made by XORing a
        // seed with a constant.
        keyName = StringDecoder3.decodeText("",
                (short) (SeedGenerator2.intSeed() ^ 0x3ec7),
                (short) (SeedGenerator2.intSeed() ^ 0x1c13));
        keyGroup = TextTools.unscramble("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x189b),
                (short) (RuntimeKeys.getCachedHash() ^ 0x36f2));
        keyCode = StringDecoder23.decode("",
                (short) (MersenneRandom.nextInt() ^ 0x55d3));
        // decode the zone key in place
        short zoneKey = (short) (MersenneRandom.nextInt() ^ 0x77d6);
        int[] zoneChars = new int["".length()];
        CharCursor zoneCursor = new CharCursor("");
        int zoneLength = 0;
        while (zoneCursor.hasNext()) {
            int ch = zoneCursor.next();
            CharShift shift = CharShift.forChar(ch);
            // The offset added here is 3 * key + index.
            zoneChars[zoneLength] = shift.toChar(zoneKey + zoneKey + zoneKey + zoneLength + shift.codeOf(ch));
            zoneLength++;
        }
        keyZone = new String(zoneChars, 0, zoneLength);
        // decode the owner key in place
        short ownerKey = (short) (SeedTable.initCount() ^ 0xffffc86a);
        int[] ownerChars = new int["".length()];
        CharCursor ownerCursor = new CharCursor("");
        int ownerLength = 0;
        while (ownerCursor.hasNext()) {
            int ch = ownerCursor.next();
            CharShift shift = CharShift.forChar(ch);
            // This subtracts 3 * key + index, the inverse of the zone loop's formula.
            ownerChars[ownerLength] = shift.toChar(shift.codeOf(ch) - (ownerKey + ownerKey + ownerKey + ownerLength));
            ownerLength++;
        }
        keyOwner = new String(ownerChars, 0, ownerLength);
        keyOrigin = TextPayload.decodeText("",
                (short) (MersenneRandom.nextInt() ^ 0x61aa),
                (short) (MersenneRandom.nextInt() ^ 0xa01));
        // decode the suffix in place
        short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0x6524);
        int[] suffixChars = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.next();
            CharShift shift = CharShift.forChar(ch);
            // The simplest offset in this block: key + index is added to each code.
            suffixChars[suffixLength] = shift.toChar(suffixKey + suffixLength + shift.codeOf(ch));
            suffixLength++;
        }
        keySuffix = new String(suffixChars, 0, suffixLength);
        // ByteOrder.LITTLE_ENDIAN places the least significant byte first.
        byteOrder = ByteOrder.LITTLE_ENDIAN;
    }
}
