/*
 * Runnable that moves focus to a BackAwareEditText, fetched through ActivityHost20.accessState
 * from the owner of the held FormTextWatcher. run passes a fixed id to handleRun, and any
 * remainder without a case does nothing.
 */
package app.ui;

public class FocusRunnable10 implements Runnable {

    public final FormTextWatcher owner;

    public FocusRunnable10(FormTextWatcher formTextWatcher) {
        this.owner = formTextWatcher;
    }

    private Object handleRun(int id, Object... args) {
        switch (id % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 17650:
                ((BackAwareEditText) ActivityHost20.accessState(1048848, this.owner.owner)).requestFocus();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.handleRun(id, args);
    }

    @Override
    public void run() {
        this.handleRun(1830868);
    }
}
