/*
 * Query entry that, in its matching case, checks the given trimmed text against the current text
 * of the bound ClearableEditText. It does this through a Dispatchable308 taken from SettingsStore6
 * and returns the Boolean result; other codes go to TitledEntry2.
 */
package app.ui;

public class SearchQuery extends TitledEntry2 {
    public final SettingsStore6 bindings;

    public SearchQuery(SettingsStore6 settingsStore, String str, String str2) {
        super(str, str2);
        this.bindings = settingsStore;
    }

    private Object handleQuery(int selector, Object... params) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6: {
                String trimmed = (String) params[0];
                Dispatchable308 dispatcher = (Dispatchable308) SettingsStore6.dispatchStatic(437006, this.bindings);
                String currentText = ((ClearableEditText) SettingsStore6.dispatchStatic(1485611, this.bindings)).getTextValue();
                boolean ok = ((Boolean) dispatcher.dispatch(840379, trimmed, currentText)).booleanValue();
                return Boolean.valueOf(ok);
            }
            default:
                // The superclass receives the reduced remainder rather than the original selector.
                return super.dispatch(reduced, params);
        }
    }

    @Override
    public Object dispatch(int selector, Object... params) {
        return handleQuery(selector, params);
    }
}
