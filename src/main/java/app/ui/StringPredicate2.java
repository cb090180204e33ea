/*
 * Predicate that holds one string and tests it against a Document through
 * SecureCodePresenter.isCodeMatch.
 */
package app.ui;

public final class StringPredicate2 implements Dispatchable472 {
	public final String text;

	public StringPredicate2(String text) {
		this.text = text;
	}

	private Object dispatch(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 15214: {
			Object target = args[0];
			// The match result is unboxed, so a null result would throw; unmatched opcodes return
			// null instead of false.
			return ((Boolean) SecureCodePresenter.isCodeMatch(371384, text, (Document) target)).booleanValue();
		}
		default: {
			return null;
		}
		}
	}

	@Override
	public Object invoke(int opcode, Object... args) {
		return dispatch(opcode, args);
	}
}
