package app.ui;

public class RandomSource5 {
    public static long seed;
    public static boolean initialized;
    public static long state;
    public static Object lock;

    public static Object dispatchRandom(int n2, Object ... objectArray) {
        switch (n2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3: {
                // SplitMix64 step
                long l2;
                state = l2 = state + -7046029254386353131L;
                long l4 = l2;
                l4 = (l4 ^ l4 >> 30) * -4658895280553007687L;
                l4 = (l4 ^ l4 >> 27) * -7723592293110705685L;
                return l4 ^ l4 >> 31;
            }
            case 4: 
        }
        if (!initialized) {
            Object object = lock;
            synchronized (object) {
                if (!initialized) {
                    int n3 = 0;
                    while (true) {
                        if ((long)n3 >= 10L) {
                            initialized = true;
                            break;
                        }
                        seed = (Long)RandomSource5.dispatchRandom(196617, new Object[0]);
                        ++n3;
                    }
                }
            }
        }
        return (int)seed;
    }

    public static int nextInt() {
        return (Integer)RandomSource5.dispatchRandom(1092304, new Object[0]);
    }

    static {
        state = 8020724395750552595L;
        seed = 1L;
        lock = new Object();
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int nextSeedInt() {
        return 0xc2241a58 ^ 21846;
    }
}
