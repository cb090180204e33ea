/*
 * Click listener that passes the clicked view and its DialogBuilder presenter to
 * BaseView5.staticDispatch. onClick and dispatch both go through handle, and any key that matches
 * no case returns null without side effects.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener32 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public PresenterClickListener32(DialogBuilder presenter) {
        this.presenter = presenter;
    }

	private Object handle(int n, Object... p) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602 /*onClick(View)*/: {
				View view = (View) p[0];
				BaseView5.staticDispatch(939572, presenter, view);
				return null;
			}
			default:
				return null;
		}
	}
    
    public Object dispatch(int n, Object... p) {
        return handle(n, p);
    }

	@Override
	public final void onClick(View view) {
		handle(1654052, view);
	}

}
