/*
 * A Runnable that, when it runs, passes its ContentFragment18 to a static ContentFragment18
 * routine through the id-selected switch.
 */
package app.ui;

public final class RunnableTask implements Runnable {
    public final ContentFragment18 task;

    public RunnableTask(ContentFragment18 outerSecurePreferencesFragment) {
        this.task = outerSecurePreferencesFragment;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 17650:
                // The call's return value is discarded, and run always returns normally unless
                // that routine throws.
                ContentFragment18.newInstance(830154, task);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void run() {
        handle(257956);
    }
}
