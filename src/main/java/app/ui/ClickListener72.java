/*
 * Click listener for the checkout screen: a click shows a progress indicator with a message from
 * resources and then starts a LoadTask6 with the parsed fields held here. The activity and the
 * fields are fixed when the listener is built. Only the click branch of dispatch does work.
 */
package app.ui;

import android.view.View;

public class ClickListener72
implements View.OnClickListener {
    public final CheckoutActivity context;
    public final ParsedFields listener;

    private Object dispatch(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                View view = (View)objectArray[0];
                CheckoutActivity checkoutActivity = this.context;
                // The progress indicator is shown before the task starts, so it is already visible
                // when loading begins; the final false is passed through as given.
                checkoutActivity.progressController.invokeOp(1733684, checkoutActivity, checkoutActivity.getString(CheckoutStrings.progressMessage), false);
                // A new task is created for each click, so repeated clicks start separate loads.
                new LoadTask6(this.context).invokeOp(1769561, this.listener);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        this.dispatch(2134664, view);
    }

    public Object invokeOp(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    public ClickListener72(CheckoutActivity checkoutActivity, ParsedFields parsedFields) {
        this.context = checkoutActivity;
        this.listener = parsedFields;
    }
}
