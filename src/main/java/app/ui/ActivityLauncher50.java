/*
 * Turns an AppCompatActivity into a launcher object: the active branch null-checks the activity
 * and wraps it in a navigator, and every other reduced code yields null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher50 {
	private Object dispatchLaunch(int i, Object... args) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				AppCompatActivity activity = (AppCompatActivity) args[0];
				short initCount = (short) (SeedTable.initCount() ^ 0xffffa980);
				int[] iArr = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int i2 = 0;
				while (charCursor.hasNext()) {
					int nextChar = charCursor.nextChar();
					CharMapper forType = CharMapper.select(nextChar);
					iArr[i2] = forType.mapChar(forType.offset(nextChar) - (initCount ^ i2));
					i2++;
				}
				Preconditions3.checkNotNull(activity, new String(iArr, 0, i2));
				ActivityNavigator33 forActivity = new ActivityNavigator33(activity);
				// One navigator instance is shared by the new launcher and its IntentRouter25, so
				// both work on the same activity.
				return new ActivityLauncher37(forActivity, null, new IntentRouter25(forActivity), 2, null);
			}
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... args) {
		return dispatchLaunch(i, args);
	}
}
