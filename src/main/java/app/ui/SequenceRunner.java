/*
 * Runnable that, when run, hands its owner ChatFragment and its array of FlowController tasks to
 * ChatFragment.dispatchToInstance. run and dispatch both go through execute, whose branch depends
 * on the code modulo a runtime-derived divisor.
 */
package app.ui;

public final class SequenceRunner implements Runnable {

    public final ChatFragment owner;
    public final FlowController[] tasks;

    public SequenceRunner(ChatFragment owner, FlowController[] tasks) {
        this.owner = owner;
        this.tasks = tasks;
    }

    private Object execute(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ChatFragment.dispatchToInstance(1682346, this.owner, this.tasks);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.execute(op, args);
    }

    @Override 
    public final void run() {
        this.execute(323494);
    }
}
