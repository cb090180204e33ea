/*
 * Routes clicks to AccountActivity4. onClick passes the clicked view to dispatchClick, whose view
 * case hands the stored controller and that view to AccountActivity4.dispatchStatic. dispatch
 * exposes the same selector to other callers.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener232 implements View.OnClickListener {
    public final AccountActivity4 controller;

    public ActionClickListener232(AccountActivity4 controller) {
        this.controller = controller;
    }

    private Object dispatchClick(int operationId, Object... parameters) {
    // The remainder of operationId modulo a value mixed with KeyMixer.secureNextInt() picks the
    // case. Any remainder with no matching case returns null and does nothing.
    switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
        View view = (View) parameters[0];
        AccountActivity4.dispatchStatic(1507439, controller, view);
        return null;
        default:
        return null;}
    }

    @Override public final void onClick(View _view){
    dispatchClick(2112818, _view);
    }

	public Object dispatch(int operationId, Object... parameters) {
		return dispatchClick(operationId, parameters);
	}
}
