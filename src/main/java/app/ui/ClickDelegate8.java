/*
 * Turns each click into a numbered action that hands the clicked view, together with the options
 * fragment given at construction, to that fragment's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate8 implements View.OnClickListener {
    /**
     * Fixed at construction and passed along with every click.
     */
    public final OptionsFragment7 presenter;

    @Override
    public final void onClick(View v) {
        dispatch(59294, v);
    }

	public Object handle(int actionId, Object... params) {
		return dispatch(actionId, params);
	}

	/**
     * Passes the clicked view on to the fragment's static dispatcher.
     */
    private Object dispatch(int actionId, Object... params) {  

    	// Only one case does any work; every code returns null.
    	switch (actionId % (0xc2241a58 ^ SwitchKey.get())) {
    	case 15602:{
            View v = (View)params[0];

            OptionsFragment7.dispatchStatic(218464, presenter, v);

			return null;
    	}
    	default: {
    		
    	}	
		
    	}
		return null;
    }

    public ClickDelegate8(OptionsFragment7 presenter) {
        this.presenter = presenter;
    }
}
