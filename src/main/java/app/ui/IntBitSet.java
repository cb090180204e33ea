/*
 * Stores up to ten int settings together with a presence mask in which bit i records that slot i
 * was assigned. Getters fall back to fixed defaults when a slot is absent, a merge copies only the
 * slots another instance marks present, and a counter reports how many slots are set. Each
 * operation is reached through dispatch with an integer code.
 */
package app.ui;

public final class IntBitSet {
    public static final Placeholder179 defaultInstance = new Placeholder179(null);
    /**
     * Bit i is set only by the store case, so a zero mask means no slot has been assigned yet.
     */
    public int mask;
    /**
     * Fixed capacity of ten. Indices outside 0 to 9 are ignored by the store case.
     */
    public final int[] values = new int[10];

    private Object dispatchBits(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                // Raw read that ignores the mask, so an unassigned slot yields 0. An index outside
                // 0 to 9 throws ArrayIndexOutOfBoundsException.
                return this.values[((Integer) args[0]).intValue()];
            case 2:
                // Slot 1 with a default of -1. For example, mask 0b10 and values[1] = 7 give 7,
                // while mask 0 gives -1.
                return Integer.valueOf((this.mask & 2) != 0 ? this.values[1] : -1);
            case 3:
                // Bit 128 guards slot 7, and an absent slot yields 65535.
                return Integer.valueOf((this.mask & 128) != 0 ? this.values[7] : 65535);
            case 4:
                return Integer.valueOf((this.mask & 16) != 0 ? this.values[4] : Integer.MAX_VALUE);
            case 5: {
                int defaultValue = ((Integer) args[0]).intValue();
                // Unlike the fixed-default getters, the fallback for slot 5 comes from the caller.
                return Integer.valueOf((this.mask & 32) != 0 ? this.values[5] : defaultValue);
            }
            case 6:
                // Java masks the shift distance to five bits, so an index of 33 tests the same bit
                // as index 1.
                return Boolean.valueOf(((1 << ((Integer) args[0]).intValue()) & this.mask) != 0);
            case 7: {
                IntBitSet other = (IntBitSet) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0xc75);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Builds the null-check message by shifting each code point by three times the
                    // key plus its position.
                    codes[length] = codec.fromCode(key + key + key + length + codec.toCode(ch));
                    length++;
                }
                Preconditions3.checkNotNull(other, new String(codes, 0, length));
                // Walks all ten indices. For each one the other set reports present, it reads that
                // value and stores it here through dispatch, so slots absent in the other set keep
                // their current values.
                for (int i = 0; i < 10; i++) {
                    if (((Boolean) other.dispatch(1223382, i)).booleanValue()) {
                        int value = ((Integer) other.dispatch(1004917, i)).intValue();
                        IntBitSet set = (IntBitSet) dispatch(1638458, i, value);
                    }
                }
                return null;
            }
            case 8: {
                int index2 = ((Integer) args[0]).intValue();
                int elem = ((Integer) args[1]).intValue();
                IntBitSet self = this;
                if (index2 < 0 || index2 >= this.values.length) {
                    // Out-of-range indices leave the set unchanged but still return it, so callers
                    // can chain calls.
                    return self;
                }
                // For example, index 3 with value 9 sets mask bit 8 and stores 9 in values[3].
                this.mask |= 1 << index2;
                this.values[index2] = elem;
                return self;
            }
            case 9:
                // Presence count. For example, mask 0b10010 gives 2.
                return Integer.valueOf(Integer.bitCount(this.mask));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchBits(i, objArr);
    }
}
