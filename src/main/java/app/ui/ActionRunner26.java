/*
 * Holds a coordinator and a request record, and forwards a dispatched call carrying a second
 * record and a flag to ActionCoordinator.whileAction, together with the stored coordinator and
 * request.
 */
package app.ui;

public final class ActionRunner26 implements Dispatchable7 {
    public final ActionCoordinator coordinator;
    public final RemoteRecord2 request;

    public ActionRunner26(ActionCoordinator actionCoordinator, RemoteRecord2 remoteRecord) {
        this.coordinator = actionCoordinator;
        this.request = remoteRecord;
    }

    private Object runAction(int slot, Object... args) {
        // Only a slot whose remainder is 4313 runs the action; every other slot returns null
        // without touching args.
        if (slot % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 4313) {
            return null;
        }
        RemoteRecord2 resource = (RemoteRecord2) args[0];
        boolean arg1 = ((Boolean) args[1]).booleanValue();
        ActionCoordinator.whileAction(371446, coordinator, request, resource, arg1);
        return null;
    }

    @Override
    public Object dispatch(int slot, Object... args) {
        return runAction(slot, args);
    }
}
