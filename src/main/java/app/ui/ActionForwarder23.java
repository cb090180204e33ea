/*
 * Forwards a result received through accept into the dispatch handler, which passes the held
 * StateHolder56 and the result, cast to Callback12, to EventRouter4.routeStatic.
 */
package app.ui;

public final class ActionForwarder23 implements Dispatcher350 {
    public final StateHolder56 target;

    private Object handleObserver(int op, Object... params) {
        // The opcode is reduced modulo a value from DispatchKey before the case is chosen, so
        // callers pass large codes rather than case labels.
        int choice = op % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (choice) {
            case 9573: {
                Object resObj = (Object) params[0];
                EventRouter4.routeStatic(1966141, target, (Callback12) resObj);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public ActionForwarder23(StateHolder56 holder) {
        super();
        this.target = holder;
    }

    @Override
    public Object dispatch(int choice, Object... params) {
        return handleObserver(choice, params);
    }

    @Override
    public final void accept(Object result) {
        handleObserver(708645, result);
    }
}
