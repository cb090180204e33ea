/*
 * A Runnable that copies a colour from a SegmentedControl onto a TextView. run enters
 * dispatchColor, whose branch reads an Integer through SegmentedControl.staticDispatch on the
 * stored source and sets it as the text colour.
 */
package app.ui;

import android.widget.TextView;

public class ColorUpdater  implements 	Runnable {
    
    public final SegmentedControl source;
    
    public final TextView textView;
    
    @Override
    public void run() {
        dispatchColor(1459486);
    }
    
    private Object dispatchColor(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // staticDispatch must return a non-null Integer here, because it is unboxed with
                // intValue.
                this.textView.setTextColor(((Integer) SegmentedControl.staticDispatch(196643, source)).intValue());
                return null;
            }
        }
        return null;
    }

    public ColorUpdater(SegmentedControl source, TextView textView) {
        
        this.source = source;
        this.textView = textView;
    }
	public Object dispatch(int code, Object... args) {
		return dispatchColor(code, args);
	}

}
