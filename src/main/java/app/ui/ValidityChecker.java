/*
 * An entry check that asks the activity's screen contract whether a given string is valid, and
 * leaves all other codes to the parent class.
 */
package app.ui;

public class ValidityChecker extends TitledEntry2 {
    public final LoginFormActivity activity;

    public ValidityChecker(LoginFormActivity loginFormActivity, String string) {
        this.activity = loginFormActivity;
        super(string);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6: {
                String string = (String)objectArray[0];
                // The screen contract is fetched from the activity through its static dispatcher
                // on every call, so each check uses the current contract.
                return ((Boolean)((ScreenContract3)LoginFormActivity.dispatchStatic(1791458, this.activity)).dispatch(1688168, string)).booleanValue();
            }
        }
        // Unhandled codes are passed on already reduced.
        return super.dispatch(code, objectArray);
    }
}
