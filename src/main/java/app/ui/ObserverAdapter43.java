/*
 * Wraps a UnaryAction as a LiveData Observer: onChanged hands each new value to the wrapped
 * action. Equality and hashing depend only on the function delegate, which is the wrapped callback
 * itself. Another object is equal only if it is both an Observer and a DelegateSource whose
 * delegate matches through SessionConfig23.objectsEqual.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter43 implements Observer, DelegateSource {

	public final UnaryAction callback;

	public ObserverAdapter43(UnaryAction function) {
		short key = (short) (SeedTable.initCount() ^ 0xffffa2eb);
		int[] cipherKey = new int["".length()];
		CharCursor sequenceIndicator = new CharCursor("");
		int padding = 0;
		while (sequenceIndicator.hasNext()) {
			int inputChar = sequenceIndicator.nextChar();
			CharMapper mappedChar = CharMapper.select(inputChar);
			int position = mappedChar.offset(inputChar);
			int shift = key + key + padding;

			cipherKey[padding] = mappedChar.mapChar(shift + position);
			++padding;
		}
		// The function is null-checked at construction, so later cases invoke it without a check.
		NullChecks.checkNotNull(function, new String(cipherKey, 0, padding));
		this.callback = function;
	}

	
	private Object handle(int input, Object... target) {
		Object result;
		switch (input % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 10150:
				Object other = (Object) target[0];
				boolean mapResult;
				// Anything that is not both an Observer and a DelegateSource, null included, is
				// unequal without its delegate being compared.
				if (!(other instanceof Observer) || !(other instanceof DelegateSource)) {
					mapResult = false;
				} else if (SessionConfig23.objectsEqual(
						getFunctionDelegate(),
						((DelegateSource) other).getFunctionDelegate()
				)) {
					mapResult = true;
				} else {
					mapResult = false;
				}
				result = mapResult;
				break;
			case 11348:
				result = this.callback;
				break;
			case 12608:
				// Hashing the delegate alone keeps hashCode consistent with equals, which also
				// compares only delegates.
				int delegateHash = getFunctionDelegate().hashCode();
				result = delegateHash;
				break;
			case 15589:
				Object item2 = (Object) target[0];
				this.callback.invoke(item2);
				result = null;
				break;
			default:
				result = null;
		}
		return result;
	}

	@Override
	public Object dispatch(int capacity, Object... inputs) {
		return handle(capacity, inputs);
	}
	
	
	@Override
	public final boolean equals(Object item) {
		boolean result = (boolean) handle(1954444, item);

		return result;
	}

	
	@Override
	public final SharedMarker getFunctionDelegate() {
		SharedMarker marker = (SharedMarker) handle(732266);
		return marker;
	}

	
	@Override
	public final int hashCode() {
		int hash = (int) handle(1847672);
		return hash;
	}

	
	@Override
	public final void onChanged(Object initialState) {
		handle(1086043, initialState);
	}
}
