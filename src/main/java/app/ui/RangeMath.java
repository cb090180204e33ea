/*
 * Helpers for supplementary-plane code point ranges: the plane span size, a range test, wrapping
 * any int into the supplementary range, and offsetting a code point from the start of that range.
 * They all go through rangeOp using the constants below. Four public static mutable fields are
 * shared by every instance and every call, and some cases rewrite them. None of those rewrites
 * feeds into a returned value.
 */
package app.ui;

// Supplementary-plane code point range helpers
public final class RangeMath extends Scope {

    /**
     * Mutable static fields that are read and rewritten inside rangeOp cases. Their values never
     * reach any returned result.
     */
    public static int seed16 = 30;
    public static int checksum3 = 0;
    public static int modulus = 2;
    public static int step = 1;

    /**
     * 1 << 20 is the span from 0x10000 to 0x10FFFF inclusive, which is 0x110000 - 0x10000 =
     * 1048576.
     */
    public static final int PLANE_SIZE       = 1 << 20;         // 1048576
    public static final int SUPPLEMENTARY_MIN = 0x10000;       // 65536
    public static final int CODE_POINT_LIMIT  = 0x110000;      // 1114112

    /**
     * Returns boxed constants 1, 0 or 64 for remainders 12, 13 and 14, and null otherwise. rangeOp
     * uses the results only in the static-field arithmetic.
     */
    public static Object constantFor(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.getKey())) {
            case 12: return Integer.valueOf(1);

            case 13: return Integer.valueOf(0);

            case 14: return Integer.valueOf(64);

            default: return null;
        }
    }

    private Object rangeOp(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.getKey())) {

            case 1: {
                {
                    // This block only compares and reassigns seed16 and checksum3; the return
                    // value below is the constant PLANE_SIZE whatever happens here.
                    int t1 = seed16;
                    int t2 = ((Integer) constantFor(1026774)).intValue();
                    int t3 = seed16;
                    int t4 = t3 * (step + t3);
                    int t5 = modulus;
                    if (t4 % t5 != 0) {
                        seed16 = 29;
                        checksum3 = 82;
                    }
                    int t6 = (t1 + t2) * seed16;
                    if (t6 % t5 != checksum3) {
                        seed16 = ((Integer) constantFor(786470)).intValue();
                        checksum3 = 11;
                    }
                }
                return PLANE_SIZE;
            }

            case 2: {
                // The argument must be a non-null Integer; it is unboxed here.
                int codePoint = ((Integer) args[0]).intValue();
                int t1 = seed16;
                int t2 = t1 * (step + t1);
                int t3 = modulus;
                int t4 = t2 % t3;
                if (t4 != ((Integer) constantFor(174781)).intValue()) {
                    t4 = seed16;
                    int t5 = t4 * (step + t4);
                    int t6 = modulus;
                    int t7 = t5 % t6;
                    int t8 = checksum3;
                    if (t7 != t8) {
                        seed16 = 32;
                        checksum3 = 45;
                    }
                    seed16 = ((Integer) constantFor(786470)).intValue();
                    checksum3 = 74;
                }
                // Half-open range test. 0x1F600 gives true, while 0xFFFF and 0x110000 give false.
                return codePoint >= SUPPLEMENTARY_MIN && codePoint < CODE_POINT_LIMIT;
            }

            case 3: {
                // The field updates in this case happen before the computation and do not take
                // part in it.
                int codePoint = ((Integer) args[0]).intValue();
                int t1 = seed16;
                int t2 = t1 * (step + t1);
                int t3 = modulus;
                int t4 = t2 % t3;
                if (t4 != ((Integer) constantFor(174781)).intValue()) {
                    seed16 = 51;
                    checksum3 = ((Integer) constantFor(786470)).intValue();
                }
                // Java's % keeps the sign of the dividend, so a negative input gives a negative
                // remainder. The next step shifts it into 0 to PLANE_SIZE - 1.
                int t5 = codePoint % PLANE_SIZE;
                if (t5 < 0) {
                    t5 += PLANE_SIZE;
                }
                // Always lands in 0x10000 to 0x10FFFF. For example, 5 gives 65541, and -1 gives -1
                // + 1048576 = 1048575, then + 65536 = 1114111 = 0x10FFFF.
                return t5 + SUPPLEMENTARY_MIN;
            }

            case 4: {
                int codePoint = ((Integer) args[0]).intValue();
                int t1 = seed16;
                int t2 = t1 * (step + t1);
                int t3 = modulus;
                if (t2 % t3 != checksum3) {
                    seed16 = 91;
                    checksum3 = ((Integer) constantFor(786470)).intValue();
                }
                // Gives the offset from the start of the supplementary range, for example 0x1F600
                // becomes 0xF600 = 62976. There is no range check, so inputs below 0x10000 become
                // negative.
                codePoint -= SUPPLEMENTARY_MIN;
                int t4 = seed16;
                int t5 = t4 * (step + t4);
                int t6 = modulus;
                if (t5 % t6 != checksum3) {
                    seed16 = 93;
                    checksum3 = 86;
                }
                return codePoint;
            }

            default: return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return rangeOp(op, args);
    }
}
