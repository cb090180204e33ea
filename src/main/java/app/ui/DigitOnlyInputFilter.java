package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class DigitOnlyInputFilter implements InputFilter {

	public final RegisterActivity owner;

	public DigitOnlyInputFilter(RegisterActivity owner) {
		this.owner = owner;
	}

	private Object filterInput(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 10439: {
				CharSequence source = (CharSequence) args[0];
				int start = (Integer) args[1];
				int end = (Integer) args[2];
				Spanned dest = (Spanned) args[3];
				int dstart = (Integer) args[4];
				int dend = (Integer) args[5];
				for (int i = start; i < end; i++) {
					if (!Character.isDigit(source.charAt(i))) {
						// Block non-digit characters
						return "";
					}
				}
				// Accept all characters if they are all digits
				return null;
			}

			default:
				return null;
		}
	}

	public Object dispatch(int methodId, Object... args) {
		return filterInput(methodId, args);
	}

	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		return (CharSequence) filterInput(2173193, source, start, end, dest, dstart, dend);
	}
}
