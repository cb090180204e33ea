/*
 * Watches text edits for a FilterActivity and, on each callback, reads flags from it through
 * FilterActivity.setField to decide whether to dismiss its ListenableAutoCompleteField drop-down.
 * All three TextWatcher callbacks pass a token to one private handler, whose result is always
 * null.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * {@link TextWatcher} that closes the owner's drop down list on text
 * changes while the owner asks for it.
 */
public class DropdownWatcher implements TextWatcher
{

	public final FilterActivity owner;

	public DropdownWatcher(FilterActivity owner2) {
		this.owner = owner2;
	}

	private Object dispatchTextEvent(int token, Object... args) {
		Object result = null;
		switch (token % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
			case 8631:
				// Here the two-argument setField calls return values: a Boolean flag, then the
				// auto-complete field. Either cast throws ClassCastException if the owner returns
				// another type.
				if ((Boolean) FilterActivity
						.setField(2053612, owner)) {
					((ListenableAutoCompleteField) FilterActivity
							.setField(1573024, owner))
							.dismissDropDown();
				}
				break;
			case 8204:
				// When the dismiss flag is off, a second flag is checked. If it is set, it is
				// cleared to false, so the next change with both flags off reaches the final
				// setField call instead.
				if ((Boolean) FilterActivity.setField(2053612, owner)) {
					((ListenableAutoCompleteField) FilterActivity.setField(1573024, owner))
							.dismissDropDown();
				} else {
					if ((Boolean) FilterActivity.setField(1441928, owner)) {
						FilterActivity.setField(1441965, owner, (boolean) false);
					} else {
						FilterActivity.setField(1201664, owner);
					}
				}
				break;
			case 16169:
				if ((Boolean) FilterActivity
						.setField(2053612, owner)) {
					((ListenableAutoCompleteField) FilterActivity
							.setField(1573024, owner))
							.dismissDropDown();
				}
				break;
		}
		return result;
	}

	public Object dispatch(int token, Object... args)
	{
		return dispatchTextEvent(token, args);
	}

	@Override
	public void afterTextChanged(Editable editable)
	{
		// The callbacks pass their Editable or CharSequence and ints unchanged, but the handler
		// never reads its arguments and acts only on owner state.
		dispatchTextEvent(2149112, editable);
	}

	@Override
	public void beforeTextChanged(CharSequence charSequence, int n0, int n1, int n2)
	{
		dispatchTextEvent(576627, charSequence, n0, n1, n2);
	}

	@Override
	public void onTextChanged(CharSequence charSequence, int n0, int n1, int n2)
	{
		dispatchTextEvent(693395, charSequence, n0, n1, n2);
	}
}
