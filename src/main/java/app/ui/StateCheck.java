/*
 * TitledEntry2 whose handled case returns a Boolean computed by a Dispatcher260 taken from
 * LoginScreen. The computation uses the current text of two ClearableEditText fields, and the case
 * ignores its own string argument.
 */
package app.ui;

public class StateCheck extends TitledEntry2 {
    public final LoginScreen owner;

    public StateCheck(LoginScreen loginScreen, String str) {
        super(str);
        this.owner = loginScreen;
    }

    private Object checkEnabled(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                String item = (String) args[0];
                // Both fields are read fresh on every call, so the result follows the latest
                // edits.
                return Boolean.valueOf(((Boolean) ((Dispatcher260) LoginScreen.dispatchStatic(1267135, this.owner)).dispatch(2096794, ((ClearableEditText) LoginScreen.dispatchStatic(633600, this.owner)).getTextValue(), ((ClearableEditText) LoginScreen.dispatchStatic(1900667, this.owner)).getTextValue())).booleanValue());
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override // TitledEntry2
    public Object dispatch(int arg1, Object... arg2) {
        return checkEnabled(arg1, arg2);
    }
}
