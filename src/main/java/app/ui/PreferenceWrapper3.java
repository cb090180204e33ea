/*
 * Preference entry backed by an AccountFormFragment. One dispatch case answers a boolean query for
 * a string key by asking the fragment's EntryMatcher; other ids go to the parent.
 */
package app.ui;

public class PreferenceWrapper3 extends TitledEntry2 {

    public final AccountFormFragment store;

    public PreferenceWrapper3(AccountFormFragment dataStore) {
        this.store = dataStore;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 6: {
                String key = (String) objArr[0];
                return ((Boolean) ((EntryMatcher) AccountFormFragment.dispatchStatic(1507389, this.store)).dispatch(1506981, key)).booleanValue();
            }
        }
        return super.dispatch(i, objArr);
    }
}
