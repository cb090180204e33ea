/*
 * Holds an ActivityPanel and offers a static check whose matching branch asks a new Session3 for a
 * Boolean and returns it boxed. Other selectors return null.
 */
package app.ui;

public final class FlagChecker16 implements Placeholder108 {
	public final ActivityPanel settings = new ActivityPanel();

	public static Object checkFlag(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3:
				return Boolean.valueOf(((Boolean) new Session3().dispatch(284002)).booleanValue());
			default:
				return null;
		}
	}
}
