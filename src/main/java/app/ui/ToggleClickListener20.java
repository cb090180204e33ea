/*
 * A click listener that makes a button group behave like radio buttons. On a click it walks
 * Layout3's button list and checks the button whose Integer tag equals the clicked view's tag,
 * unchecking the others. It also hands the matching button and tag to the group's TaskDispatcher10
 * when one exists.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ToggleClickListener20 implements View.OnClickListener {
	public final Layout3 group;

	public ToggleClickListener20(Layout3 group) {
		this.group = group;
	}

	private Object dispatchToggle(int code, Object... args) {

		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View view = (View) args[0];
				for (StyledRadioButton button : (List<StyledRadioButton>) Layout3.dispatchStatic(284023, group)) {
					// Both tags must be Integers: a null tag throws NullPointerException and any
					// other type throws ClassCastException.
					if (((Integer) view.getTag()).intValue() == ((Integer) button.getTag()).intValue()) {
						// With a single button no checked state changes in either direction, but
						// the bind call below still runs for the match.
						if (((List) Layout3.dispatchStatic(284023, group)).size() > 1) {
							button.setChecked(true);
						}

						if ((TaskDispatcher10) Layout3.dispatchStatic(1332632, group) != null) {
							((TaskDispatcher10) Layout3.dispatchStatic(1332632, group)).bind(button, (Integer) view.getTag());
						}
					} else if (button.isChecked() && ((List) Layout3.dispatchStatic(284023, group)).size() > 1) {
						button.setChecked(false);
					}
				}
				return null;
			}

			default:
				return null;
		}
	}

	public Object dispatch(int code, Object... args) {
		return dispatchToggle(code, args);
	}

	@Override
	public void onClick(View view) {
		dispatchToggle(605444, view);
	}
}
