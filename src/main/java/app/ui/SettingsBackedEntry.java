/*
 * Entry with a title that answers one dispatcher branch by querying the settings service object
 * with a string key and returning the Boolean it gives back. Every other code goes to
 * TitledEntry2.
 */
package app.ui;

public class SettingsBackedEntry extends TitledEntry2 {
    public final ServiceRef settings;

    public SettingsBackedEntry(ServiceRef serviceRef, String str) {
        super(str);
        this.settings = serviceRef;
    }

    private Object dispatch(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                return Boolean.valueOf(((Boolean) ((DispatchTarget69) ServiceRef.getField(1616671, this.settings)).call(1187467, (String) objArr[0])).booleanValue());
            default:
                // The parent receives the reduced code, not the original one, so parent branches
                // must be keyed on remainders.
                return super.call(code, objArr);
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
