/*
 * Mutable settings holder with defaults of 10000 for connect and read, 120000 total and retry off.
 * route reads the current field values, returning the total, the connect and read pair as an
 * IntPair4, or the retry flag. Static case 5 creates a new instance with the default values.
 */
package app.ui;

public class NetworkConfig3 {
    public int connectTimeoutMs = 10000;
    public int readTimeoutMs = 10000;
    public boolean retryOnFailure = false;
    public int totalTimeoutMs = 120000;

    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 1:
                return Integer.valueOf(this.totalTimeoutMs);
            case 2:
                return new IntPair4(this.connectTimeoutMs, this.readTimeoutMs);
            case 3:
                return Boolean.valueOf(this.retryOnFailure);
            default:
                return null;
        }
    }

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 5:
                return new NetworkConfig3();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
