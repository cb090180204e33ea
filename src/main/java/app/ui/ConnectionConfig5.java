/*
 * Holds connection settings (host, name, port and secure flag) for an owning registry, and exposes
 * some of them through integer-keyed lookups.
 */
package app.ui;

public class ConnectionConfig5 {

    public final OptionRegistry owner;

    public String host;

    public String name;

    public int port;

    public boolean secure;

    public ConnectionConfig5(OptionRegistry owner, int port, String name, String host, boolean secure) {
        this.owner = owner;

        this.host = host;
        this.name = name;
        this.port = port;
        this.secure = secure;
    }

    public Object readField(int fieldId, Object... data) {
        // The case is chosen by the id modulo a value computed at runtime, so the id alone does
        // not fix which field comes back; unmatched ids yield null.
        switch (fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;

            case 2:
                return secure;

            default:
                break;
        }

        return null;
    }

    /**
     * Static variant that reads the secure flag of the ConnectionConfig5 passed as the first
     * argument.
     */
    public static Object readSecure(int param, Object... params) {
        switch (param % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ConnectionConfig5 it = (ConnectionConfig5) params[0];

                return it.secure;
            }
        }
        return null;
    }
}
