/*
 * Relays outcomes to a Callback12 target through the ValueProvider dispatch protocol. invokeOp
 * hands every selector to handleAction, which handles two operations itself and defers the rest to
 * the superclass.
 */
package app.ui;

public class ActionDispatcher50 extends ValueProvider {
    public final ActionDispatcher76 sessionHandle;
    public final Callback12 callbackTarget;
    
    public ActionDispatcher50(ActionDispatcher76 sessionHandle, Callback12 callbackTarget) {
        this.sessionHandle = sessionHandle;
        this.callbackTarget = callbackTarget;
    }
    
    private Object handleAction(int which, Object... params) {
        // The remainder of the selector modulo a KeyMixer-derived divisor picks the case.
        // Unmatched remainders go unchanged to super.invokeOp.
        int op = which % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String input = (String)params[0];
                String entryId = (String)params[1];
                String programId = (String)params[2];
                Request4 request = (Request4)params[3];
                this.callbackTarget.onError(entryId, programId);
                return null;
            case 8:
                Event22 event = (Event22)params[0];
                // Success carries nothing from the event, and a new NavigationStub is sent on each
                // call.
                this.callbackTarget.onSuccess(new NavigationStub());
                return null;
        }
        return super.invokeOp(op, params);
    }
    
    @Override
    public Object invokeOp(int which, Object... params) {
        return handleAction(which, params);
    }
}
