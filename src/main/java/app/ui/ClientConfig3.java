/*
 * Holds ten immutable connection settings, one boolean and nine strings, all set once by the
 * constructor. Reads go through dispatch, which forwards to readField to pick a single field by
 * opcode.
 */
package app.ui;

public final class ClientConfig3 {
    public final boolean secure;
    public final String host;
    public final String path;
    public final String query;
    public final String token;
    public final String scheme;
    public final String realm;
    public final String region;
    public final String version;
    public final String label;

    private Object readField(int _op, Object... _args) {
        // The opcode's remainder against a value computed at run time selects the field; Java's
        // remainder keeps the dividend's sign, so a negative opcode matches no positive case and
        // returns null, as does any unmatched remainder.
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.scheme;
            case 2:
                return this.path;
            case 3:
                return this.region;
            case 4:
                return this.host;
            case 5:
                return this.label;
            case 6:
                return this.version;
            case 7:
                return this.realm;
            case 8:
                return this.query;
            case 9:
                return this.token;
            case 10:
                // The primitive flag comes back boxed as a Boolean.
                return this.secure;
            default:
                return null;
        }
    }

    public ClientConfig3(boolean secure, String host, String path, String query, String token, String scheme, String realm, String region, String version, String label) {
        this.secure = secure;
        this.host = host;
        this.path = path;
        this.query = query;
        this.token = token;
        this.scheme = scheme;
        this.realm = realm;
        this.region = region;
        this.version = version;
        this.label = label;
    }

    public Object dispatch(int _op, Object... _args) {
        return readField(_op, _args);
    }
}
