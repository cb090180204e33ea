/*
 * Holds one static table of 46 shorts, which other classes read as DecodeTable.table using an
 * index taken modulo its length. It also holds string helpers and seedAt, which returns a fixed
 * value. The static initializer builds the table once and points every alias field at that same
 * array.
 */
package app.ui;

public final class DecodeTable {
    public static boolean flag;
    public static short[] table;
    // the same key table, as the decoding loops elsewhere read it
    public static short[] KEY, KEYS, MASK, MASKS, OFFSETS, POS_TAGS, SHIFTS, TABLE, VALUES, decodeTable, keys, offsets, shifts, table12;

    static {
        // The size expression comes to 46: (a | b) & (~a | ~b) equals a ^ b, which here is
        // 0x1328F034, and xoring that with 0x1328F01A leaves 0x2E. This local array hides the
        // static final field values, which keeps its own single zero.
        short[] values = new short[(0xf99d7c5 | 0x1cb127f1) & (~261740485 | ~481372145) ^ 0x1328f01a];
        short probe = values[45];
        values[0] = 0;
        // After the zero at index 0 the entries strictly decrease, from 25237 down to 13553 at
        // index 45.
        values[1] = 25237;
        values[2] = 25127;
        values[3] = 25031;
        values[4] = 24443;
        values[5] = 24359;
        values[6] = 24203;
        values[7] = 23671;
        values[8] = 23593;
        values[9] = 22993;
        values[10] = 22871;
        values[11] = 22769;
        values[12] = 22691;
        values[13] = 22573;
        values[14] = 21683;
        values[15] = 21589;
        values[16] = 21517;
        values[17] = 21407;
        values[18] = 21319;
        values[19] = 20183;
        values[20] = 20113;
        values[21] = 19267;
        values[22] = 19181;
        values[23] = 18541;
        values[24] = 18451;
        values[25] = 18367;
        values[26] = 18269;
        values[27] = 17419;
        values[28] = 17341;
        values[29] = 17231;
        values[30] = 17123;
        values[31] = 17029;
        values[32] = 16937;
        values[33] = 16843;
        values[34] = 15803;
        values[35] = 15733;
        values[36] = 15643;
        values[37] = 15551;
        values[38] = 14249;
        values[39] = 14143;
        values[40] = 14011;
        values[41] = 13907;
        values[42] = 13829;
        values[43] = 13723;
        values[44] = 13669;
        values[45] = 13553;
        table = values;
        // Every alias holds the same reference, so a write to an element through any alias shows
        // through table and all the others. The fields are not final, so assigning a new array to
        // one alias detaches only that field.
        KEY = KEYS = MASK = MASKS = OFFSETS = POS_TAGS = SHIFTS = TABLE = VALUES = decodeTable = keys = offsets = shifts = table12 = values;
    }

    public DecodeTable() {
    }

    public DecodeTable(ConstructorMarker defaultArgsMarker) {
        this();
    }

    // The hidden-string helpers called on this class: each returns the text it is given (nothing is decoded).
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String decodeLookup(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key, short step) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key, short step) {
        return text;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static final short[] values = {0};

    public static final short[] permutation = {0};

    /**
     * Returns the same int on every call: the constant 0xc2241a58 xored with 21846.
     */
    public static int seedAt() {
        return 0xc2241a58 ^ 21846;
    }
}
