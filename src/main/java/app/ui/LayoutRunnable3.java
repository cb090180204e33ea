/*
 * Runnable that captures a layout, an item and a card alert view, then hands all three to
 * CardAlertView's static dispatch when it runs. Capturing them at construction lets the work be
 * posted now and carried out later.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutRunnable3 implements Runnable {
    public final CardAlertView alertView;
    public final ConstraintLayout layout;
    public final ViewItem item;


    public LayoutRunnable3(
            ConstraintLayout layout,
            ViewItem item,
            CardAlertView alertView) {
        this.layout = layout;
        this.item = item;
        this.alertView = alertView;
    }

    private Object dispatchInternal(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ MaskProvider.value())) {
            case 17650:
                // Arguments are passed in the order layout, item, alert view, and the static
                // handler reads them by position, so this order has to stay as it is.
                CardAlertView.dispatchStatic(830152, layout, item, alertView);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void run() {
        dispatchInternal(651184);
    }
}
