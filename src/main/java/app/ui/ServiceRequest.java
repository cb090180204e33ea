/*
 * A TitledEntry2 built from a name and a value. It also answers one query by asking the
 * LoginActivity10's ScreenHost13 about a string argument and returning the Boolean reply; other
 * codes go to the superclass.
 */
package app.ui;

public class ServiceRequest extends TitledEntry2 {

    private Object queryFlag(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
        default:
                return super.dispatch(code, args);
        case 6:
            // The reply must be a non-null Boolean, because it is cast and unboxed; the result is
            // boxed again since queryFlag returns Object.
            return ((Boolean) ((ScreenHost13) LoginActivity10.accessMember(546218, this.service)).dispatch(2167576,
                               (String) args[0])).booleanValue();
        }
    }

    public final LoginActivity10 service;

    public ServiceRequest(LoginActivity10 loginActivity10, String name, String value) {
        super(name, value);
        this.service = loginActivity10;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return queryFlag(op, args);
    }


}
