/*
 * A Runnable that sets its stored progress value on a ProgressBar obtained from a
 * TransactionsFragment through that class's static accessor. run enters handle with a key reduced
 * modulo a seed-derived value. setProgress clamps the value to the bar's range.
 */
package app.ui;

import android.widget.ProgressBar;

public class ProgressUpdater2 implements Runnable {
    public final TransactionsFragment progressHost;
    public final int progress;

    public ProgressUpdater2(TransactionsFragment progressHost, int progress) {
        this.progressHost = progressHost;
        this.progress = progress;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 17650:
                ((ProgressBar) TransactionsFragment.accessStatic(830162, this.progressHost)).setProgress(this.progress);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        handle(1000720);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
