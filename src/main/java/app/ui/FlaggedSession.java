/*
 * A titled entry tied to a BirthDateActivity. For one dispatch case it checks a string through a
 * helper obtained from that activity and returns the answer as a Boolean. All other codes go to
 * TitledEntry2 with the reduced remainder.
 */
package app.ui;

public class FlaggedSession extends TitledEntry2 {
    public final BirthDateActivity session;

    public FlaggedSession(BirthDateActivity BirthDateActivity, String str) {
        super(str);
        this.session = BirthDateActivity;
    }

    private Object validate(int op, Object... args) {
        int code = op % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                // Fetches a Dispatchable18 for this session from BirthDateActivity's static
                // dispatch and runs it on args[0]; the result is unboxed and reboxed, so a null
                // answer throws.
                return ((Boolean) ((Dispatchable18) BirthDateActivity.dispatchStatic(1420071, this.session)).perform(1205235, (String) args[0])).booleanValue();
            default:
                return super.dispatch(code, args);
        }
    }

    @Override // app.ui.TitledEntry2
    public Object dispatch(int i, Object... args) {
        return validate(i, args);
    }
}
