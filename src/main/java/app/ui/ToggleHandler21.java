/*
 * A one-argument function that takes a Boolean and, when it is true, triggers a handler dispatch
 * on the owning CameraActivity2. invoke and dispatch both go through handleToggle. Selector 13106
 * re-dispatches the Boolean under another id and returns DefaultLabel.INSTANCE. Unhandled
 * selectors go to ArityFunction3 with the reduced selector.
 */
package app.ui;

public final class ToggleHandler21 extends app.ui.ArityFunction3
        implements app.ui.UnaryAction {
    private Object handleToggle(final int method, final Object... args) {
        Object returnValue = (Object) null;
        final int selector = method % (0xc2241a58 ^ app.DispatchKey.value());
        switch (selector) {
            case 13106:
                // A null args[0] passes the cast, but a non-Boolean throws ClassCastException.
                this.dispatch(1179685,
                        (java.lang.Boolean) (Object) args[0]);
                returnValue = (Object) app.ui.DefaultLabel.INSTANCE;
                break;
            case 1:
                final Boolean toggle = (Boolean) args[0];
                // Runs on the raw Boolean before it is compared.
                app.ui.DelayedAction6.check(toggle);
                // The comparison unboxes toggle, so a null value that reaches it throws
                // NullPointerException. False does nothing.
                if (toggle == true)
                    app.ui.CameraActivity2.dispatchHandlers(
                            1485603, store);
                break;
            default:
                return super.dispatch(selector, args);
        }
        return returnValue;
    }

    @Override
    public Object dispatch(final int method, final Object... args) {
        return handleToggle(method, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handleToggle(1629710, value);
    }

    public ToggleHandler21(CameraActivity2 store) {
        super(1);
        this.store = store;
    }

    /**
     * The activity whose handlers run when the toggle is true. It is set once, in the constructor.
     */
    public final CameraActivity2 store;
}
