/*
 * Forwards view clicks to the PresenterActivity6 target: onClick and dispatch go through route,
 * whose single case hands the target and the clicked view to PresenterActivity6.dispatchStatic.
 * Any other remainder returns null.
 */
package app.ui;

import android.view.View;

final public class ViewClickRelay implements View.OnClickListener {
	final public PresenterActivity6 target;
	public ViewClickRelay(PresenterActivity6 target) {this.target = target;}
	private Object route(int op, Object... args) {
		switch (op % (0xc2241a58 ^ Keys.secureNextInt())) {
			case 15602: {
				View v = (View) args[0];
				PresenterActivity6.dispatchStatic(895750, target, v);
				return null;
			}
			default:
				return null;
		}
	}
	public Object dispatch(int op, Object... args) {return route(op, args);}
	@Override final public void onClick(View v) {route(124832, v);}
}
