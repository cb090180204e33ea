/*
 * Each global layout pass calls onGlobalLayout. It routes through the private switch to a static
 * PaymentActivity6 call, given the owning activity and the RemoteRecord2 captured at construction.
 * dispatch exposes the same switch, and every branch returns null.
 */
package app.ui;

import android.view.ViewTreeObserver;

/**
 * Forwards global layout callbacks to {@link PaymentActivity6}.
 */
public final class LayoutListener3 implements ViewTreeObserver.OnGlobalLayoutListener {

    public final PaymentActivity6 owner;

    /**
     * Captured once, then passed on each layout callback.
     */
    public final RemoteRecord2 callback;

    public LayoutListener3(PaymentActivity6 owner, RemoteRecord2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    private Object handleLayout(int dispatchIndex, Object... ergs) {
        int selector = dispatchIndex % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 15782:
                PaymentActivity6.dispatchStatic(1878824, owner, callback);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onGlobalLayout() {
        handleLayout(387164);
    }

    public Object dispatch(int dispatchIndex, Object... ergs) {
        return handleLayout(dispatchIndex, ergs);
    }
}
