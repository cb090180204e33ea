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
}
