/*
 * A background thread that waits three seconds and then dismisses the owning InfoActivity's
 * dialog. run enters the keyed branch method, where the dismissal sits in a finally block, so it
 * happens even if the sleep is interrupted. A separate static helper passes a decoded string and
 * ViewClickHandler34.label to an ActionDispatcher93.
 */
package app.ui;

public class DismissDialogThread
extends Thread {
    public final InfoActivity activity;

    public static Object trackEvent(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ((ActionDispatcher93)objectArray[0]).dispatch(351684, SingleKeyStringDecoder.decodeString("_:", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF91BC)), ViewClickHandler34.label);
                return null;
            }
        }
        return null;
    }

    public DismissDialogThread(InfoActivity infoActivity) {
        super();
        this.activity = infoActivity;
    }

    private Object sleepAndDismiss(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                try {
                    Thread.sleep(3000L);
                }
                catch (InterruptedException interruptedException) {}
                finally {
                    // This dismissal is called from this worker thread, not from the main thread.
                    this.activity.dialog.dismissDialog();
                }
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.sleepAndDismiss(n, objectArray);
    }

    @Override
    public void run() {
        this.sleepAndDismiss(1568716, new Object[0]);
    }
}
