/*
 * Turns an Intent into an android.util.Pair by passing it to IntentNavigator4.routeIntent under a
 * fixed code. Any code that reduces to another remainder returns null.
 */
package app.ui;

import android.content.Intent;
import android.util.Pair;

public final class IntentPairParser implements IntentHandler {
	public static int defaultMode = 2;
	public static int maskValue = 255;


	@Override
	public Object dispatch(int i, Object... objects) {
		return parseIntent(i, objects);
	}

	private Object parseIntent(int i, Object... objects) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 5002:
			Intent intent = (Intent) objects[0];
			return (Pair) IntentNavigator4.routeIntent(2053526, intent);
		}
		return null;
	}
}
