/*
 * Click listener that keeps an activity and an item position and, on each click, passes both plus
 * the clicked view to PinActivity3's static dispatcher through its own integer-coded dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler706 implements View.OnClickListener
        {

    public final PinActivity3 owner;
	public final int position;

	public ClickHandler706(   PinActivity3 owner,  final int position) {
        this.owner = owner;
		this.position = position;
    }

    private Object dispatchClick(int i, Object... p) {
		// The click path passes a fixed code whose remainder against the runtime divisor must hit
		// the single case; any other remainder does nothing and returns null.
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View v = (View) p[0];
				PinActivity3.dispatchStatic(262214, owner, position, v);
				return null;
			}
			default:
				return null;
		}
 	}

    public Object dispatch(int i, Object... p) {
		return this.dispatchClick(i, p);
	}
@Override
public final void onClick(final View v) {
		dispatchClick( 539906,   v);
	}
}
