/*
 * Runs one deferred call: when run, it routes a code through execute, which asks ChatFragment to
 * act on the captured fragment and ViewItem through dispatchToInstance.
 */
package app.ui;

public final class ScheduledJob implements Runnable {
    public final ChatFragment owner;
    public final ViewItem job;

    public ScheduledJob(ChatFragment chatFragment, ViewItem viewItem) {
        this.owner = chatFragment;
        this.job = viewItem;
    }

    @Override
    public final void run() {
        execute(673030);
    }

    private Object execute(int i, Object... objArr) {
        // The code is reduced modulo a value from KeyMixer.secureNextInt(); only one result
        // triggers work, and every other result returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ChatFragment.dispatchToInstance(1747872, this.owner, this.job);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return execute(i, objArr);
    }
}
