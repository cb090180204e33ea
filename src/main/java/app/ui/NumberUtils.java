/*
 * Holds static state for a small 64-bit pseudo-random generator and a cached warm-up value. The
 * generator keeps two longs, returns their sum on each step and then updates them with xor, shifts
 * and rotations. The warm-up calls compute ten times under a lock and caches the last result. Two
 * helpers return a fixed constant.
 */
package app.ui;

public class NumberUtils {
    public static int seedOffset;
    public static int seedModulus;
    public static boolean zipAES2;
    public static int mAsset;
    public static int mIsEncryption;
    public static long timestamp;
    public static Object mSavePath;
    public static long nowAESKey;
    public static long nowAesIV;

    static {
        // mIsEncryption is never assigned before the check below, so it is still 0 there.
        nowAesIV = 1L;
        seedOffset = 1;
        seedModulus = 2;
        NumberUtils.mAsset = 28;
        int asset = NumberUtils.mAsset;
        // With these starting values, (1 + 28) * 28 % 2 = 812 % 2 = 0, which equals mIsEncryption,
        // so the branch is skipped.
        if ((seedOffset + asset) * asset % seedModulus != mIsEncryption) {
            NumberUtils.mAsset = (Integer) compute(1878759);
            mIsEncryption = (Integer) compute(1878759);
        }
        timestamp = 2L;
        mSavePath = new Object();
        // Fixed starting state. The generator's output sequence depends on these two values.
        nowAESKey = 4760853009239500566L;
        nowAesIV = 2847433552974375868L;
    }

    public static Object compute(int i, Object... args) {
        Number number;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                number = 34;
                break;
            case 4:
                {
                    long key = nowAESKey;
                    long iv = nowAesIV;
                    // The sum is taken before the state is updated, so the first call returns key
                    // + iv of the starting pair. Long addition wraps silently on overflow.
                    long sum = key + iv;
                    long mixed = iv ^ key;
                    long rotated = (Long) compute(1135997, key, 55);
                    int asset = mAsset;
                    // This check uses the same formula as the static block, with whatever mAsset
                    // and mIsEncryption hold at the time.
                    if ((seedOffset + asset) * asset % seedModulus != mIsEncryption) {
                        mAsset = (Integer) compute(1878759);
                        mIsEncryption = 96;
                    }
                    nowAESKey = rotated ^ mixed ^ mixed << 14;
                    nowAesIV = (Long) compute(1135997, mixed, 36);
                    number = sum;
                    break;
                }
            case 5:
                {
                    long value = (Long) args[0];
                    int shift = (Integer) args[1];
                    // Left rotation for non-negative values: value 1 with shift 3 gives 1 >> 61 =
                    // 0, OR 1 << 3 = 8. Because >> is signed, a negative value's vacated high bits
                    // fill with ones before the OR.
                    number = value >> 64 - shift | value << shift;
                    break;
                }
            case 6:
                // The first test skips the lock once warm-up is done. The second stops a thread
                // that waited for the lock from running the warm-up again.
                if (!zipAES2) {
                    synchronized (mSavePath) {
                        if (!zipAES2) {
                            for (long j = 0L; j < 10L; j += 1L) {
                                timestamp = (Long) compute(1507378);
                            }
                            zipAES2 = true;
                        }
                    }
                }
                // Narrowing to int keeps only the low 32 bits of the cached long.
                number = (int) timestamp;
                break;
            default:
                return null;
        }
        return number;
    }

    public static int seedValue() {
        return (Integer) compute(808308);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int nextValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }
}
