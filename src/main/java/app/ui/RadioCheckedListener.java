/*
 * Bridges RadioGroup check changes to the owning RadioPageActivity. onCheckedChanged boxes the
 * group and the checked id into the keyed handler, whose matching case forwards both, with the
 * owner, to RadioPageActivity.handleStaticCommand. Keys with no case are ignored and return null,
 * with no parent fallback.
 */
package app.ui;

import android.widget.RadioGroup;

public final class RadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
	public final RadioPageActivity owner;

	public RadioCheckedListener(RadioPageActivity owner) {
		this.owner = owner;
	}

	// Routes the encoded call key to the matching implementation.
	private Object handle(int flags, Object... args) {
		switch (flags % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
			case 15591:
				RadioGroup radioGroup = (RadioGroup) args[0];
				int intValue = ((Integer) args[1]).intValue();
				RadioPageActivity.handleStaticCommand(1704052, this.owner, radioGroup, intValue);
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... objArr) {
		return handle(i, objArr);
	}

	@Override // android.widget.RadioGroup.OnCheckedChangeListener
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		handle(2178345, group, Integer.valueOf(checkedId));
	}
}
