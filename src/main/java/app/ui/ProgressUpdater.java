/*
 * Runnable that splits a row between two AccountDetailsFragment progress bars by layout weight,
 * using the fragment's current value against maxProgress. When the value exceeds maxProgress, the
 * bar and a text view turn red and the filled share is capped.
 */
package app.ui;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class ProgressUpdater implements Runnable {
    public final AccountDetailsFragment fragment;
    public final double maxProgress;

    public ProgressUpdater(AccountDetailsFragment fragment, double maxProgress) {
        this.fragment = fragment;
        this.maxProgress = maxProgress;
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                int progress;
                // The percentage is truncated to int. For example, a value of 30 against 120 gives
                // (30/120)*100 = 25, so the bars get weights 25 and 75.
                if ((Double) AccountDetailsFragment.dispatchStatic(109420, fragment) <= maxProgress) {
                    progress = (int) (((Double) AccountDetailsFragment.dispatchStatic(109420, fragment) / maxProgress) * 100);
                } else {
                    // Over the limit: show the bar in red and cap at 100%
                    ((ProgressBar) AccountDetailsFragment.dispatchStatic(720933, fragment)).setProgressDrawable(fragment.requireContext().getDrawable(app.R.drawable.progress_red));
                    ((AccessibleTextView) AccountDetailsFragment.dispatchStatic(699261, fragment)).setTextColor(fragment.getResources().getColor(app.R.color.alertRed));
                    progress = 100;
                }
                // A width of 0 with a weight lets the LinearLayout divide space by weight, and the
                // two weights always add up to 100.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, fragment.getResources().getDimensionPixelOffset(app.R.dimen.dimen_8dp), progress);
                params.setMarginEnd(fragment.getResources().getDimensionPixelOffset(app.R.dimen.dimen_3dp));
                ((ProgressBar) AccountDetailsFragment.dispatchStatic(720933, fragment)).setLayoutParams(params);

                // Update remainder ProgressBar
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(0, fragment.getResources().getDimensionPixelOffset(app.R.dimen.dimen_8dp), 100 - progress);
                ((ProgressBar) AccountDetailsFragment.dispatchStatic(1594946, fragment)).setLayoutParams(params2);
                return null;
        }
        return null;
    }

    @Override
    public void run() {
        handle(1262872);
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }
}
