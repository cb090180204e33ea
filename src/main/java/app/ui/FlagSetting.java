/*
 * A titled entry tied to a LoginFormActivity whose test for a string is delegated to a
 * ScreenContract3 the activity supplies. dispatch exposes that test as a boxed Boolean, and
 * staticDispatch builds a StringPair6 from two strings.
 */
package app.ui;

public class FlagSetting extends TitledEntry2 {
    public final LoginFormActivity activity;

    public FlagSetting(LoginFormActivity loginFormActivity, String str) {
        super(str);
        this.activity = loginFormActivity;
    }

    /**
     * The contract is fetched from the activity again on every call, not kept.
     */
    private boolean accepts(String str) {
        if (((Boolean) ((ScreenContract3) LoginFormActivity.dispatchStatic(1791458, this.activity)).dispatch(384005, str)).booleanValue()) {
            return true;
        }
        return false;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 != 6) {
            return super.dispatch(i2, objArr);
        }
        return Boolean.valueOf(accepts((String) objArr[0]));
    }

    public static Object staticDispatch(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 8) {
            return null;
        }
        return new StringPair6((String) objArr[0], (String) objArr[1]);
    }
}
