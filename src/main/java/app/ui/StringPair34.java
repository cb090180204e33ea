/*
 * Pair of two final strings. The static select returns first or second from the pair passed as its
 * first argument, for remainders 1 and 2 of the DispatchSeed-derived divisor, and null for any
 * other remainder.
 */
package app.ui;

public final class StringPair34 {
    public final String first;
    public final String second;

    public StringPair34(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public static Object select(int i, Object... objArr) {
        String value;
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                value = ((StringPair34) objArr[0]).first;
                break;
            case 2:
                value = ((StringPair34) objArr[0]).second;
                break;
            default:
                return null;
        }
        return value;
    }
}
