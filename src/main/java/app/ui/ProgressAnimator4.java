/*
 * Animates two progress bars in 101 steps, from 0 to 100, on whatever thread runs it, sleeping 15
 * ms between steps. The bar for the larger value fills completely, while the other stops at its
 * share. A flag read from the host through SummaryView.SummaryRow can cut the animation short, and
 * that flag is cleared when it does.
 */
package app.ui;

import android.widget.ProgressBar;

public class ProgressAnimator4 implements Runnable {
    public final ProgressBar barA;
    public final ProgressBar barB;
    public final SummaryView host;
    public final double valueA;
    public final double valueB;

    public ProgressAnimator4(SummaryView holder, double keyA, double keyB, ProgressBar bar1, ProgressBar bar2) {
        this.host = holder;
        this.valueA = keyA;
        this.valueB = keyB;
        this.barA = bar1;
        this.barB = bar2;
    }

    private Object animateBars(int uManI, Object... uTails) {
        switch (uManI % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                int i;
                double d = this.valueA;
                double d2 = this.valueB;
                // the bar of the smaller value stops at its share of the larger one
                if (d >= d2) {
                    // If both values are 0, 0/0 gives NaN, and casting NaN to int gives 0.
                    i = (int) ((d2 / d) * 100.0d);
                } else {
                    // Example: valueA 50 and valueB 200 give i = 25, so barA stops at 25 while
                    // barB reaches 100.
                    i = (int) ((d / d2) * 100.0d);
                }
                for (int i2 = 0; i2 <= 100; i2++) {
                    // The stop flag is checked before every step. When it is set, it is reset to
                    // false and the animation ends with the bars left where they are.
                    if (((Boolean) SummaryView.SummaryRow(1310762, this.host)).booleanValue()) {
                        SummaryView.SummaryRow(109233, this.host, false);
                        return null;
                    }
                    // Equal values count as A being larger. The larger value's bar follows the
                    // step, and the other bar follows it until the step reaches i, then holds at
                    // i.
                    this.barA.setProgress(this.valueA >= this.valueB || i2 < i ? i2 : i);
                    this.barB.setProgress(this.valueA < this.valueB || i2 < i ? i2 : i);
                    try {
                        // An interrupt is only logged and the loop keeps going, so interrupting
                        // the thread does not end the animation.
                        Thread.sleep(15L);
                    } catch (InterruptedException e) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int uManI, Object... uTails) {
        return animateBars(uManI, uTails);
    }

    @Override // java.lang.Runnable
    public void run() {
        animateBars(1109950);
    }
}
