package app.ui;

import android.view.View;

/**
 * Forwards click events to the owning {@link IdentityFragment}.
 */
public final class ClickHandler242
	implements View.OnClickListener {
    /**
     * The fragment that handles the click.
     */
    public final IdentityFragment activityOwner;

    /**
     * Create a listener that forwards clicks to {@code create}.
     *  
     * @param create The fragment that handles the click.
     */
    public ClickHandler242(final IdentityFragment create) {
        activityOwner = create;
    }

	@Override
	public final void onClick(View v) {
		ClickHandler242.this.dispatchClick(867596, v);
	}
	
	private Object dispatchClick(final int opCode, Object... p) {
		switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		    case 15602: {
		        final View view = (View) p[0];

		        IdentityFragment.handleStaticEvent(1332803, activityOwner, view);
		        
		        return null;
		    }
		    default: return null;
		}
	}

	public Object dispatch(final int opCode, Object... p) {
		return dispatchClick(opCode, p);
	}
}
