/*
 * Adapts results for a Callback12 on top of DelegateBase. One branch reports failure with the
 * second and third string arguments. Another unwraps a StateHolder56 into MenuItemData and passes
 * it to onSuccess. Any other remainder is handed to DelegateBase.
 */
package app.ui;

public class ClassCallback extends DelegateBase {
    public final ActionRegistry repository;
    public final Callback12 callback;

    public ClassCallback(ActionRegistry repository, Class<?> clazz, Callback12 callback) {
        super(clazz);
        this.repository = repository;
        this.callback = callback;
    }

    private Object dispatchPrivate(int seed, Object... args) {
        // The default branch forwards this reduced code, not the original seed, so the superclass
        // receives the remainder.
        int code = seed % (0xc2241a58 ^ KeyMixer.cachedKey());
        switch (code) {
            case 7: {
                String source = (String) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                Request4 request = (Request4) args[3];
                callback.onFailure(first, second);
                break;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                // The MenuItemData comes from the holder's own dispatch and is cast, so a holder
                // returning another type throws ClassCastException.
                callback.onSuccess((MenuItemData) state.dispatch(2097217));
                break;
            }
            default:
                return super.dispatch(code, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return dispatchPrivate(seed, args);
    }
}
