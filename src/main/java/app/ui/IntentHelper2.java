/*
 * Static helper that reads a string extra from an Intent through IntentExtrasReader2 after it
 * picks the fallback value.
 */
package app.ui;

import android.content.Intent;

public abstract class IntentHelper2 {
	public static Object resolveIntent(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				Intent intent = (Intent) objArr[0];
				String str = (String) objArr[1];
				String str2 = (String) objArr[2];
				// objArr[3] must be an Integer. A null or a value of another type fails at the
				// cast or at unboxing.
				int flags = (Integer) objArr[3];
				Object marker = objArr[4];
				// Bit 2 of the flags means the default value was not supplied.
				if ((flags & 2) != 0) {
					str2 = "";
				}
				return (String) IntentExtrasReader2.readExtra(1813221, intent, str, str2);
			}
			default:
				return null;
		}
	}
}
