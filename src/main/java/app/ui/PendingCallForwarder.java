/*
 * Forwards calls to another Dispatchable539 under new selectors and keeps one Record8 in the
 * pending field. Three branches pass their arguments straight through. One wraps the callback in a
 * DelegatingSink22 tied to this forwarder before forwarding. The static accessPending sets and
 * reads the pending record, and handleCall also reads it.
 */
package app.ui;

public class PendingCallForwarder implements Dispatchable539 {
    public final Dispatchable539 delegate;
    /**
     * Starts null; accessPending writes it and both dispatch paths can read it.
     */
    public Record8 pending;

    public PendingCallForwarder(Dispatchable539 delegate) {
        this.delegate = delegate;
    }

    private Object handleCall(
            int arg,
            Object... args
    ) {
        int selector = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 4925 -> {
                Callback12 callback = (Callback12) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                delegate.dispatch(
                        1665221,
                        callback,
                        key,
                        value);
                return null;
            }
            case 1293 -> {
                Callback12 callback = (Callback12) args[0];
                String value = (String) args[1];
                delegate.dispatch(
                        285291,
                        callback,
                        value);
                return null;
            }
            case 13665 -> {
                Dispatcher61 dispatcher = (Dispatcher61) args[0];
                String value = (String) args[1];
                delegate.dispatch(
                        363201,
                        dispatcher,
                        value);
                return null;
            }
            case 17881 -> {
                Callback12 callback = (Callback12) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                // The delegate receives a DelegatingSink22 holding this forwarder and the callback
                // instead of the bare callback.
                delegate.dispatch(
                        1197565,
                        new DelegatingSink22(
                                this,
                                callback),
                        key,
                        value);
                return null;
            }
            // Reads the pending record through dispatch; returns null until something is stored.
            case 1 -> {
                return pending;
            }
        }
        return null;
    }

    /**
     * Static access to an instance's pending record: one branch stores args[1], another returns
     * it, and other remainders return null.
     */
    public static Object accessPending(
            int arg,
            Object... args
    ) {
        int selector = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 3 -> {
                PendingCallForwarder instance =
                        (PendingCallForwarder) args[0];
                Record8 callback = (Record8) args[1];
                // Overwrites any previous record; storing null clears it.
                instance.pending = callback;
                return null;
            }
            case 2 -> {
                PendingCallForwarder instance =
                        (PendingCallForwarder) args[0];
                return instance.pending;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(
            int arg,
            Object... args
    ) {
        return handleCall(
                arg,
                args);
    }
}
