/*
 * Handles one reduced op of a titled entry and passes every other op to TitledEntry2. For that op
 * it hands the owner's manager the sort field's current value and the new text, then returns the
 * manager's Boolean answer.
 */
package app.ui;

public class ChannelCheck extends TitledEntry2 {
    public final SettingsStore6 owner;

    @Override
    public Object dispatch(int kind, Object... callback) {
        int op = kind % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (op != 6) {
            return super.dispatch(op, callback);
        }
        String newText = (String) callback[0];
        Dispatchable308 mgr = (Dispatchable308) SettingsStore6.dispatchStatic(437006, this.owner);
        ClearableEditText etSort = (ClearableEditText) SettingsStore6.dispatchStatic(1922532, this.owner);
        return Boolean.valueOf(((Boolean) mgr.dispatch(1168069, etSort.currentValue(), newText)).booleanValue());
    }

    public ChannelCheck(SettingsStore6 owner, String str, String str2) {
        super(str, str2);
        this.owner = owner;
    }
}
