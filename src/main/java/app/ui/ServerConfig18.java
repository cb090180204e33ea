/*
 * Immutable holder of five connection settings read through integer codes. Instance dispatch maps
 * a remainder of 1 to 5 to one field. The static readField takes an instance as its first argument
 * and re-dispatches it with a fixed code for each remainder from 6 to 10. Remainders outside those
 * ranges yield null.
 */
package app.ui;

public final class ServerConfig18 {

    public final String baseUrl;
    public final String hmsEventAppId;
    public final String hmsEventAppKey;
    public final String apiKey;
    public final String keystoreAlias;

    /**
     * Parameter order puts keystoreAlias before apiKey, unlike the field order, so callers must
     * pass them in this order.
     */
    public ServerConfig18(String baseUrl, String hmsEventAppId, String hmsEventAppKey,
                          String keystoreAlias, String apiKey) {
        this.baseUrl = baseUrl;
        this.hmsEventAppId = hmsEventAppId;
        this.hmsEventAppKey = hmsEventAppKey;
        this.keystoreAlias = keystoreAlias;
        this.apiKey = apiKey;
    }

    /**
     * args is ignored, and the divisor is recomputed on each call, so the field chosen depends on
     * its value at that moment.
     */
    private Object getField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return hmsEventAppId;
            case 2:
                return hmsEventAppKey;
            case 3:
                return baseUrl;
            case 4:
                return keystoreAlias;
            case 5:
                return apiKey;
        }
        return null;
    }

    /**
     * Throws ClassCastException if args[0] is not a ServerConfig18, or
     * ArrayIndexOutOfBoundsException when a matched case gets no arguments; the String casts
     * accept the null that getField returns for unmatched codes.
     */
    public static Object readField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return (String) ((ServerConfig18) args[0]).dispatch(1376299);
            case 7:
                return (String) ((ServerConfig18) args[0]).dispatch(196616);
            case 8:
                return (String) ((ServerConfig18) args[0]).dispatch(327693);
            case 9:
                return (String) ((ServerConfig18) args[0]).dispatch(1551070);
            case 10:
                return (String) ((ServerConfig18) args[0]).dispatch(895691);
        }
        return null;
    }

    public Object dispatch(int i, Object... objects) {
        return getField(i, objects);
    }
}
