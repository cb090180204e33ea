/*
 * Relays a completion signal from a StartupFlow3 to its OperationCallback6. dispatch passes every
 * id to dispatchCall, which reduces it modulo a value from KeyMixer. One case reads the callback
 * from the flow and, if one is present, reports OperationError.SUCCESS to it. Every other case
 * does nothing and returns null.
 */
package app.ui;

public class CompletionNotifier implements Dispatchable66 {
    public final StartupFlow3 manager;

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3777:
                return null;
            case 7511:
                StartupFlow3 locationHelper = this.manager;
                // The callback is fetched twice through two different static ids. The null check
                // applies to the first fetch, and the completion call goes to the second.
                if ((OperationCallback6) StartupFlow3.dispatchStatic(1179740, locationHelper) != null) {
                    ((OperationCallback6) StartupFlow3.dispatchStatic(65595, locationHelper)).onOperationCompleted(OperationError.SUCCESS);
                }
                return null;
            default:
                return null;
        }
    }

    public CompletionNotifier(StartupFlow3 locationHelper) {
        this.manager = locationHelper;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }
}
