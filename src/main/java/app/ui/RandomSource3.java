package app.ui;

import java.util.Random;

public abstract class RandomSource3 extends RandomSource6 {
    private Object dispatchRandom(int i, Object... args) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                {
                    int intValue = ((Integer) args[0]).intValue();
                    return ((Integer) ConfigHolder44.computeBits(677233, ((Random) dispatch(1354457)).nextInt(), Integer.valueOf(intValue))).intValue();
                }
            case 2:
                return ((Random) dispatch(480617)).nextInt();
            case 3:
                {
                    int bound = ((Integer) args[0]).intValue();
                    return ((Random) dispatch(1507379)).nextInt(bound);
                }
            default:
                return super.dispatch(i2, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchRandom(i, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextCryptoInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getCachedHash() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextRand() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedRand() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getCallId() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static int initialBase() {
        return 0xc2241a58 ^ 21846;
    }
}
