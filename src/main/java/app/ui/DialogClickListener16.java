package app.ui;

import android.view.View;

/**
 * Listener that shows a dialog through the presenter of its
 * {@link FeedbackActivity2}, passing the {@link ParcelSession} along.
 */
public class DialogClickListener16 
    implements View.OnClickListener {
	public final FeedbackActivity2 dialogHost;
	public final ParcelSession dialogResult;
    
    public DialogClickListener16(final FeedbackActivity2 dialog,
        final ParcelSession result) {
        dialogHost = dialog;
        dialogResult = result;
    }
    
    private Object dispatchClick(final int opcode, Object... p) {
    	switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    	    case 15602:
    	        final View view = (View) p[0];
    	        
    	        ((DialogPresenter) FeedbackActivity2.getPresenter(1660358, dialogHost)).dispatch(2049482,
    	                dialogHost.getString(StringIds5.datasharingDialogTitle),
    	                dialogHost.getString(StringIds8.okTitle),
    	                dialogResult);
    	        return null;
    	    default:
    	    	return null;
    	}
    }
    
    public Object dispatch(final int opcode, Object... p) {
    	return DialogClickListener16.this.dispatchClick(opcode, p);
    }
    
	@Override
	public void onClick(final View view) {
		DialogClickListener16.this.dispatchClick(
			1107902, view);

    }

	public static Object createRecord(final int opcode,
        Object... p) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 0x2:
			    return new Wrapper4((String) p[0]);
			default:
			    return null;
		}
	}
}
