/*
 * Click listener that captures a PaymentActivity6, a RemoteRecord2 and a ViewGroup at construction
 * and, on click, forwards them with the clicked View to PaymentActivity6's static dispatcher.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class GroupClickListener3 implements View.OnClickListener {
    public final PaymentActivity6 owner;
    public final RemoteRecord2 item;
    public final ViewGroup container;

    public GroupClickListener3(PaymentActivity6 owner, RemoteRecord2 item, ViewGroup container) {
        this.owner = owner;
        this.item = item;
        this.container = container;
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The View comes from args[0], so callers of dispatch must pass it first.
                PaymentActivity6.dispatchStatic(611753, this.owner, this.item, this.container, (View)args[0]);
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        // The view is wrapped in an explicit array; handleClick always returns null, and that
        // value is dropped.
        handleClick(823904, new Object[]{view});
    }
}
