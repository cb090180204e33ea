/*
 * Adapts a one-argument action to a MainViewModel5 by sending each entry point through one
 * id-keyed switch.
 */
package app.ui;

public final class ActionCallback29 extends LambdaBase implements UnaryAction {
    public final MainViewModel5 callback;

    public ActionCallback29(MainViewModel5 callback) {
        super(1);
        this.callback = callback;
    }

    /**
     * The id is reduced modulo a mask mixed from SwitchKey. Case 1 passes the Boolean argument on
     * to the view model. Case 13106 re-enters this dispatcher and returns DefaultLabel.INSTANCE.
     * Any other id goes to LambdaBase.
     */
    private Object callWithArgs(int id, Object... args) {
        int reducedId = id % (0xc2241a58 ^ SwitchKey.value());
        switch (reducedId) {
            case 1:
                callback.dispatch(939393, ((Boolean) args[0]).booleanValue());
                return null;
            case 13106:
                dispatch(720919, ((Boolean) args[0]).booleanValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reducedId, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return callWithArgs(id, args);
    }

    @Override
    public Object invoke(Object value) {
        return callWithArgs(799562, value);
    }
}
