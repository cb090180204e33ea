/*
 * Runnable that recomputes one height for two views of a MultiSelectActivity and applies it. The
 * base is a stored host value, plus a TextView's measured height when includeHeader is set. A
 * value that NetworkUtil derives from the host with 4.0f is then subtracted. The result becomes
 * the layout height of both views, is written back to the host, and triggers requestLayout on
 * each.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LayoutResizer implements Runnable {
    public final MultiSelectActivity host;
    public final boolean includeHeader;

    public LayoutResizer(MultiSelectActivity host, boolean includeHeader) {
        this.host = host;
        this.includeHeader = includeHeader;
    }

    @Override
    public void run() {
        resize(1568716);
    }

    private Object resize(int methodId, Object... args) {
        // Method ids are folded by a runtime key before matching.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                int systemWindowInsetBottom = (Integer) NetworkUtil.dispatchStatic(152934, 4.0f, host);
                int baseHeight;
                if (includeHeader) {
                    // getMeasuredHeight is 0 until the TextView has been measured, so this must
                    // run after a layout pass.
                    int uh = (Integer) MultiSelectActivity.access(1201762, host) + ((TextView) MultiSelectActivity.access(1420217, host)).getMeasuredHeight();
                    // A stored value that is already negative is lowered further by the header
                    // size; for example, -10 with a header of 50 becomes -60.
                    if (((Integer) MultiSelectActivity.access(1769756, host)).intValue() < 0) {
                        MultiSelectActivity.access(917773, host, ((Integer) MultiSelectActivity.access(1769756, host)).intValue() - uh);
                    }
                    baseHeight = uh;
                } else {
                    baseHeight = (Integer) MultiSelectActivity.access(1201762, host);
                }
                // Example: a base of 200 and a subtracted value of 30 give a height of 170 for
                // both views.
                int toobar = baseHeight - systemWindowInsetBottom;
                ((RelativeLayout) MultiSelectActivity.access(1398368, host)).getLayoutParams().height = toobar;
                MultiSelectActivity.access(327933, host, toobar);
                ((View) MultiSelectActivity.access(2119293, host)).getLayoutParams().height = toobar;
                ((RelativeLayout) MultiSelectActivity.access(1398368, host)).requestLayout();
                ((View) MultiSelectActivity.access(2119293, host)).requestLayout();
                return null;
        }
        return null;
    }

    /**
     * Exposes the same switch, so callers can reach the resize branch by id.
     */
    public Object dispatch(int methodId, Object... args) {
        return resize(methodId, args);
    }
}
