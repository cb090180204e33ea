/*
 * Carries a label, token, kind and mutable flags owned by a MenuFragment3, readable through an
 * operation-code router. A static helper strips a fixed-size prefix from a byte array and can
 * decrypt the rest with a key from a KeyBundle. For example, a 100-byte input yields a 59-byte
 * body. The body is returned as is, or after passing through CryptoBridge when the bundle reports
 * encryption.
 */
package app.ui;

public class PayloadHeader {
    public int flags;
    public final MenuFragment3 owner;
    public String label;
    public String token;
    public int kind;

    // Routes a call by its operation code.
    private Object handleCall(int operation, Object... params) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.token;
            }
            case 2: {
                return Integer.valueOf(this.kind);
            }
            case 3: {
                return this.flags;
            }
            case 4: {
                return this.label;
            }
            case 5: {
                // flags is the only field the router can write; the cast throws if params[0] is
                // not an Integer.
                this.flags = ((Integer) params[0]);
                return null;
            }
        }

        return null;
    }

    public static Object extractPayload(int operation, Object... params) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                byte[] data = (byte[]) params[0];
                KeyBundle keyBundle = (KeyBundle) params[1];
                byte[] payload = null;
                // A null input returns null, and so does an empty one.
                if (data != null) {
                    if (data.length == 0) {
                        return null;
                    }

                    int length = data.length;
                    // The key and flag are read before slicing, so the bundle must be non-null
                    // whenever data is non-empty.
                    byte[] key = (byte[]) keyBundle.dispatch(2009833);
                    boolean encrypted = (Boolean) keyBundle.dispatch(1157843);
                    // Skip the fixed 41-byte prefix
                    byte[] body = new byte[length - 41];
                    System.arraycopy(data, 41, body, 0, length - 41);
                    if (body.length <= 0) {
                        return null;
                    }

                    // Decryption goes through the CryptoBridge singleton, with the body and key as
                    // arguments.
                    payload = encrypted ? (byte[]) CryptoBridge.getInstance().invoke(1223405, body, key) : body;
                }

                return payload;
            }
        }

        return null;
    }

    public PayloadHeader(MenuFragment3 owner, String label, String token, int kind) {
        this.owner = owner;
        this.label = label;
        this.token = token;
        this.kind = kind;
    }

    public Object dispatch(int operation, Object... params) {
        return this.handleCall(operation, params);
    }
}
