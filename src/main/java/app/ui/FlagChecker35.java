/*
 * Titled entry backed by a SettingsStore6. Case 6 asks the store's Dispatchable308 whether a given
 * key is set and returns that boolean. Other remainders go to TitledEntry2 with the reduced index.
 */
package app.ui;

public class FlagChecker35 extends TitledEntry2 {
    public final SettingsStore6 store;

    private Object handle(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6:
                String key = (String) args[0];
                // The casts and the unboxing assume the store returns a Dispatchable308 whose
                // answer is a non-null Boolean.
                return ((Boolean) ((Dispatchable308) SettingsStore6.dispatchStatic(437006, this.store)).dispatch(505933, key)).booleanValue();
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    public FlagChecker35(SettingsStore6 store, String title, String subtitle) {
        super(title, subtitle);
        this.store = store;
    }
}
