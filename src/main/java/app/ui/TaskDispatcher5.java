/*
 * Single shared ContextDispatcher2 that hands work to ItemSequence.DEFAULT. dispatch forwards to
 * handle. One branch validates a requested count and returns this dispatcher once the count
 * reaches AppConfig12.flagMask. Two branches queue the Runnable with AppConfig12.secondaryKey. All
 * other commands fall through to the parent.
 */
package app.ui;

public final class TaskDispatcher5 extends ContextDispatcher2 {

    /**
     * The one instance that callers share; the count branch can also return it.
     */
    public static final TaskDispatcher5 INSTANCE = new TaskDispatcher5();

    @Override
    public void dispatch(ContextElement context, Runnable task) {
        handle(677234, context, task);
    }

    @Override
    public Object invoke(int commandId, Object... params) {
        return handle(commandId, params);
    }

    private Object handle(int commandId, Object... params) {
        // Command ids are reduced modulo a runtime key before dispatch
        int command = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 11: {
                final int total = (Integer) params[0];
                CheckedChangeHandler7.validateCount(1572914, total);
                // At or above the limit this dispatcher itself is used
                if (total >= AppConfig12.flagMask) {
                    return this;
                }
                return (ContextDispatcher2) super.invoke(218471, total);
            }
            case 8: {
                final ContextElement context = (ContextElement) params[0];
                final Runnable task = (Runnable) params[1];
                // The context argument is not used here. The two queueing branches differ only in
                // the final boolean, which is false here and true below.
                ItemSequence.DEFAULT.invoke(2009834, task, AppConfig12.secondaryKey, false);
                return null;
            }
            case 9: {
                final ContextElement ioContext = (ContextElement) params[0];
                final Runnable ioTask = (Runnable) params[1];
                ItemSequence.DEFAULT.invoke(43694, ioTask, AppConfig12.secondaryKey, true);
                return null;
            }
            default:
                // Unmatched commands reach the parent already reduced.
                return super.invoke(command, params);
        }
    }
}
