/*
 * Runnable that, when run, calls TransactionSearchActivity's static setter dispatcher with its
 * held activity and the flag true, so posting or scheduling it applies that setter later.
 */
package app.ui;

public class DelayedEnabler implements Runnable {
    public final TransactionSearchActivity service;

    public DelayedEnabler(TransactionSearchActivity transactionSearchActivity) {
        this.service = transactionSearchActivity;
    }

    private Object dispatch(int switchingLimit, Object... args) {
        switch (switchingLimit % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The activity is the target and true the value; the result is not used.
                TransactionSearchActivity.dispatchSetters(196760, this.service, true);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int switchingLimit, Object... args) {
        return dispatch(switchingLimit, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Passes no arguments; the branch it reaches reads only the held activity.
        dispatch(673030);
    }
}
