/*
 * Accumulates configuration values one field at a time and then builds a ConfigData from them.
 * Every request enters through dispatch, which hands off to dispatchBuild. The remainder of the
 * operation code picks either a setter case or the build case. A setter stores array[0] in one
 * public field and returns this, so calls can be chained. The build case reads all twelve fields
 * into a new ConfigData. Setters must run before the build for their values to appear, and fields
 * never set reach ConfigData as null.
 */
package app.ui;

public final class ConfigBuilder3 extends Dispatcher769 {
    public String url;
    public String token;
    public String key;
    public Integer code;
    public String title;
    public String message;
    public String locale;
    public String region;
    public String sessionId;
    public String host;
    public String path;
    public String scheme;

    // Routes an operation code to a setter or to building the result.
    private Object dispatchBuild(final int n, final Object... array) {
        // Remainder 1 builds and remainders 2 to 13 each set exactly one field. Any other
        // remainder returns null and leaves every field unchanged.
        Object result;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                result = this;
                this.path = (String) array[0];
                break;
            case 8:
                result = this;
                this.key = (String) array[0];
                break;
            case 9:
                result = this;
                this.sessionId = (String) array[0];
                break;
            case 10:
                result = this;
                this.locale = (String) array[0];
                break;
            case 7:
                result = this;
                this.host = (String) array[0];
                break;
            case 6:
                result = this;
                this.scheme = (String) array[0];
                break;
            case 12:
                result = this;
                this.message = (String) array[0];
                break;
            case 11:
                result = this;
                this.url = (String) array[0];
                break;
            case 4:
                result = this;
                this.token = (String) array[0];
                break;
            case 3:
                result = this;
                this.region = (String) array[0];
                break;
            case 2:
                result = this;
                this.title = (String) array[0];
                break;
            case 13:
                result = this;
                // Only this setter casts to Integer, so passing another type here throws
                // ClassCastException, just as a non-String argument does in the other setters.
                this.code = (Integer) array[0];
                break;
            default:
                return null;
            case 1:
                // The argument order differs from the order the fields are declared in, so a new
                // field has to go in the slot ConfigData expects. The trailing argument is always
                // null.
                result = new ConfigData(this.code, this.locale, this.scheme, this.token, this.message, this.url, this.key, this.path, this.host, this.region, this.sessionId, this.title, null);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchBuild(n, array);
    }
}
