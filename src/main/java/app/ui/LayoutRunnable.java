/*
 * Runnable that hands the LinearLayout and ViewItem captured at construction to ContentActivity18
 * when it runs, for example when posted to a view or handler.
 */
package app.ui;

import android.widget.LinearLayout;

public final class LayoutRunnable implements Runnable {
    public final LinearLayout $layout;
    public final ViewItem $viewItem;

    public LayoutRunnable(LinearLayout linearLayout, ViewItem viewItem) {
        this.$layout = linearLayout;
        this.$viewItem = viewItem;
    }

    private Object dispatchRun(int $opcode, Object... params) {
        // Only a reduced value of 17650 does the work. run relies on its fixed opcode reducing to
        // that value, and other opcodes are no-ops that return null.
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ContentActivity18.dispatchStatic(87454, this.$layout, this.$viewItem);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int $opcode, Object... params) {
        return dispatchRun($opcode, params);
    }

    @Override
    public final void run() {
        dispatchRun(1459486);
    }
}
