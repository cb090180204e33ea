/*
 * One-shot layout listener. On the first global layout it reads the display height, subtracts the
 * watched view's measured height and the host activity's toolbar height, hands the remainder to
 * LoanDetailFragment, and then unregisters itself.
 */
package app.ui;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

public class ToolbarHeightListener implements
        ViewTreeObserver.OnGlobalLayoutListener {
    public final LoanDetailFragment presenter;
    public final View view;

    public ToolbarHeightListener(LoanDetailFragment presenter, View view) {
        this.presenter = presenter;
        this.view = view;
    }

    // The code is reduced by a runtime key before it selects a branch.
    private Object handle(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782:
                DisplayMetrics metrics = new DisplayMetrics();
                ((BaseActivity8)LoanDetailFragment.dispatchStatic(22041, this.presenter)).getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // Example: a 2000-pixel display, an 800-pixel view and a 150-pixel toolbar give
                // 1050. The view must already be measured, which is why this runs from
                // onGlobalLayout rather than earlier.
                LoanDetailFragment.dispatchStatic(655395, this.presenter, metrics.heightPixels - this.view.getMeasuredHeight() - ((BaseActivity8)LoanDetailFragment.dispatchStatic(611886, this.presenter)).showToolbar().getHeight());
                // Removing itself keeps later layout passes from recomputing and re-sending the
                // height.
                this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void onGlobalLayout() {
        this.handle(1588694);
    }
}
