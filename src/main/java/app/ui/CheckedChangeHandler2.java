/*
 * Keeps a consent button in step with a checkbox. Every state change enables the button exactly
 * when checked, and a change made while one of the two views is pressed sets a stored counter to
 * zero once the box ends up unchecked. The fragment's views and maps are reached through
 * ConsentFragment2.access with different keys.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.HashMap;

/**
 * Enables the button to match the check state and clears a stored flag when the user unchecks the box.
 */
public class CheckedChangeHandler2 implements CompoundButton.OnCheckedChangeListener {
	public final ConsentFragment2 fragment;

	public CheckedChangeHandler2(ConsentFragment2 fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean checked) {
		callImpl(1828808, button, checked);
	}

	private Object callImpl(int key, Object... args) {
		switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 15590: {
			CompoundButton button = (CompoundButton) args[0];
			boolean checked = (Boolean) args[1];
			((Button) ConsentFragment2.access(1376308, fragment)).setEnabled(checked);
			// The reset runs only when the row view or the checkbox is pressed, so checked-state
			// changes made while neither is pressed leave the stored map alone.
			if (((View) ConsentFragment2.access(1704000, fragment)).isPressed() || ((CheckBox) ConsentFragment2.access(1835077, fragment)).isPressed()) {
				HashMap flags = (HashMap) ConsentFragment2.access(458960, fragment);
				String flagKey = ApiCheck.decodeString("", ((short) (Keys.nextInt() ^ 0x6a0a)));
				// The flag must already be stored, since its value is unboxed; it is reset only
				// when it is above zero and the box is unchecked.
				if (((Integer) flags.get(flagKey)).intValue() > 0 && !((CheckBox) ConsentFragment2.access(1835077, fragment)).isChecked())
					((HashMap) ConsentFragment2.access(742959, fragment)).put(flagKey, 0);
			}
			return null;
		}
		}
		return null;
	}

	public Object dispatch(int nmh, Object... jly) {
		return callImpl(nmh, jly);
	};
}
