/*
 * Click listener that passes the clicked view and its Callbacks8 owner to
 * ItemViewHolder96.handleAction. onClick and dispatch both go through handle, and keys that match
 * no case are ignored.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener19 implements View.OnClickListener {
    public final Callbacks8 owner;

    public OwnerClickListener19(Callbacks8 owner) {
        this.owner = owner;
    }

	private Object handle(int n, Object... p) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602 /*onClick(View)*/: {
				View view = (View) p[0];
				ItemViewHolder96.handleAction(1572957, owner, view);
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
		handle(1938050, view);
	}

}
