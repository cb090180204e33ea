/*
 * Runnable that, when run, hands the stored ChooserActivity and payload string to
 * ChooserActivity.dispatchAction. run passes no arguments because that case uses only the fields,
 * and the case is chosen by an operation code's remainder modulo a KeyMixer value.
 */
package app.ui;

public final class StringTaskRunnable implements Runnable {
    public final String payload;
    public final ChooserActivity activity;

    public StringTaskRunnable(ChooserActivity chooserActivity, String str) {
        this.activity = chooserActivity;
        this.payload = str;
    }

    private Object runTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ChooserActivity.dispatchAction(808366, this.activity, this.payload);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    @Override
    public final void run() {
        runTask(2114866);
    }
}
