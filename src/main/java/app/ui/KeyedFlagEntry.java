/*
 * Extends TitledEntry2 with a FormActivity5 reference. For one key, dispatch asks the store's
 * ScreenContract7 client about a string and returns its Boolean answer. Every other key goes to
 * TitledEntry2.
 */
package app.ui;

public class KeyedFlagEntry extends TitledEntry2 {
    public final FormActivity5 store;

    public KeyedFlagEntry(FormActivity5 store, String identifier, String title) {
        super(identifier, title);
        this.store = store;
    }

    private Object handleQuery(int k, Object... args) {
        // The reduced key, not the raw k, is what reaches super.dispatch when no case matches.
        int key = k % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 6:
                String value = (String) args[0];
                ScreenContract7 apiClient = (ScreenContract7) FormActivity5.dispatchStatic(1288983, store);
                return ((Boolean) apiClient.dispatch(1481294, value)).booleanValue();
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int k, Object... args) {
        return handleQuery(k, args);
    }
}
