/*
 * Extends TitledEntry2 with one extra dispatch branch that asks the repository's ScreenContract3
 * whether a key is set. Every other reduced token goes to the superclass dispatch.
 */
package app.ui;

public class FeatureFlagString extends TitledEntry2 {
    public final LoginFormActivity repository;

    public FeatureFlagString(LoginFormActivity repository, String label) {
        super(label);
        this.repository = repository;
    }

    private Object checkFlag(int token, Object... args) {
        int action = token % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (action) {
            case 6: {
                String key = (String) args[0];
                // booleanValue unboxes the reply, so a null reply throws NullPointerException. The
                // primitive is boxed again as the Object result.
                return ((Boolean) ((ScreenContract3) LoginFormActivity.dispatchStatic(1791458, this.repository)).dispatch(105074, key)).booleanValue();
            }
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return this.checkFlag(token, args);
    }
}
