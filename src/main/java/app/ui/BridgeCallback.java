package app.ui;

/**
 * Delegate that passes callback arguments on to a stored Invoker24. One case forwards two strings
 * taken from a four-argument call, and another forwards a value read from an Event22. Selectors
 * are reduced by a remainder against a value computed at run time, and unknown ones go to the base
 * class.
 */
public class BridgeCallback extends DelegateBase {

    public final NavigationController9 navigation;

    public final Invoker24 invoker;

    /**
     * The class token goes to the delegate base, and the two collaborators are kept for the
     * handlers.
     */
    public BridgeCallback(NavigationController9 navigationController, Class<?> cls, Invoker24 invoker24) {
        super(cls);
        this.navigation = navigationController;
        this.invoker = invoker24;
    }

    private Object handleCall(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                this.invoker.dispatch(570513, str2, str3);
                return null;
            case 8:
                Event22 event = (Event22) objArr[0];
                // The invoker does not get the event itself. It gets whatever the event's own
                // dispatch returns for the given selector.
                this.invoker.dispatch(1091723, event.dispatch(1310761));
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
