/*
 * Produces int values from two long state words stepped by rotations, XORs and a shift. nextInt
 * reads the int case, which lazily runs ten steps under a lock and returns the low 32 bits of the
 * last result.
 */
package app.ui;

public class SeedMixer {

    public static int nextInt() {

        return (Integer) dispatch(1616608);

    }


    public static long counter = 2L;
    public static long state = 4204074162452003895L;
    public static long key = -5510067367042217265L;
    public static boolean initialized;

    public static Object lock = new Object();



    public static Object dispatch(int what, Object... params) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Combines the long shifted left by params[1] with the same long shifted right by
                // 64 minus that count.
                return ((Long)params[0] >> 64 - ((Integer)params[1]).intValue() | ((Long)params[0]).longValue() << ((Integer)params[1]).intValue());
            case 4:
                // Checked again inside the lock, so only one thread runs the ten warm-up steps;
                // later calls return the stored counter without locking.
                if (!initialized) {
                    synchronized (lock) {
                        if (!initialized) {
                            for (long i =0;i<10;i++) {
                                counter = (Long)dispatch(1026767);
                            }
                            initialized=true;
                        }
                    }
                }
                // The cast keeps the low 32 bits of the last step's output.
                return (int)(counter);
            case 5:
                long s0 = state;
                long s1 = key;
                long mix1 = s1^s0;

                // The new state is s0 rotated by 55, XOR mix, XOR mix shifted left by 14; the key
                // becomes mix rotated by 36, and the output is the sum of the old halves.
                state =(Long)dispatch(1092303,s0,55)^mix1^(mix1<<14);

                key = (Long)dispatch(1092303,mix1,36);

                return (s0+s1);

        }
        return null;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }
}
