/*
 * Answers a string check by fetching a Destroyable29 from IconHost through the owner and returning
 * its Boolean result; any other code goes to TitledEntry2's dispatch with the already reduced
 * code.
 */
package app.ui;

public class SessionValidator extends TitledEntry2 {
    public final IconHost owner;

    public SessionValidator(IconHost owner, String s) {
        super(s);
        this.owner = owner;
    }

    private Object decide(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6: {
                String s = (String) args[0];
                return ((Boolean) ((Destroyable29) IconHost.dispatchFromOwner(2009921, owner)).dispatch(416724, s)).booleanValue();
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return decide(code, args);
    }
}
