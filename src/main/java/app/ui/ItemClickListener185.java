/*
 * Routes clicks to ItemListActivity27. onClick passes the clicked view to dispatchClick, whose
 * view case hands the stored handler and the view to ItemListActivity27.handleStatic. dispatch
 * exposes the same selector to other callers.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener185 implements View.OnClickListener {
    public final ItemListActivity27 handler;

    public ItemClickListener185(ItemListActivity27 handler) {
        this.handler = handler;
    }

    private Object dispatchClick(int operationId, Object... parameters) {
    switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
        View view = (View) parameters[0];
        ItemListActivity27.handleStatic(1551126, handler, view);
        return null;
        default:
        return null;}
    }

    public Object dispatch(int operationId, Object... parameters) {
    return dispatchClick(operationId, parameters);
    }

    @Override public final void onClick(View _view){
    dispatchClick(867596, _view);
    }
}
