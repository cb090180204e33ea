/*
 * Background task that saves one boolean preference. doInBackground enters a dispatcher whose
 * working case gets an editor from PrefsWriter2, puts the key and value, and applies.
 */
package app.ui;

public class SavePreferenceTask extends BaseHandler18 {
    public final PrefsWriter2 prefs;
    /**
     * Key and value are read only when the task runs, not when it is built.
     */
    public String key;
    public boolean value;

    @Override // app.ui.BaseHandler18
    public Object doInBackground(Object[] view) {
        return dispatch444(30335, new Object[]{view});
    }

    private Object dispatch444(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Void[] voidArr = (Void[]) objArr[0];
                ((PreferenceEditor) this.prefs.dispatch(2053526)).putBoolean(this.key, this.value).apply();
                return null;
            case 8489:
                // This case re-enters dispatch with another code and the same Void array.
                return (Void) dispatch(1835065, new Object[]{(Void[]) objArr[0]});
            default:
                // Codes with no case go to BaseHandler18 already reduced by the modulus, not as
                // the original code.
                return super.dispatch(i2, objArr);
        }
    }

    @Override // app.ui.BaseHandler18
    public Object dispatch(int i, Object... objArr) {
        return dispatch444(i, objArr);
    }

    public SavePreferenceTask(PrefsWriter2 prefsWriter, String str, boolean z) {
        this.prefs = prefsWriter;
        this.key = str;
        this.value = z;
    }
}
