/*
 * Titled entry with one extra branch that answers a yes/no question about a string. It asks the
 * ScreenContract7 obtained from FormActivity5 for the stored session. Other codes go to
 * TitledEntry2.
 */
package app.ui;

public class FlagChecker2 extends TitledEntry2 {
    public final FormActivity5 session;

    public FlagChecker2(FormActivity5 loginActivity, String title, String detail) {
        super(title, detail);
        this.session = loginActivity;
    }

    private Object dispatchCheck(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6: {
                String value = (String) args[0];
                // The contract is looked up on each call rather than cached; a null Boolean result
                // would throw on unboxing.
                return ((Boolean) ((ScreenContract7) FormActivity5.dispatchStatic(1288983, this.session)).dispatch(770023, value)).booleanValue();
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCheck(code, args);
    }
}
