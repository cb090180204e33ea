/*
 * Sends each VectorIconHolder and ViewItem pair to DetailScreen4.handleEvent. handle and dispatch
 * share one switch, and ids without a case return null.
 */
package app.ui;

public final class RequestHandler23 implements ActionHandler112 {
    @Override
    public final void handle(VectorIconHolder tc, ViewItem viewItem) { dispatchInternal(1674118,tc, viewItem); }
    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId, args);
    }
    private Object dispatchInternal(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                DetailScreen4.handleEvent(830261, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            }
        }
        return null;
    }
}
