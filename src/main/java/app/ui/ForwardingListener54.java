/*
 * Relays a SharedState5 event to the StateCallback obtained from TaskRunner29 for the stored
 * provider.
 */
package app.ui;

public class ForwardingListener54 implements Dispatchable354 {
    public final TaskRunner29 provider;

    public ForwardingListener54(TaskRunner29 taskRunner29) {
        this.provider = taskRunner29;
    }

    private Object forwardEvent(int id, Object... args) throws WrappedException7 {
        // Only selector 4908 acts; the callback is looked up on every event rather than stored,
        // and WrappedException7 may propagate to the caller.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4908:
                SharedState5 sharedState5 = (SharedState5) args[0];
                ((StateCallback) TaskRunner29.getCallback(2119066, this.provider)).dispatch(262154, sharedState5);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) throws WrappedException7 {
        return forwardEvent(id, args);
    }
}
