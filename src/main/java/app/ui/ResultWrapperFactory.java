/*
 * Wraps a ResponseListener2 in a new ConfigStore17 after null-checking it; dispatch returns that
 * wrapper, or null when the selector's remainder is not the wrapping case.
 */
package app.ui;

public final class ResultWrapperFactory {
    private Object createResult(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResponseListener2 responseListener2 = (ResponseListener2)objectArray[0];
                String string5 = ParamNameDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x6f3e), (short)(RuntimeKeys.getCachedHash() ^ 0x5932));
                FlushRunnable.checkNotNull(responseListener2, string5);
                // A fresh wrapper is created on every call; none is cached or shared.
                return new ConfigStore17(responseListener2);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.createResult(n, objectArray);
    }
}
