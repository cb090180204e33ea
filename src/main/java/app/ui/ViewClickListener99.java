/*
 * Forwards each click to a static ContentActivity14 handler, passing the owning activity and the
 * clicked view through a code switch whose unmatched codes do nothing.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener99 implements View.OnClickListener {
	public final ContentActivity14 owner;
	
	public ViewClickListener99(ContentActivity14 owner) {
	    this.owner = owner;
	}
	
	private Object handleClick(int code, Object... args) {
	    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
	        case 15602:
	            View clickedView = (View) args[0];
	            // The owner is passed explicitly because the handler is static.
	            ContentActivity14.dispatchStatic(63, owner, clickedView);
	            return null;
	        
	        default:
	            return null;
	    }
	}
	
	public Object dispatch(int code, Object... args) {
	    return handleClick(code, args);
	}
	
	@Override
	public final void onClick(final View v) {
	    handleClick(1173440, v);
	}
}
