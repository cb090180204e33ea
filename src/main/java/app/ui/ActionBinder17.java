/*
 * Turns a result callback into a Dispatcher350 call. onResult hands its argument to handle. The
 * branch at 9573 casts that argument to Event22 and passes it to EventRouter18.routeEvent with the
 * stored owner and listener.
 */
package app.ui;

public final class ActionBinder17 implements Dispatcher350 {
    public final Event22 listener;
    public final Callback12 owner;

    public ActionBinder17(Callback12 callback12, Event22 event22) {
        this.owner = callback12;
        this.listener = event22;
    }

    private Object handle(int i, Object... objArr) {
        // The divisor is rebuilt from KeyMixer.secureNextInt on every call. Remainders other than
        // 9573 return null and do nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                EventRouter18.routeEvent(1070466, this.owner, this.listener, (Event22) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onResult(Object obj) {
        handle(337263, obj);
    }
}
