/*
 * Lets MainActivity94 receive a one-argument callback. Both invoke and dispatch go through
 * attempt, which picks a branch from the code it is given. One branch unpacks three strings from a
 * CompositeKey and passes them, with a value from PlayServicesCheck, to a static MainActivity94
 * call. Another branch re-dispatches the key, and any other code is handed on to ArityFunction3.
 */
package app.ui;

public final class ActionFunction17 extends ArityFunction3 implements UnaryAction {

    public final MainActivity94 repository;

    public ActionFunction17(MainActivity94 repository) {
        // The 1 passed up matches the single argument that invoke accepts.
        super(1);
        this.repository = repository;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return attempt(what, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) attempt(0x3dde4, obj);
    }

    private Object attempt(int what, Object... args) {
        // The branch is picked from the remainder of what divided by a value mixed from
        // KeyMixer.secureNextInt(), so which constant reaches which case depends on that runtime
        // value.
        int index = what % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                CompositeKey complexKey = (CompositeKey) args[0];
                MainActivity94.dispatchStatic(1922574, repository, (int) (Integer) PlayServicesCheck.INSTANCE.dispatch(567997), (String) complexKey.dispatch(1485531), (String) complexKey.dispatch(1332607), (String) complexKey.dispatch(240308));
                return null;
            case 13106:
                dispatch(1354453, (CompositeKey) (Object) args[0]);
                return DefaultLabel.INSTANCE;
        }
        // Unmatched codes reach the parent with the remainder, not the original what.
        return super.dispatch(index, args);
    }
}
