/*
 * Adapts Dispatcher69 so that handle forwards each ViewItem to SessionPresenter29.sessionAccess
 * along with the stored presenter. The forwarding runs through a switch keyed on the code's
 * remainder modulo a value that depends on KeyMixer.secureNextInt.
 */
package app.ui;

public final class ForwardingHandler44 implements Dispatcher69 {
    public final SessionPresenter29 dispatcher;

    public ForwardingHandler44(SessionPresenter29 argument) {
        this.dispatcher = argument;
    }

    @Override
    public final void handle(ViewItem text) {
        dispatchStaticHelpers(1296193, text);
    }

    private Object dispatchStaticHelpers(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                ViewItem item = (ViewItem) objArr[0];
                SessionPresenter29.sessionAccess(939384, dispatcher, item);
                return null;
            }
            default:
                // Any code that does not reduce to 7279 is dropped without reaching the presenter.
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchStaticHelpers(i, objArr);
    }
}
