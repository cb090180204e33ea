/*
 * Answers a string query for a login form. It takes a ScreenContract3 from the owning
 * LoginFormActivity and returns that contract's boolean answer for the string with the fixed
 * argument 8.
 */
package app.ui;

public class OwnedFlagQuery extends TitledEntry2 {
    public final LoginFormActivity owner;

    public OwnedFlagQuery(LoginFormActivity owner, String str) {
        super(str);
        this.owner = owner;
    }

    private Object invokeDispatch(int n, Object... args) {
        int reducedId = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 6:
                String str = (String) args[0];
                {
                    ScreenContract3 screenContract3 = (ScreenContract3) LoginFormActivity.dispatchStatic(1791458, this.owner);
                    // The result is unboxed and boxed again as the return value. A non-Boolean
                    // reply fails with ClassCastException.
                    return ((Boolean) screenContract3.dispatch(1619692, str, 8)).booleanValue();
                }
            default:
                // Any other remainder goes to TitledEntry2.
                return super.dispatch(reducedId, args);
        }
    }

    @Override
    public Object dispatch(int __dispatchId, Object... __args) {
        return invokeDispatch(__dispatchId, __args);
    }
}
