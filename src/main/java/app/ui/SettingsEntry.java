/*
 * TitledEntry2 subclass whose flag check asks an AccountPresenter22 for a boolean keyed by a
 * string. Other opcodes go to the parent.
 */
package app.ui;

public class SettingsEntry extends TitledEntry2 {
    public final AccountPresenter22 setting;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return checkFlag(i, objArr);
    }

    public SettingsEntry(AccountPresenter22 accountPresenter22, String str) {
        super(str);
        this.setting = accountPresenter22;
    }

    private Object checkFlag(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 6:
                // objArr[0] must be a String. The presenter's answer is unboxed and reboxed, so a
                // null answer throws NullPointerException.
                return Boolean.valueOf(((Boolean) this.setting.dispatch(327695, (String) objArr[0])).booleanValue());
            default:
                return super.dispatch(i1, objArr);
        }
    }
}
