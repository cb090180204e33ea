/*
 * Implements `Invoker87` with one handled case, which passes an `Intent` to
 * `ActivityNavigator.resolveIntent` and returns its result; any other reduced selector yields
 * null.
 */
package app.ui;

import android.content.Intent;

public final class IntentProvider implements Invoker87 {

	private Object dispatchIntent(int selector, Object... args) {
		switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 5002 -> {
				return (Intent) ActivityNavigator.resolveIntent(283999, (Intent) args[0]);
			}
			default -> {
				return null;
			}
		}
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchIntent(selector, args);
	}
}
