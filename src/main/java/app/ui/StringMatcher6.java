/*
 * Holds a pattern and, in one branch, tests a Document against it through EventPresenter2; any
 * other remainder yields null.
 */
package app.ui;

public final class StringMatcher6 implements Dispatchable472{

	public final String pattern;

	public StringMatcher6(final String _pattern) {
		pattern = _pattern;
	}

	@Override
	public Object dispatch(int _action, Object... _args) {
		return matchFilter(_action, _args);
	}

	private Object matchFilter(int _action, Object... _args) {
		final int tmp = _action % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (tmp) {
			case 15214:
				final Document document = (Document) _args[0];
				// The reply is unboxed and then boxed again as the returned Object.
				final boolean match = (boolean) EventPresenter2.dispatchStatic(1245227, pattern, document);
				return match;
		}
		return null;
	}
}
