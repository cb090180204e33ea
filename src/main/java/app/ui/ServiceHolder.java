/*
 * Combines a static lookup that returns a shared ListenerBridge with a reset handler that forwards
 * to a dialog contract. getInstance asks a ServiceRegistry whether a ListenerBridge is already
 * held. If one is, it reads that one back; if not, it builds one and registers it. The whole
 * check-then-create runs under a lock on ListenerBridge.class, so concurrent callers of this
 * method do not both create one. On the instance side, reset and dispatchCall feed a keyed switch.
 * Each handled case fetches the DialogContract from the held AccountPresenter again and sends it a
 * single opcode.
 */
package app.ui;

public class ServiceHolder extends Object implements ResetHandler {

    public static Object getInstance(int opcode, Object... args) {
        // The case is picked by the opcode reduced modulo a value mixed from
        // KeyMixer.secureNextInt().
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                synchronized (ListenerBridge.class) {
                    BaseTarget mBinder;
                    // The registry's answer is cast to Boolean and unboxed, so a null or
                    // non-Boolean answer throws before either branch runs.
                    if ((Boolean)
                            ((ServiceRegistry) ServiceLocator.lazyInstance(1135994))
                                    .dispatchCall(873844, ListenerBridge.class)) {
                        mBinder =
                                (BaseTarget)
                                        ((ServiceRegistry)
                                                        ServiceLocator.lazyInstance(1135994))
                                                .dispatchCall(
                                                        1747683,
                                                        ListenerBridge
                                                                .class);
                    } else {
                        // When no bridge is held, a new one is built from a NavigationActions
                        // around the handler from ItemClickListener.dispatchHolder and a fresh
                        // ResultMapper. The registry's return value, not the new object itself,
                        // becomes the result.
                        mBinder =
                                (BaseTarget)
                                        ((ServiceRegistry)
                                                        ServiceLocator.lazyInstance(1135994))
                                                .dispatchCall(
                                                        284003,
                                                        ListenerBridge
                                                                .class,
                                                        new ListenerBridge(
                                                                new NavigationActions(
                                                                        (ActionHandler)
                                                                                ItemClickListener
                                                                                        .dispatchHolder(
                                                                                                961227)),
                                                                new ResultMapper()));
                    }
                    return mBinder;
                }
            default:
                return null;
        }
    }

    /**
     * Presenter from which each handled case obtains its DialogContract.
     */
    public final AccountPresenter source;

    @Override
    public Object dispatchCall(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public ServiceHolder(AccountPresenter accountPresenter) {
        this.source = accountPresenter;
    }

    @Override
    public void reset() {
        // Any result from the dispatcher is ignored, and keys with no case do nothing.
        dispatch(235406);
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1300:
                // Both arguments are cast to String, which throws ClassCastException if either has
                // another type.
                String first = (String) args[0];
                String second = (String) args[1];
                ((DialogContract)
                                AccountPresenter.dispatchStatic(1048624, this.source))
                        .dispatchCall(512612);
                return null;
            // Same lookup as the case above, but with a different opcode sent to the contract.
            case 16946:
                ((DialogContract)
                                AccountPresenter.dispatchStatic(1048624, this.source))
                        .dispatchCall(
                                1451990);
                return null;
            default:
                return null;
        }
    }
}
