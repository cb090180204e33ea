/*
 * Answers one coded call by asking the ActionProvider obtained from its AccountFormFragment about
 * a string argument, and returns that provider's Boolean answer; every other code goes to the
 * superclass.
 */
package app.ui;

public class FeatureGate2 extends TitledEntry2 {
    public final AccountFormFragment fragment;

    public FeatureGate2(AccountFormFragment accountFormFragment, String str) {
        super(str);
        this.fragment = accountFormFragment;
    }

    private Object handleCall(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 6:
                String str = (String) objArr[0];
                return Boolean.valueOf(((Boolean) ((ActionProvider) AccountFormFragment.dispatchStatic(1507389, this.fragment)).dispatch(706855, str)).booleanValue());
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
