/*
 * Runnable that, when run, passes a fixed code to its private dispatcher, whose one case calls
 * PagerFragment2.dispatchHolder with the stored activity.
 */
package app.ui;

public final class CloseTask implements Runnable {
    public final PagerFragment2 activity;

    /*
     * ------- LIFECYCLE
     */

    public CloseTask(PagerFragment2 activity) {
        this.activity = activity;
    }

    private Object closeActivity(int code, Object... args) {
        // The code is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), so which case a code
        // reaches depends on that value; every unmatched result returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
            {
                PagerFragment2.dispatchHolder(808310, activity);
            }
            return null;
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return closeActivity(code, args);
    }

    @Override
    public final void run() {
        closeActivity(2027482);
    }
}
