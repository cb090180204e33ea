/*
 * Consumer that passes each accepted value, together with its owning ListPresenter11, to a static
 * handler on that presenter class.
 */
package app.ui;

public final class EventForwarder142 implements Dispatcher350 {
    public final ListPresenter11 owner;

    public EventForwarder142(ListPresenter11 owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object p1) {
        handle(1364025, p1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 9573:
                // args[0] must be a ChatView; any other type throws ClassCastException before the
                // presenter is reached.
                ListPresenter11.handleStatic(480615, owner, (ChatView) args[0]);
                return null;
            default:
                return null;
        }
    }
}
