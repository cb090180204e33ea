/*
 * Click listener bound to one radio option. onClick sends the clicked View into an opcode switch,
 * which forwards it to RadioOptionAdapter.invokeStatic together with the stored adapter, holder
 * and Pair2 item.
 */
package app.ui;

import android.view.View;

public final class ClickHandler382 implements View.OnClickListener {
    public final RadioOptionAdapter owner;
    public final RadioItemHolder handler;
    public final Pair2 item;

    public ClickHandler382(RadioOptionAdapter owner, RadioItemHolder handler, Pair2 item) {
        this.owner = owner;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        handleClick(365138, view);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                RadioOptionAdapter.invokeStatic(1682146, owner, handler, item, view);
                return null;
            default:
                // Unmatched remainders return null here and reach no other handler.
                return null;
        }
    }
}
