package app.ui;

/**
 * The child that TaskQueue hands to the task it starts: when the task ends (BaseController2 calls its child with
 * case 19307), the queue moves on to its next task.
 */
public final class QueueAdvanceCallback implements Dispatcher192 {
    public final TaskQueue queue;

    public QueueAdvanceCallback(TaskQueue queue) {
        this.queue = queue;
    }

    private Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19307:
                queue.dispatch(1114149);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }
}
