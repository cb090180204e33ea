/*
 * Abstract task base that stores priority, queue id, delay and label and creates a DispatchHandle
 * from them in its constructor. dispatch(context, block) and other tokens go through a switch
 * whose divisor comes from KeyMixer.secureNextInt(); branches submit a Runnable to the handle
 * through DispatchHandle.dispatchDefaults with different fixed arguments, or forward a block, tag
 * and flag to it.
 */
package app.ui;

public abstract class DispatchTask9 extends CloseableBase {
    public DispatchHandle executor;
    public final long delayMillis;
    public final int priority;
    public final String label;
    public final int queueId;

    public DispatchTask9(int priority, int queueId, long deadline, String label) {
        this.priority = priority;
        this.queueId = queueId;
        // The deadline argument is stored as delayMillis.
        this.delayMillis = deadline;
        this.label = label;
        // All four fields are set before this call, so the branch that builds a DispatchHandle
        // reads their final values; handle is virtual, so a subclass override runs before the
        // subclass constructor body.
        this.executor = (DispatchHandle) this.handle(830149);
    }

    private Object route(int token, Object... args) {
        DispatchHandle created = null;
        int reduced = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                created = new DispatchHandle(priority, queueId, delayMillis, label);
                break;
            }

            // Cases 8 and 9 differ only in the boolean and the integer passed to dispatchDefaults.
            case 8: {
                ContextElement context = (ContextElement) args[0];
                Runnable block = (Runnable) args[1];
                DispatchHandle executor = this.executor;
                DispatchHandle.dispatchDefaults(1048629, executor, block, null, false, 6, null);
                break;
            }

            case 9: {
                ContextElement context = (ContextElement) args[0];
                Runnable block = (Runnable) args[1];
                DispatchHandle executor = this.executor;
                DispatchHandle.dispatchDefaults(1048629, executor, block, null, true, 2, null);
                break;
            }
            case 2: {
                Runnable block = (Runnable) args[0];
                DispatchTag tag = (DispatchTag) args[1];
                boolean canceled = (boolean) args[2];
                executor.handle(1616609, block, tag, canceled);
                break;
            }
            default:
                return super.handle(reduced, args);
        }
        return created;
    }

    @Override
    public Object handle(int token, Object... args) {
        return route(token, args);
    }

    @Override
   public void dispatch(ContextElement context, Runnable block) {
        route(87392, context, block);
    }
}
