/*
 * Adapts a DelegateBase for a given type into calls on a Callback12 store. One case writes a key
 * and value, and another pushes the view state taken from a StateHolder56. Other remainders go to
 * the parent.
 */
package app.ui;

public final class StoreAdapter extends DelegateBase {
    public final Callback12 store;

    public StoreAdapter(Callback12 callback, Class<?> type) {
        super(type);
        this.store = callback;
    }

    private Object handleEvent(int op, Object... args) {
        int code = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String prefix = (String) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                Request4 inputType = (Request4) args[3];
                this.store.update(key, value);
                break;
            case 8:
                StateHolder56 stateHolder = (StateHolder56) args[0];
                // A null holder clears the store's view state instead of dispatching on null.
                this.store.setViewState(stateHolder != null ? (ViewState19) stateHolder.dispatch(567997) : null);
                break;
            default:
                // Unmatched remainders defer to DelegateBase so its own cases stay reachable.
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }
}
