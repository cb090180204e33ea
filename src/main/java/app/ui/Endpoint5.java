/*
 * Immutable holder of a scheme, host and path, read back through selector switches instead of
 * getters.
 */
package app.ui;

public final class Endpoint5 {
    public final String scheme;
    public final String host;
    public final String path;

    public Endpoint5(String scheme, String host, String path) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
    }

    /**
     * Only remainder 1 returns scheme; any other selector returns null.
     */
    private Object getScheme(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.scheme;
            default:
                return null;
        }
    }

    /**
     * Static reader for the other two fields: remainder 2 yields host, 3 yields path and any other
     * value null; args[0] must be an Endpoint5.
     */
    public static Object readField(int selector, Object... args) {
        String value;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                value = ((Endpoint5) args[0]).host;
                break;
            case 3:
                value = ((Endpoint5) args[0]).path;
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int selector, Object... args) {
        return getScheme(selector, args);
    }
}
