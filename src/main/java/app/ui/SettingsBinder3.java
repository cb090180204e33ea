/*
 * Binds settings values into a Callback12 store. One branch writes a key's value, another replaces
 * the store's item list with one taken from a StateHolder56, and other reduced codes fall to the
 * DelegateBase dispatcher.
 */
package app.ui;

public class SettingsBinder3
extends DelegateBase {
    public final RequestBuilder21 owner9;
    public final Callback12 store;

    public SettingsBinder3(RequestBuilder21 requestBuilder21, Class type, Callback12 callback12) {
        super(type);
        this.owner9 = requestBuilder21;
        this.store = callback12;
    }

    private Object dispatchBinding(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String section = (String) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                Request4 request = (Request4) args[3];
                if (value == null) {
                    // A null value is replaced by what this object's own dispatch returns for code
                    // 1660300 with the key.
                    this.store.putValue(key, (String) this.dispatch(1660300, key));
                    break;
                }
                this.store.putValue(key, value);
                break;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                this.store.setItems((ItemList15) stateHolder56.dispatch(1354453));
                break;
            }
            default: {
                // The parent receives the already reduced code, not the original one.
                return super.dispatch(reduced, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchBinding(code, args);
    }
}
