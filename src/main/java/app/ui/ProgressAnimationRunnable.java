/*
 * Animates two ProgressBars of a ComparisonBars view from 0 to 100 in steps of 1, with a 15 ms
 * pause per step. The bar for the larger of the two compared values reaches 100, and the other
 * stops at the smaller value's percentage of the larger. A flag on the view can end the loop early
 * and is reset when it does. Because run sleeps between steps, it blocks its thread for about 1.5
 * seconds.
 */
package app.ui;

import android.widget.ProgressBar;

public class ProgressAnimationRunnable implements Runnable {
    public final ComparisonBars view;

    public ProgressAnimationRunnable(ComparisonBars bars) {
        this.view = bars;
    }

    @Override
    public void run() {
        invokeOp(1109950);
    }

    private Object invokeOp(int i, Object... objArr) {
        double doubleValue;
        double doubleValue2;
        // Values are read from the view on each pass of the loop, not cached, so a change during
        // the animation affects which bar is capped.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // doubleValue ends up as the smaller value and doubleValue2 as the larger. For
                // example, 50 and 200 give 25 below.
                if (((Double) ComparisonBars.staticCall(284195, this.view)).doubleValue() >= ((Double) ComparisonBars.staticCall(1878960, this.view)).doubleValue()) {
                    doubleValue = (Double) ComparisonBars.staticCall(1878960, this.view);
                    doubleValue2 = (Double) ComparisonBars.staticCall(284195, this.view);
                } else {
                    doubleValue = (Double) ComparisonBars.staticCall(284195, this.view);
                    doubleValue2 = (Double) ComparisonBars.staticCall(1878960, this.view);
                }
                // The larger value's bar runs to 100, the smaller one stops at its ratio.
                int i2 = (int) ((doubleValue / doubleValue2) * 100.0d);
                // Example with the first value at 50 and the second at 200: i2 is 25, so the
                // 721120 bar stops at 25 while the 1682345 bar runs to 100. If both values are 0,
                // 0/0 gives NaN, which casts to 0.
                int i3 = 0;
                while (i3 <= 100) {
                    // When the stop flag is set, it is cleared and the animation ends where it is,
                    // without finishing the bars.
                    if (((Boolean) ComparisonBars.staticCall(611888, this.view)).booleanValue()) {
                        ComparisonBars.staticCall(207, this.view, false);
                        return null;
                    }
                    ((ProgressBar) ComparisonBars.staticCall(721120, this.view)).setProgress((((Double) ComparisonBars.staticCall(284195, this.view)).doubleValue() >= ((Double) ComparisonBars.staticCall(1878960, this.view)).doubleValue() || i3 < i2) ? i3 : i2);
                    ((ProgressBar) ComparisonBars.staticCall(1682345, this.view)).setProgress((((Double) ComparisonBars.staticCall(284195, this.view)).doubleValue() < ((Double) ComparisonBars.staticCall(1878960, this.view)).doubleValue() || i3 < i2) ? i3 : i2);
                    // An interrupted sleep is swallowed and the loop carries on, so an interrupt
                    // does not stop the animation.
                    try {
                        Thread.sleep(15);
                    } catch (InterruptedException unused) {
                    }
                    i3++;
                }
                return null;
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return invokeOp(i, objArr);
    }
}
