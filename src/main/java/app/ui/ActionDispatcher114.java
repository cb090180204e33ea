/*
 * Forwards two operations from ValueProvider's integer dispatch to the Callback12 router kept
 * since construction. One operation passes two strings to onPair. The other reads a Request4 from
 * a StateHolder56 and hands it to onRequest. Any other operation goes to the parent's invokeOp.
 */
package app.ui;

public class ActionDispatcher114 extends ValueProvider {
    public final ScreenBuilder2 presenter;
    public final Callback12 router;

    public ActionDispatcher114(ScreenBuilder2 screenBuilder2, Callback12 callback12) {
        this.presenter = screenBuilder2;
        this.router = callback12;
    }

    private Object handleCommand(int i, Object... objArr) {
        // The incoming id is reduced modulo a divisor computed at run time from KeyMixer, and only
        // the remainder selects the case.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                this.router.onPair(str2, str3);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                // The request is read from the holder's state under a fixed key, and the cast
                // throws ClassCastException if that state is not a Request4.
                this.router.onRequest((Request4) stateHolder56.accessState(1507375));
                return null;
            default:
                return super.invokeOp(op, objArr);
        }
    }

    @Override // app.ui.ValueProvider
    public Object invokeOp(int i, Object... objArr) {
        return handleCommand(i, objArr);
    }
}
