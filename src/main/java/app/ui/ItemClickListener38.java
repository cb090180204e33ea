/*
 * Click listener that ties a CustomButton to an ActionDispatcher8. onClick sends the clicked view
 * into the dispatcher, whose only case passes the host, the stored button and the view to
 * ActionDispatcher8's static dispatcher. Codes that match no case are ignored.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener38 implements View.OnClickListener {
    public final ActionDispatcher8 host;
    public final CustomButton item;

    public ItemClickListener38(ActionDispatcher8 host, CustomButton item) {
        super();
        this.host = host;
        this.item = item;
    }

    private Object dispatchItemClickOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View view = (View) args[0];
                // Both the button captured at construction and the view that received the click
                // are passed on together.
                ActionDispatcher8.dispatchStatic(1725951, this.host, this.item, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.dispatchItemClickOp(op, args);
    }

    @Override
    public final void onClick(View v) {
        this.dispatchItemClickOp(1217132, v);
    }
}
