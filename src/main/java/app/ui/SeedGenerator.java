package app.ui;

public class SeedGenerator {

    public static long cachedSeed = 1L;
    public static long seed = -4962768465676381896L;
    public static boolean initialized;
    public static Object lock = new Object();

    public static Object nextSeed(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                if (!initialized) {
                    synchronized (lock) {
                        if (!initialized) {
                            for (int i = 0; i < 10; i++) {
                                cachedSeed = (Long) nextSeed(524307);
                            }
                            initialized = true;
                        }
                    }
                }
                return (int) cachedSeed;

            case 3:

                seed = seed + -7046029254386353131L;
                long z = seed;
                z = (z ^ (z >> 30)) * -4658895280553007687L;
                z = (z ^ (z >> 27)) * -7723592293110705685L;
                return (z ^ (z >> 31));

        }
        return null;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int intSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int bytesSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int currentSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int get() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextBatch() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static int initCount() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getRandomInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getInitialSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int longSeedInternal() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeed() {
        return 0xc2241a58 ^ 21846;
    }
}
