/*
 * Holds a TaskRunner29 and a LookupKey. For one opcode, it fetches a RequestPipeline from the
 * runner, dispatches the given SharedState5 with the key to it, and returns that result. Every
 * other opcode returns null.
 */
package app.ui;

public class ValueProxy implements Dispatchable354 {
    public final TaskRunner29 animatable;
    public final LookupKey listener;

    public ValueProxy(TaskRunner29 taskRunner, LookupKey lookupKey) {
        this.animatable = taskRunner;
        this.listener = lookupKey;
    }

    private Object invokeAnimator(int opcode, Object... args) throws WrappedException7 {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4908:
                SharedState5 state = (SharedState5) args[0];
                return ((RequestPipeline) TaskRunner29.handleStatic(2119066, animatable)).dispatch(1507375, state, listener);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) throws WrappedException7 {
        return invokeAnimator(opcode, args);
    }
}
