/*
 * Wraps a MainViewModel5 as a one-argument action: invoke and dispatch both go through
 * handleEvent, which reduces the event code modulo a key from DispatchKey and either forwards a
 * String argument to the delegate, re-dispatches it and returns DefaultLabel.INSTANCE, or defers
 * to the superclass.
 */
package app.ui;

public final class ActionHandler74 extends ArityFunction3 implements UnaryAction {


    public final MainViewModel5 delegate;

    private Object handleEvent(int eventType, Object... args) {
        DefaultLabel result = null;
        int control = eventType % (0xc2241a58 ^ DispatchKey.value());
        switch (control) {
        case 1:
            delegate.dispatch(1310770, (String) args[0]);
            break;
        case 13106:
            this.dispatch(1398145, (String) args[0]);
            result = DefaultLabel.INSTANCE;
            break;
        default:
            // The reduced code, not the original eventType, is what reaches the superclass.
            return super.dispatch(control, args);
    }
        return result;
    }

    public ActionHandler74(MainViewModel5 delegate) {
        super(1);
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int eventType, Object... args) {
        return handleEvent(eventType, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleEvent(646640, p1);
    }
}
