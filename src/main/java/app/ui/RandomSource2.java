/*
 * Random values come from ThreadLocalRandom. One handled case returns an int in a half-open range,
 * and another returns the current thread's generator after a not-null check. Codes with other
 * remainders go to PlatformRandomBase. The static helpers below each return the same fixed
 * constant.
 */
package app.ui;

import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource2 extends PlatformRandomBase {
    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (op) {
            case 4: {
                int from = (Integer) objArr[0];
                int until = (Integer) objArr[1];
                // nextInt(from, until) includes from and excludes until, so 3 and 7 give 3, 4, 5
                // or 6. It throws IllegalArgumentException when from is not less than until.
                result = ThreadLocalRandom.current().nextInt(from, until);
                break;
            }
            case 5:
                // ThreadLocalRandom.current() is bound to the calling thread, so the returned
                // generator should not be shared across threads.
                result = ThreadLocalRandom.current();
                Preconditions3.checkNotNull(result, StringDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffa34d)));
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int cachedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int selectHash() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextRandomInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static int intSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int currentInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int init() {
        return 0xc2241a58 ^ 21846;
    }
}
