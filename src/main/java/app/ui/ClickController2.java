/*
 * Forwards each click to ActionRowView2.dispatchStatic with the held row view and the clicked
 * view. The call goes through dispatch, which acts only when the code's remainder modulo the
 * DispatchKey-based divisor is 15602.
 */
package app.ui;

import android.view.View;

public final class ClickController2 implements View.OnClickListener {
    public final ActionRowView2 rowView;

    public ClickController2(ActionRowView2 rowView) {
        this.rowView = rowView;
    }

    public Object dispatch(int code, Object... args) {
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 15602:
                ActionRowView2.dispatchStatic(2031686, rowView, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(1763282, view);
    }
}
