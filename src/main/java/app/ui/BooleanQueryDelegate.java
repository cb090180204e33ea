/*
 * Answers boolean flag queries for an account form by reading a FlagStore from the owning fragment
 * and asking it about the given key; other codes go to the superclass.
 */
package app.ui;

public class BooleanQueryDelegate extends TitledEntry2 {

    public final AccountFormFragment owner;

    public BooleanQueryDelegate(AccountFormFragment owner) {
        this.owner = owner;
    }

    private Object queryFlag(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {

            case 6: {
                String key = (String) args[0];
                FlagStore storageField = (FlagStore) AccountFormFragment.dispatchStatic(1507389, owner);
                // The Boolean is unboxed, so a null answer from the store throws
                // NullPointerException.
                return ((Boolean) storageField.dispatch(1332213, key)).booleanValue();
            }

            default:
                // The already reduced code is passed on, not the original one.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return queryFlag(code, args);
    }
}
