/*
 * Packs a list of SlotPair entries into a BitArray of 12-bit codes, most significant bit first.
 * The first entry contributes one code and each later entry a left code plus, when present, a
 * right code. The write position w runs across all of them, so the codes sit back to back with no
 * gaps.
 */
package app.ui;

import java.util.List;

public abstract class BitPacker {
    public static Object encodeBits(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List chars = (List) args[0];
                // Reserves one 12-bit slot for the first entry and two for each later one. With 3
                // entries that is 3*2-1 = 5 slots, and it drops to 4 below when the last entry has
                // no second value, giving 48 bits.
                int numChars = chars.size() * 2 - 1;

                if ((Point2) ((SlotPair) chars.get(chars.size() - 1)).invoke(1791375) == null) {
                    numChars--;
                }

                BitArray arr = new BitArray(12 * numChars);
                int w = 0;

                int firstCode = (Integer) ((Point2) ((SlotPair) chars.get(0)).invoke(65541)).dispatch(1092302);

                int i = 11;
                while (i >= 0) {
                    int mask = 1 << i;

                    if ((firstCode & mask) != 0) {
                        // Only 1 bits call into arr, but w advances on 0 bits as well, so every
                        // code fills exactly 12 positions.
                        arr.invoke(1092315, w);
                    }

                    w++;
                    i--;
                }

                for (int s = 1; s < chars.size(); s++) {
                    SlotPair rules = (SlotPair) chars.get(s);
                    int leftCode = (Integer) ((Point2) rules.invoke(2140910)).dispatch(1441838);

                    for (int b = 11; b >= 0; b--) {
                        int mask = 1 << b;
                        if ((leftCode & mask) != 0) {
                            arr.invoke(2075385, w);
                        }
                        w++;
                    }

                    Point2 rightRule = (Point2) rules.invoke(218463);

                    if (rightRule != null) {
                        int rightCode = (Integer) ((Point2) rules.invoke(1310763)).dispatch(2009834);

                        for (int b = 11; b >= 0; b--) {
                            int mask = 1 << b;
                            if ((rightCode & mask) != 0) {
                                arr.invoke(1070469, w);
                            }
                            w++;
                        }
                    }
                }

                return arr;
            default:
                return null;
        }
    }
}
