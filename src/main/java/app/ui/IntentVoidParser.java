/*
 * An IntentHandler whose matching case passes the Intent to
 * ActivityNavigator5.performStaticAction. Any other remainder returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentVoidParser implements IntentHandler {

	@Override
	public Object dispatch(int n, Object... objectArray) {
		return this.parseVoid(n, objectArray);
	}

	private Object parseVoid(int n, Object... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		default: {
			return null;
		}
		case 5002: {
			Intent intent = (Intent) objectArray[0];
			// The cast to Void means the delegated result must be null, or the cast throws.
			return (Void) ActivityNavigator5.performStaticAction(1922458, intent);
		}
		}
	}
}
