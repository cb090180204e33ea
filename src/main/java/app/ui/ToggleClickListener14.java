package app.ui;

import android.view.View;

/**
 * Forwards click events to the enclosing {@link FeatureActivity}.
 */
public final class ToggleClickListener14 
	implements View.OnClickListener {
    /**
     * The activity that handles the click.
     */
    public final FeatureActivity toggle;

    /**
     * Create a listener.
     * @param switcher The activity that handles the click.
     */
    public ToggleClickListener14( 
    	final FeatureActivity switcher) {
        toggle = switcher;
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(736520, v);
    }
    
    private Object dispatchClick(final int opcode, Object... p) {
    	switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    	    case 15602:
    	        final View chx = (View) p[0];
    	        
    	        FeatureActivity.dataCacheOf(961285, toggle, chx);
    	        return null;
    	    default:
    	    	return null;    	    
    	}
    }

    public Object dispatch(final int opcode, Object... p) {
        return ToggleClickListener14.this.dispatchClick(opcode, p);        
    }
}
