/*
 * Holds a KeyBundle config, a token string and a TaggedValue9 session, which are read and written
 * through integer-keyed dispatch rather than named accessors. dispatch hands instance calls to
 * handleCall, whose setter cases store args[0] and return this so calls can be chained.
 * dispatchStatic reads the same three fields off a ConfigState passed as args[0].
 */
package app.ui;

public class ConfigState extends RequestConfig9 {
    public KeyBundle config;
    public String token;
    public TaggedValue9 session;

    private Object handleCall(int id, Object... args) {
        Object res = null;
        // The case is the remainder of id against a value from KeyMixer.secureNextInt(). Java's %
        // keeps the sign of id, so a negative id yields a key of zero or below, which no case
        // matches.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 5:
                res = (ItemModel10) dispatch(1551074);
                break;
            case 8:
                res = new ItemModel10(this, null);
                break;
            case 9:
                res = this;
                this.config = (KeyBundle) args[0];
                break;
            case 10:
                res = this;
                this.session = (TaggedValue9) args[0];
                break;
            case 11:
                res = this;
                this.token = (String) args[0];
                break;
            default:
                // The superclass receives the reduced key, not the original id.
                return super.dispatch(key, args);
        }
        return res;
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object res = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                res = ((ConfigState) args[0]).config;
                break;
            case 13:
                res = ((ConfigState) args[0]).session;
                break;
            case 15:
                res = ((ConfigState) args[0]).token;
                break;
            default:
                // Any key other than 12, 13 or 15 gives null, so a null result does not by itself
                // mean the field is unset.
                return null;
        }
        return res;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }
}
