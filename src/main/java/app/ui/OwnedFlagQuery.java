package app.ui;

public class OwnedFlagQuery extends TitledEntry2 {
    public final LoginFormActivity owner;

    public OwnedFlagQuery(LoginFormActivity owner, String str) {
        super(str);
        this.owner = owner;
    }

    private Object dispatch(int n, Object... args) {
        int reducedId = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 6:
                String str = (String) args[0];
                {
                    ScreenContract3 screenContract3 = (ScreenContract3) LoginFormActivity.dispatchStatic(1791458, this.owner);
                    return ((Boolean) screenContract3.invokeDispatch(1619692, str, 8)).booleanValue();
                }
            default:
                return super.invokeDispatch(reducedId, args);
        }
    }

    @Override
    public Object invokeDispatch(int __dispatchId, Object... __args) {
        return dispatch(__dispatchId, __args);
    }
}
