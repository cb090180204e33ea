/*
 * Static helpers for the string loops: buildKeys reads bytes from ButtonClickListener68's table at
 * fixed distances from xorKey, normalizes them and places them into an int array. The short arrays
 * each hold a single zero and the int methods all return one constant.
 */
package app.ui;

public final class KeyTable {
    public KeyTable() {}

    public KeyTable(ConstructorMarker marker) {
        this();
    }

    /**
     * xorKey must leave xorKey + 12 inside the table, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static int[] buildKeys(int xorKey) {
        byte[] table = ButtonClickListener68.getTable();
        int mixKey = KeyMixer.secureNextInt();
        // The two masks are bitwise complements, so the length is mixKey XOR 0xc2244f0a; it has to
        // be large enough for every slot written below.
        int[] keys = new int[~-1037807862 & mixKey | ~mixKey & 0xc2244f0a];
        keys[0] = ContentDescriptionDelegate6.normalizeByte(table[xorKey]);
        // (x & 4) + (x | 4) equals x + 4, so this reads table[xorKey + 4]; for xorKey 1 it is 0 +
        // 5 = 5.
        keys[1] = ContentDescriptionDelegate6.normalizeByte(table[(xorKey & 4) + (4 | xorKey)]);
        // Same identity with 8: the byte at xorKey + 8, held until its slot index is known.
        int third = ContentDescriptionDelegate6.normalizeByte(table[(xorKey & 8) + (8 | xorKey)]);
        int seed = SeedGenerator2.intSeed();
        // Each term pairs a constant with the complement of the other, so mask is 0x2607095a XOR
        // 0x91371255.
        int mask = ~-1858661803 & 0x2607095a | ~637995354 & 0x91371255;
        // slot index is seed XOR mask
        keys[(seed | mask) & (~seed | ~mask)] = third;
        // adds 12 to the index by carry propagation
        int carry = 12;
        int index = xorKey;
        // Each round keeps the bits that do not carry and shifts the carried bits left; for xorKey
        // 3, 3 ^ 12 = 15 and 3 & 12 = 0, so it ends after one round at 15.
        while (carry != 0) {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
        }
        // The slot expression equals 0x9b031e0 XOR 0x9b031e3, which is 3.
        keys[(0x9b031e0 | 0x9b031e3) & (~162542048 | ~162542051)] = ContentDescriptionDelegate6.normalizeByte(table[index]);
        return keys;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static final short[] VALUES = {0};

    public static final short[] KEY = {0};

    public static final short[] KEYS = {0};

    public static final short[] values = {0};

    public static final short[] shifts = {0};

    public static final short[] entries = {0};

    public static final short[] SHIFTS = {0};

    public static final short[] table = {0};

    public static final short[] MASK = {0};

    /**
     * This and every other int method here returns the same value, 0xc2241a58 ^ 21846, without
     * reading any state.
     */
    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static final short[] keys = {0};

    public static int get() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static final short[] MASKS = {0};

    public static final short[] STEPS = {0};

    public static final short[] SHORTS = {0};

    public static final short[] ENTRIES = {0};

    public static final short[] masks = {0};

    public static int currentKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static final short[] OFFSETS = {0};

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static final short[] data = {0};

    public static final short[] offsets = {0};

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static final short[] shorts = {0};

    public static final short[] TABLE = {0};

    public static final short[] mask = {0};

    public static int nextKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static final short[] DATA = {0};
}
