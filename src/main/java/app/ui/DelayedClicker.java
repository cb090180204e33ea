/*
 * A Runnable that, when run, opens the selection spinner of a ReceiptActivity and shows its option
 * list with an amount string as title. A separate static helper inflates a tracker layout and
 * wraps it in an ItemBinding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DelayedClicker implements Runnable {
    public final ReceiptActivity holder;

    public DelayedClicker(ReceiptActivity holder) {
        this.holder = holder;
    }

    public static Object dispatch(int n, Object... a) {
        switch (n % (0xc2241a58 ^ RouteKey.value())) {
            case 2:
                LayoutInflater inflater = (LayoutInflater) a[0];
                ViewGroup group = (ViewGroup) a[1];
                boolean attach = ((Boolean) a[2]).booleanValue();
                // The layout is inflated with attachToRoot false, and the view is added only when
                // asked. This lets the caller choose attachment while the layout still gets the
                // parent's layout params.
                View inflate = inflater.inflate(LayoutIds21.hardCheckDocumentTrackerLayout, group, false);
                if (attach) {
                    group.addView(inflate);
                }
                return (ItemBinding) BindingHolder.inflateBinding(983074, inflate);
            default:
                return null;
        }
    }

    public Object input(int n, Object... a) {
        return handle(n, a);
    }

    private Object handle(int n, Object... a) {
        switch (n % (0xc2241a58 ^ RouteKey.value())) {
            case 17650:
                ((SelectionSpinner) ReceiptActivity.dispatch(1551140, this.holder)).performClick();
                ((SelectionSpinner) ReceiptActivity.dispatch(1551140, this.holder)).showOptions((SelectionSpinner) ReceiptActivity.dispatch(1551140, this.holder), this.holder.getString(StringResourceTag.amountString), this.holder);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        // run takes no arguments, so the branch uses only the stored activity.
        input(694876);
    }
}
