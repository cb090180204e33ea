/*
 * Turns navigation events into NavigationRouter calls on the stored Callback12. Its static
 * routeAction either re-dispatches to itself with fixed codes or reports errors and successes to a
 * Callback12 argument. invokeOp from BaseHandler is overridden to reach handleEvent, and unhandled
 * codes fall back to the superclass.
 */
package app.ui;

public class EventHandler18 extends BaseHandler {
    public final SessionHandler state;
    public final Callback12 navigator;

    public EventHandler18(SessionHandler session, Callback12 navCallback) {
        this.state = session;
        this.navigator = navCallback;
    }

    private Object handleEvent(int OpValue, Object... args) {
        // The code is reduced once here, and that reduced op is used for both the switch and the
        // superclass fallback.
        int op = OpValue % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String str = (String) args[0];
                String tid = (String) args[1];
                String desc = (String) args[2];
                Request4 request = (Request4) args[3];
                // Navigation uses an ActionBinding5 built from the second and third arguments.
                NavigationRouter.navigate(navigator, new ActionBinding5(tid, desc));
                return null;
            case 8:
                StateHolder56 event = (StateHolder56) args[0];
                NavigationRouter.navigate(navigator, new Forwarder11(event));
                return null;
            default:
                // super.invokeOp receives the reduced op, not the original code.
                return super.invokeOp(op, args);
        }
    }

    public static Object routeAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                // Cases 12 and 13 call routeAction again with fixed codes, so their effect depends
                // on which case those codes reduce to.
                routeAction(1136008, (StateHolder56) objArr[0], (Callback12) objArr[1]);
                return null;
            case 13:
                routeAction(21861, (String) objArr[0], (String) objArr[1], (Callback12) objArr[2]);
                return null;
            case 15:
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                ((Callback12) objArr[2]).onError(first, second);
                return null;
            case 16:
                StateHolder56 event = (StateHolder56) objArr[0];
                ((Callback12) objArr[1]).onSuccess((Request4) event.accessState(502459));
                return null;
            default:
                return null;
        }
    }

    // invokeOp -> EventHandler18.handleEvent
    @Override // app.ui.BaseHandler
    public Object invokeOp(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
