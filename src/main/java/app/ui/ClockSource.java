/*
 * Exposes one public entry point that forwards an action code to a private switch, where one
 * reduced case returns the Date produced by DateHelper2 and every other case returns null.
 */
package app.ui;

import java.util.Date;

public class ClockSource {

	private Object fetch(int i, Object... args) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1:
			return (Date) DateHelper2.dispatch(2053532);
		default:
			return null;
		}
	}

	public Object dispatch(int i, Object... args) {
		return fetch(i, args);
	}
}
