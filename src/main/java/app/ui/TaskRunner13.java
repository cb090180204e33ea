/*
 * A Runnable that, when run, asks a ContextProvider to dispatch a TimedLoader together with
 * DefaultLabel.INSTANCE, and unboxes the Boolean that comes back. run passes a fixed code through
 * runAction, and the case reached after the runtime reduction selects that call.
 */
package app.ui;

public final class TaskRunner13 implements Runnable {
    public final TimedLoader $blob;
    public final ContextProvider $this_setActivityResult;

    public TaskRunner13(ContextProvider contextProvider, TimedLoader timedLoader) {
        this.$this_setActivityResult = contextProvider;
        this.$blob = timedLoader;
    }

    private Object runAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((Boolean) this.$this_setActivityResult.dispatch(434953, this.$blob, DefaultLabel.INSTANCE)).booleanValue();
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override
    public final void run() {
        runAction(716722, new Object[0]);
    }
}
