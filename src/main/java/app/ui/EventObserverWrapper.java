/*
 * Adapts an AuthPresenter4 to Dispatcher350: accept and dispatch both go to forwardEvent, which
 * sends a ProfileView payload together with the held presenter to AuthPresenter4.dispatchStatic. A
 * static helper runs a SuspendTask3 against a thread-local queue. The helper either hands the task
 * to the queue or runs it, then keeps polling the queue until it reports nothing pending.
 */
package app.ui;

public final class EventObserverWrapper implements Dispatcher350 {

    public final AuthPresenter4 source;

    public static Object runExclusive(int op, Object... values) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                SuspendTask3 fn = (SuspendTask3) values[0];
                AtomicBooleanQueue blockedQueue = (AtomicBooleanQueue) ThreadLocalHolder.INSTANCE.invoke(1223378);
                boolean b = (Boolean) blockedQueue.invoke(983076);
                // When the queue's check returns true, the task is handed to the queue instead of
                // running here.
                if (b) {
                    blockedQueue.invoke(851997, fn);
                }
                else{
                    blockedQueue.invoke(2097221, true);
                    try {
                        try{
                            IntentForwarder15.resumeCoroutine(1747682, fn, (TaskContinuation) fn.invoke(830150), true);
                            boolean pending;
                            do {
                                pending = (Boolean) blockedQueue.invoke(1704001);
                            } while (pending);
                        }
                        catch(Throwable throwable){
                            fn.invoke(1114151, throwable, null);
                        }
                    } catch(Throwable t){
                        // Anything that escapes still reaches the queue through this call before
                        // it is rethrown, so the queue hears about the exit on both paths.
                        blockedQueue.invoke(1070455, true);
                        throw t;
                    }
                    blockedQueue.invoke(873841, true);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public EventObserverWrapper(AuthPresenter4 observer) {
        this.source = observer;
    }

    private Object forwardEvent(int op, Object... values) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object payload = values[0];
                AuthPresenter4.dispatchStatic(2162760, source, (ProfileView) payload);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... values) {
        return forwardEvent(op, values);
    }

    @Override
    public final void accept(Object value) {
        forwardEvent(1604331, value);
    }
}
