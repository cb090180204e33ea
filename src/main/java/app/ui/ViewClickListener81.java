/*
 * Click listener that hands each click to ItemHolder6.bindViews together with the holder and view
 * it captured at construction. onClick and dispatch share one handler, which reduces the code by a
 * runtime divisor; only remainder 15602 acts.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener81 implements View.OnClickListener {
	public final ItemHolder6 presenterHolder;

	public final View view;

        public ViewClickListener81(ItemHolder6 presenterHolder, View view) {
        this.presenterHolder = presenterHolder;
        this.view = view;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // Both the captured view and the clicked view are passed, in that order.
                ItemHolder6.bindViews(502504, this.presenterHolder, this.view, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(802058, view);
    }
}
