/*
 * Wraps a StateSink as a Runnable; run() and dispatch() both feed one numeric switch, whose single
 * action passes that sink to DataLoader.handleCommand.
 */
package app.ui;

public final class DeferredTask17 implements Runnable {
    public final StateSink task;

    public DeferredTask17(StateSink job) {
        this.task = job;
    }

    private Object handleTask(int methodId, Object... args) {
        // Cases are chosen by the remainder of methodId against a divisor derived from
        // KeyMixer.secureNextInt(); ids that match no case do nothing.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                DataLoader.handleCommand(873841, task);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleTask(methodId, args);
    }

    @Override
    public final void run() {
        handleTask(432724);
    }
}
