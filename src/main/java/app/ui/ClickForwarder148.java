/*
 * Routes clicks on a view to ProductDetailsActivity.dispatchStatic, passing the owning activity,
 * the DialogBuilder given at construction and the clicked view. onClick and dispatch both go
 * through handleClick, whose switch branches on the id's remainder against a divisor computed at
 * runtime. Ids that land on no case return null with no effect.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder148 implements View.OnClickListener {
    public final DialogBuilder action;
    public final ProductDetailsActivity owner;

    public ClickForwarder148(
            ProductDetailsActivity owner,
            DialogBuilder action) {
        this.owner =
                owner;
        this.action =
                action;
    }

    private Object handleClick(int command, Object... _elements) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view =
                        (View) _elements[0];
                // owner and action are passed explicitly on each click, so this listener keeps no
                // state beyond its two final references.
                ProductDetailsActivity.dispatchStatic(983139,
                        owner, action, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... _elements) {
        return handleClick(command,
                _elements);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1129748,
                view);
    }
}
