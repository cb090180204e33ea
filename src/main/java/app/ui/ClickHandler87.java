/*
 * Click listener holding a Dispatcher532 and an ActionHandler87; on a click it hands both, plus
 * the clicked view, to ItemViewHolder90's static click dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickHandler87 implements View.OnClickListener {
    public final Dispatcher532 owner;
    public final ActionHandler87 target;

    public ClickHandler87(Dispatcher532 dispatcher532, ActionHandler87 actionHandler87) {
        this.owner = dispatcher532;
        this.target = actionHandler87;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602: {
                View view = (View) objArr[0];
                ItemViewHolder90.dispatchClick(1725879, this.owner, this.target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The view is the only argument, and the handling case reads it back from objArr[0].
        dispatch(408830, view);
    }
}
