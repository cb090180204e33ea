/*
 * A Runnable that hands the LoanActivity it was built with to a fixed static LoanActivity action
 * when run. run sends a fixed selector through dispatchRun, and case 17650 is the only case that
 * does work.
 */
package app.ui;

public final class RefreshTask17 implements Runnable {
    public final LoanActivity owner;

    public RefreshTask17(LoanActivity bottomActivity) {
        this.owner = bottomActivity;
    }

    private Object dispatchRun(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                LoanActivity.handleStaticAction(1922511, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchRun(i, args);
    }

    @Override
    public final void run() {
        // Any remainder other than 17650 returns null without touching the activity.
        dispatchRun(126880);
    }
}
