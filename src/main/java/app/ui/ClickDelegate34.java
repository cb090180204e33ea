/*
 * Click listener that passes the clicked view, together with its ItemViewHolder94, to
 * ItemViewHolder94.bindItemStatic through a code-switched handler shared with dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate34 implements View.OnClickListener {
    public final ItemViewHolder94 presenter;

    /**
     * The case is picked by the remainder against a runtime divisor from KeyMixer; unmatched codes
     * have no effect, and every path returns null.
     */
    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemViewHolder94.bindItemStatic(415125, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public ClickDelegate34(ItemViewHolder94 viewHolder) {
        this.presenter = viewHolder;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1522976, view);
    }
}
