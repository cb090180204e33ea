package app.ui;

public final class KeyTable {
    public KeyTable() {}

    public KeyTable(DefaultArgsMarker marker) {
        this();
    }

    public static int[] buildKeys(int xorKey) {
        byte[] table = ButtonClickListener68.getTable();
        int mixKey = KeyMixer.secureNextInt();
        int[] keys = new int[~-1037807862 & mixKey | ~mixKey & 0xc2244f0a];
        keys[0] = ContentDescriptionDelegate6.normalizeByte(table[xorKey]);
        keys[1] = ContentDescriptionDelegate6.normalizeByte(table[(xorKey & 4) + (4 | xorKey)]);
        int third = ContentDescriptionDelegate6.normalizeByte(table[(xorKey & 8) + (8 | xorKey)]);
        int seed = SeedGenerator2.intSeed();
        int mask = ~-1858661803 & 0x2607095a | ~637995354 & 0x91371255;
        // slot index is seed XOR mask
        keys[(seed | mask) & (~seed | ~mask)] = third;
        // adds 12 to the index by carry propagation
        int carry = 12;
        int index = xorKey;
        while (carry != 0) {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
        }
        keys[(0x9b031e0 | 0x9b031e3) & (~162542048 | ~162542051)] = ContentDescriptionDelegate6.normalizeByte(table[index]);
        return keys;
    }
}
