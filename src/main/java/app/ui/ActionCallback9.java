/*
 * Binds a DialogHost27 session and a key so that a later dispatch can forward a user action to
 * DialogHost27.onAction. The opcode is reduced modulo a divisor computed at run time, and only
 * remainder 7796 acts.
 */
package app.ui;

public final class ActionCallback9 implements Dispatchable469 {
	public final DialogHost27 session;

	public final String key;

	public ActionCallback9(DialogHost27 dialogHost27, String str) {
		this.session = dialogHost27;
		this.key = str;
	}

	/**
	 * Expects objArr as a Boolean followed by two Strings; a different order fails with
	 * ClassCastException. Every other remainder returns null with no side effect.
	 */
	private Object submitAction(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 7796:
				boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
				String str = (String) objArr[1];
				String str2 = (String) objArr[2];
				DialogHost27.onAction(939386, this.session, this.key, booleanValue, str, str2);
				return null;
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return submitAction(i, objArr);
	}
}
