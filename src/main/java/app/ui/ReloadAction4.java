/*
 * Dispatchable460 implementation holding a PasscodeActivity8, where refresh and dispatch both
 * route to handleReload. Every residue of handleReload returns null. Case 10033 first casts two
 * strings and a Request4 from the arguments, so wrong types there throw ClassCastException.
 */
package app.ui;

public class ReloadAction4 implements Dispatchable460 {
    public final PasscodeActivity8 activity;

    public ReloadAction4(PasscodeActivity8 passcodeActivity) {
        this.activity = passcodeActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleReload(i, objArr);
    }

    public void refresh() {
        handleReload(595880, new Object[0]);
    }

    private Object handleReload(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6038:
                return null;
            case 10033:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Request4 request4 = (Request4) objArr[2];
                return null;
            default:
                return null;
        }
    }
}
