/*
 * Forwards a click to ScreenActivity18.dispatchStatic together with the owning activity. onClick
 * and the public dispatch use the same remainder-based switch, and every path returns null.
 */
package app.ui;

import android.view.View;

public class ClickHandler249 implements View.OnClickListener {

    public final ScreenActivity18 owner;

    public ClickHandler249(ScreenActivity18 activity) {
		this.owner = activity;
	}

	public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ScreenActivity18.dispatchStatic(87452, owner, view);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1020518, view);
    }
}
