/*
 * Background runnable that waits three seconds on its own thread and then asks the splash activity
 * to dismiss its dialog.
 */
package app.ui;

public class DialogDismisser3 implements Runnable {

    public Thread thread;

    public final SplashActivity2 activity;

    public DialogDismisser3(SplashActivity2 activity) {
        this.activity = activity;
        // The thread starts inside the constructor, so run may begin before the caller has the new
        // object.
        this.thread = new Thread(this);
        this.thread.start();
    }

    private Object runDismiss(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                try {
                    // An interrupt ends the wait early and skips the dismiss; the exception is
                    // logged only when DebugFlags.enabled is set.
                    Thread.sleep(3000);
                    // This runs on the worker thread, not the UI thread.
                    this.activity.dismissDialog();
                } catch (InterruptedException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return runDismiss(selector, args);
    }

    @Override
    public void run() {
        runDismiss(1940098);
    }
}
