/*
 * Static router for two Compose state updates. One passes a MutableState and an InputStream to
 * PathMeasureLocal.setStream, the other a MutableState and a boolean to StringIds4.assignState.
 * Every path returns null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.io.InputStream;

public abstract class StateUpdaters {

	public static Object dispatchStateUpdate(int flags0, Object... args){
		switch (flags0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				PathMeasureLocal.setStream(218463, (MutableState) args[0], (InputStream) args[1]);
				break;
			case 2:
				// args[1] must be a non-null Boolean, because it is unboxed before the call.
				StringIds4.assignState(2097218, (MutableState) args[0], ((java.lang.Boolean) args[1]).booleanValue());
				break;
			default:
				return null;
		}
		return null;
	}
}
