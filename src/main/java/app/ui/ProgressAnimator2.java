/*
 * Runnable that steps two ProgressBars of a TransactionsFragment2 from 0 up to 100, pausing 15 ms
 * per step. The bar for the smaller of two values stops at that value's percentage of the larger.
 * All values, bars and a stop flag are read through TransactionsFragment2.callStatic on every
 * step. Running to the end takes 101 steps of 15 ms, about 1.5 seconds.
 */
package app.ui;

import android.widget.ProgressBar;

public class ProgressAnimator2 implements Runnable {
    public static int BUFFER_SIZE = 8192;
    public final TransactionsFragment2 fragment;

    public ProgressAnimator2(TransactionsFragment2 outer) {
        this.fragment = outer;
    }

    @Override
    public void run() {
        handle(1219180, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        double doubleValue;
        double doubleValue2;
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 17650:
                // The smaller value is shown as a share of the larger one.
                if (((Double) TransactionsFragment2.callStatic(262363, this.fragment)).doubleValue() >= ((Double) TransactionsFragment2.callStatic(1442089, this.fragment)).doubleValue()) {
                    doubleValue = ((Double) TransactionsFragment2.callStatic(1442089, this.fragment)).doubleValue();
                    doubleValue2 = ((Double) TransactionsFragment2.callStatic(262363, this.fragment)).doubleValue();
                } else {
                    doubleValue = ((Double) TransactionsFragment2.callStatic(262363, this.fragment)).doubleValue();
                    doubleValue2 = ((Double) TransactionsFragment2.callStatic(1442089, this.fragment)).doubleValue();
                }
                // Example: values 40 and 160 give 40/160*100=25, so one bar stops at 25 while the
                // other reaches 100. Equal values give 100 for both. Two zeros give NaN, which the
                // int cast turns into 0.
                int i2 = (int) ((doubleValue / doubleValue2) * 100.0d);
                for (int i3 = 0; i3 <= 100; i3++) {
                    // When the flag reads true it is cleared with false and the loop stops,
                    // leaving the bars where they are.
                    if (((Boolean) TransactionsFragment2.callStatic(1136208, this.fragment)).booleanValue()) {
                        TransactionsFragment2.callStatic(1791632, this.fragment, false);
                        return null;
                    }
                    ((ProgressBar) TransactionsFragment2.callStatic(2162976, this.fragment)).setProgress(((Double) TransactionsFragment2.callStatic(262363, this.fragment)).doubleValue() >= ((Double) TransactionsFragment2.callStatic(1442089, this.fragment)).doubleValue() || i3 < i2 ? i3 : i2);
                    ((ProgressBar) TransactionsFragment2.callStatic(939628, this.fragment)).setProgress(((Double) TransactionsFragment2.callStatic(262363, this.fragment)).doubleValue() < ((Double) TransactionsFragment2.callStatic(1442089, this.fragment)).doubleValue() || i3 < i2 ? i3 : i2);
                    try {
                        Thread.sleep(15L);
                    } catch (InterruptedException e) {
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
