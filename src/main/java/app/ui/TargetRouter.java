/*
 * Handler bound to a class through BaseHandler8 that forwards two kinds of request to binder. One
 * reads an ItemCollection4 from a StateHolder56 receipt and passes it on, and the other passes the
 * ssid and pass strings. Remainders with no case go to BaseHandler8.handleRequest.
 */
package app.ui;

public class TargetRouter extends BaseHandler8 {

    public final ScreenController35 factory;
    public final ActionDispatcher65 binder;

    public TargetRouter(ScreenController35 factory, Class cls, ActionDispatcher65 binder) {
        super(cls);
        this.factory = factory;
        this.binder = binder;
    }

    @Override
    public Object handleRequest(int opCode, Object... args) {
        int reduced = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 8: {
                StateHolder56 receipt = (StateHolder56) args[0];
		// accessState must return an ItemCollection4, or this cast fails.
		binder.dispatch(1499419, (ItemCollection4) receipt.accessState(720919));
                break;
            }
            case 7: {
                // Arguments must arrive in the order string, ssid, pass, Request4, or the casts
                // fail. Only ssid and pass reach binder.
                String str = (String) args[0];
                String ssid = (String) args[1];
                String pass = (String) args[2];
                Request4 request = (Request4) args[3];
		binder.dispatch(1313277, ssid, pass);
                break;
            }

            default:
                return super.handleRequest(reduced, args);
        }
        return null;
    }
}
