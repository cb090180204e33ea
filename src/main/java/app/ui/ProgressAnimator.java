/*
 * Runnable that steps two `ProgressBar`s from 0 to 100, pausing 15 ms per step, so it blocks its
 * thread for about 1.5 seconds. It reads two numeric values from an `ItemListFragment20`. The
 * larger value is treated as the total and the smaller as the part, which gives a percentage. The
 * bar tied to the larger value fills completely, while the other stops at that percentage. A flag
 * on the fragment can end the animation early and is reset to false when it does.
 */
package app.ui;

import android.widget.ProgressBar;

public class ProgressAnimator implements Runnable {

    public final ItemListFragment20 model;

    public ProgressAnimator(ItemListFragment20 fragment) {
        this.model = fragment;
    }

    private Object animate(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                double progress;
                double totalProgress;
                // Orders the two values so the ratio never exceeds 1. For example, 30 and 60 in
                // either order give progress 30, total 60, and a percentage of 50. When both are 0
                // the division yields NaN, which casts to 0.
                if ((double) ItemListFragment20.staticDispatch(524317, model) >= (double) ItemListFragment20.staticDispatch(1747872, model)) {
                    progress = (double) ItemListFragment20.staticDispatch(1747872, model);
                    totalProgress = (double) ItemListFragment20.staticDispatch(524317, model);
                } else {
                    progress = (double) ItemListFragment20.staticDispatch(524317, model);
                    totalProgress = (double) ItemListFragment20.staticDispatch(1747872, model);
                }
                int percentage = (int) (progress / totalProgress * 100.0);

                // On each step, the first bar gets `i` when the first value is at least the
                // second, otherwise `min(i, percentage)`. The second bar gets `i` in the opposite
                // case, so only one bar is capped.
                for (int i = 0; i <= 100; i++) {
                    // A set stop flag ends the loop and is cleared first, so the next run starts
                    // unstopped.
                    if ((boolean) ItemListFragment20.staticDispatch(1070469, model)) {

                        ItemListFragment20.staticDispatch(349733, model, false);
                        break;
                    }
                    ((ProgressBar) ItemListFragment20.staticDispatch(1114160, model)).setProgress(
                            (double) ItemListFragment20.staticDispatch(524317, model)
                                    >= (double) ItemListFragment20.staticDispatch(1747872, model) || i < percentage ? i : percentage);
                    ((ProgressBar) ItemListFragment20.staticDispatch(808495, model)).setProgress(
                            (double) ItemListFragment20.staticDispatch(524317, model)
                                    < (double) ItemListFragment20.staticDispatch(1747872, model) || i < percentage ? i : percentage);

                    // Interrupts are swallowed, so an interrupted thread keeps animating to the
                    // end.
                    try {
                        Thread.sleep(15);
                    } catch (InterruptedException ignore) {
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return animate(action, args);
    }

    @Override
    public void run() {
        animate(1044412);
    }
}
