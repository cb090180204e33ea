/*
 * A CharMapper that folds a value into a range starting at LOW_BOUND and removes that base again
 * in offset. check accepts codes in a half-open range whose bounds are computed at run time.
 * floorMod turns a negative remainder into a non-negative one by adding the divisor with XOR and
 * carry steps.
 */
package app.ui;

public final class SurrogateMath extends CharMapper {
    public static final int LOW_BOUND = 0b100000000000;

    public static final int MID_BOUND = 0b1111100000000000;

    public static final int HIGH_BOUND = 0b10000000000000000;

    // Remainder shifted into the non-negative range.
    public static int floorMod(int numerator, int divisor) {
        int mod = numerator % divisor;
        if (mod < 0) {
            // Binary addition of divisor to mod: XOR gives the sum without carries, and the AND
            // shifted left gives the carries. For example, -7 % 3 is -1, and adding 3 gives 2.
            while (divisor != 0) {
                int xor = mod;
                mod = mod ^ divisor;
                divisor = (xor & divisor) << 1;
            }
        }
        return mod;
    }

    @Override
    public final int mapChar(int code) {
        int mod = floorMod(code, KeyMixer.secureNextInt() ^ (0x7982e458 ^ 0xbba65356));
        // The result is the non-negative remainder plus 2048, for a divisor whose value is taken
        // at run time.
        return mod + LOW_BOUND;
    }

    @Override
    public final boolean check(int code) {
        int loBound = (RandomSource4.nextInt() ^ 0x46e2aaa8);
        // The lower bound is inclusive and the upper bound is exclusive.
        if (code < loBound) {
            return false;
        } else {
            int hiBound = (RuntimeKeys.getCachedHash() ^ (~652833739 & 0x267430b6 | ~645148854 & 0x26e973cb));
            return code < hiBound;
        }
    }

    @Override
    public final int nextKey() {
        int seed = SecureRandomSource.nextSeedInt();
        int mask = 0x20694b39 ^ 0x71d31d0b;
        // (~mask & seed) | (~seed & mask) is the same as seed ^ mask.
        return ~mask & seed | ~seed & mask;
    }

    @Override
    public final int offset(int value) {
        // The inverse of mapChar's base: subtracts 2048, so 2048 gives 0.
        return value - LOW_BOUND;
    }
}
