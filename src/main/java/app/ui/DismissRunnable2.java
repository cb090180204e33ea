/*
 * Runnable that, when run, passes a fixed code to handle, whose one branch dismisses the dialog of
 * the MainActivity54 it was given; any other reduced code does nothing.
 */
package app.ui;

public class DismissRunnable2 implements Runnable {
    public final MainActivity54 dialog;

    private Object handle(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 17650:
                this.dialog.dismissDialog();
                return null;
            default:
                return null;
        }
    }


    @Override
    public void run() {
        this.handle(2114866);
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    public DismissRunnable2(MainActivity54 dialog) {
        this.dialog = dialog;
    }
}
