package app.ui;

public class SeedGenerator2 {
    public static long cachedValue = 1L;
    public static volatile boolean initialized = false;
    public static long seed = 2901317757370356777L;
    public static final Object lock = new Object();

    public static int intSeed() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        Integer.parseInt("nonint");
                        cachedValue = 1L;
                    } catch (Exception e) {
                        for (long toDo = 862L; toDo < 872L; toDo++) {
                            cachedValue = SeedGenerator2.nextSplitMix();
                        }
                        initialized = true;
                    }
                }
            }
        }
        return (int) cachedValue;
    }

    public static long longSeed() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        Integer.parseInt("nonint");
                        cachedValue = 1L;
                    } catch (Exception e) {
                        for (long toDo = 864L; toDo < 874L; toDo = (toDo & 1L) + (toDo | 1L)) {
                            cachedValue = SeedGenerator2.nextSplitMix();
                        }
                        initialized = true;
                    }
                }
            }
        }
        return cachedValue;
    }

    // SplitMix64-style step: advances the seed and mixes its bits.
    public static long nextSplitMix() {
        long previous = seed;
        seed = (previous & 0x9e3779b97f4a7c15L) + (previous | 0x9e3779b97f4a7c15L);
        long z = seed;
        z = (z ^ (z >> 30)) * -4658895280553007687L;
        z = (z ^ (z >> 27)) * -7723592293110705685L;
        if (SeedGenerator2.class.isAnonymousClass()) {
            long shifted = z >> 25;
            return ~z & shifted | ~shifted & z;
        }
        return z ^ (z >> 31);
    }
}
