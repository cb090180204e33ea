/*
 * Click listener that pairs an ActionRowView2 with another listener and passes both, together with
 * the clicked view, to ActionRowView2.dispatchStatic. onClick feeds a fixed id to
 * dispatchInternal, where only a reduced id of 15602 does anything, and every path returns null.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate66
implements View.OnClickListener {
    public final View.OnClickListener delegate;
    public final ActionRowView2 target;

    public ClickDelegate66(ActionRowView2 actionRowView2, View.OnClickListener onClickListener) {
        this.target = actionRowView2;
        this.delegate = onClickListener;
    }

    private Object dispatchInternal(int n, Object ... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                ActionRowView2.dispatchStatic(1398153, this.target, this.delegate, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int n, Object ... args) {
        return this.dispatchInternal(n, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchInternal(1501130, view);
    }
}
