/*
 * Holds a ListScreenActivity2 and, when the reduced action code selects case 20073, runs one of
 * that activity's static actions on it. Every path returns null.
 */
package app.ui;

public final class SessionCloseAction implements Invoker6 {
    public final ListScreenActivity2 session;

    public SessionCloseAction(ListScreenActivity2 session) {
        this.session = session;
    }

    private Object handleEvent(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20073:
                ListScreenActivity2.dispatchStatic(764680, session);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int actionCode, Object... args) {
        return handleEvent(actionCode, args);
    }
}
