/*
 * Implements Dispatcher421 but does no work: each matching branch only casts its arguments to
 * locals and then returns null.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * A bitmap callback that ignores every event it receives.
 */
public final class BitmapLoadCallback2 implements Dispatcher421{	
	 @Override
	 public Object dispatch(int hook, Object... args) {
		// The casts still run, so a matching branch given wrong argument types throws
		// ClassCastException.
		switch(hook%(0xc2241a58 ^ KeyMixer.secureNextInt())){
			case 17139:
			final ParamMap5 paramBundle20 = (ParamMap5) args[0];
			final Bitmap bitmap = (Bitmap) args[1];
        	final Map<String, Object> map=(Map<String, Object>) args[2];
        	final int intValue = ((Integer) args[3]).intValue();
			break;
			case 20224:
	        final ParamMap5 paramBundle2 = (ParamMap5) args[0];
			break;
			case 17708:
	        final int intValue2 = ((Integer) args[0]).intValue();
			break;
        }
        return null;
    }
	
}
