/*
 * Extends TitledEntry with a key lookup that asks the FormActivity's store whether it holds a
 * given string, and passes every other code to the parent's dispatch.
 */
package app.ui;

public class StoreQuery extends TitledEntry {

    public final FormActivity store;

    public StoreQuery(FormActivity connection, String identifier, String label) {
        super(identifier, label);
        store = connection;
    }

    private Object dispatchHas(int action, Object... params) {
        int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6: {
                String key = (String) params[0];
                // The store object is fetched again through a static FormActivity call each time,
                // and its Boolean answer is unboxed before being returned.
                return ((Boolean) ((Dispatchable) FormActivity.dispatchStatic(437006, store))
                        .dispatch(508210, key)).booleanValue();
            }
            default:
                return super.dispatch(index, params);
        }
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return dispatchHas(action, params);
    }

}
